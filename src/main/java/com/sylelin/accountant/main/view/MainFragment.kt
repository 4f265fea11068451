/*
 * Drives the main screen: it inflates the data-bound layout, links the tab strip to the pager, and
 * reacts to flows from a view model shared with the host activity by showing toasts, hiding the
 * keyboard, opening or closing a reset-password dialog, clearing the stored token and opening a
 * date picker. One DatePickerDialog is reused for three date fields; whichever click flow fired
 * last swaps the callback lambda, so a confirmed date lands in the field clicked last. Order
 * matters: onCreate seeds the start and end dates, onCreateView builds the picker and bindings,
 * onStart registers the picker collectors, and onResume calls initApiCall when a token is stored.
 */
package com.sylelin.accountant.main.view

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.utils.SharedPreferences
import com.sylelin.app.R
import com.sylelin.app.databinding.MainFragmentBinding
import com.sylelin.app.databinding.ResetPasswordBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainFragment : Fragment() {

        /**
         * Scoped to the activity, so other fragments of the same activity read and write this same
         * instance.
         */
        private val viewModel: MainViewModel by activityViewModels()

        /**
         * Holds the reset-password dialog that is currently shown; null when none is open.
         */
        private var resetPasswordDialog: Dialog? = null

        /**
         * Its onDateConfirm lambda is replaced on each date-field click and invoked by the
         * picker's confirm listener.
         */
        private val creditDateCallback = DateCallback()

        /**
         * Assigned in setupDatePicker during onCreateView; the confirm listener and the click
         * collectors started in onStart both use it.
         */
        private lateinit var datePicker: DatePickerDialog

        /**
         * Kept from onCreateView so onResume can flush pending bindings.
         */
        private lateinit var mainDataBinding: MainFragmentBinding

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Seeds both credit date fields with today before any view exists, in the unpadded
                // year/month/day form.
                showTodayDateToDateField()
        }

        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {
                val binding = DataBindingUtil.inflate<MainFragmentBinding>(
                        inflater,
                        R.layout.main_fragment,
                        container,
                        false
                )



                // Lets LiveData used in the layout follow the view lifecycle rather than the
                // fragment's, which outlives its view.
                binding.lifecycleOwner = viewLifecycleOwner
                viewModel.lifecycleOwner.value = viewLifecycleOwner

                // The selection listener is added before the mediator attaches, so tab selections
                // made from then on also recolor titles and update the view model.
                setupTabLayout(binding)

                bindingViewModel(binding)

                setupTabLayoutMediator(binding)

                // Must run before onStart, whose click collectors show this picker.
                setupDatePicker()

                return binding.apply {
                                // Stored for onResume.
                                mainDataBinding = this

                }
                .root.apply {

                        // These collectors use viewLifecycleOwner, which is available once
                        // onCreateView is running.
                        setupLogoutClick()

                        setupResetPasswordClick(inflater, container)

                        setupResetPasswordClose()

                }
                .also {
                        viewModel.apply {
                                // Each emitted string becomes a short toast.
                                toast.onEach { toast(it) }.launchIn(viewLifecycleOwner.lifecycleScope)

                                // launchIn alone only collects; whatever these click flows do
                                // happens upstream in the flow itself, not here.
                                orderDetailClick.launchIn(viewLifecycleOwner.lifecycleScope)

                                sonOrderDetailClick.launchIn(viewLifecycleOwner.lifecycleScope)

                                washCodeDetailClick.launchIn(viewLifecycleOwner.lifecycleScope)

                                cashBackDetailClick.launchIn(viewLifecycleOwner.lifecycleScope)

                                hideKeyboard.onEach { hideKeyboard() }.launchIn(viewLifecycleOwner.lifecycleScope)

                                onNavigateSonOrderSubUserClick.onEach { }.launchIn(viewLifecycleOwner.lifecycleScope)
                        }
                }
        }

        /**
         * On a close event it dismisses and cancels the open dialog and clears the field, so the
         * next click builds a new one; with no dialog open, nothing happens.
         */
        private fun setupResetPasswordClose() {
                viewModel.resetPasswordClose.onEach {
                        resetPasswordDialog?.let {
                                it.dismiss()
                                it.cancel()
                                resetPasswordDialog = null
                        }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        /**
         * Each click first discards any open dialog, then builds a fresh one whose reset_password
         * layout is bound to the same view model and view lifecycle; at most one dialog is kept in
         * the field.
         */
        private fun setupResetPasswordClick(inflater: LayoutInflater, container: ViewGroup?) {
                viewModel.resetPasswordClick.onEach {
                        resetPasswordDialog?.let {
                                it.dismiss()
                                it.cancel()
                        }
                        resetPasswordDialog = null

                        // The title bar is removed before content is set; being cancelable, the
                        // dialog can be closed with back.
                        Dialog(requireContext()).apply {
                                requestWindowFeature(Window.FEATURE_NO_TITLE)
                                setCancelable(true)
                        }.apply {

                                val binding =
                                        DataBindingUtil.inflate<ResetPasswordBinding>(
                                                inflater,
                                                R.layout.reset_password,
                                                container, false
                                        )

                                // Binding the shared view model lets the dialog's layout read and
                                // drive the same state as the main screen.
                                binding.also { it.viewModel = viewModel }.also {
                                        it.lifecycleOwner = viewLifecycleOwner
                                }



                                // The content is set before show so the dialog appears with its
                                // layout in place.
                                setContentView(binding.root)
                                this.show()

                        }.also {
                                // Kept so the close flow or the next click can dismiss it.
                                resetPasswordDialog = it
                        }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        private fun setupLogoutClick() {
                viewModel.logoutClick.onEach {
                        // Only removes the stored token; onResume calls initApiCall only when
                        // getToken returns a non-null value.
                        SharedPreferences.removeToken(requireActivity())
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        override fun onResume() {
                super.onResume()
                // Applies pending binding changes at once before the API call starts.
                mainDataBinding.executePendingBindings()
                // Runs on every resume, so returning to the screen with a token repeats
                // initApiCall.
                SharedPreferences.getToken(requireActivity())?.let {
                        viewModel.initApiCall(it)
                }
        }

        override fun onStart() {
                super.onStart()
                setupDatePickerCallback()
        }

        /**
         * The picker opens on the date current when the view was created, since it is built once
         * per view; months from Calendar are zero-based.
         */
        private fun setupDatePicker() {
                val calendar = Calendar.getInstance()
                val currentYear = calendar.get(Calendar.YEAR)
                val currentMonth = calendar.get(Calendar.MONTH)
                val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

                datePicker =
                DatePickerDialog(
                        requireContext(),
                        { _, year, month, day ->
                                creditDateCallback.onDateConfirm.invoke(year, month, day)
                                datePicker.apply {
                                        hide()
                                        cancel()
                                        dismiss()
                                }
                        },
                        currentYear,
                        currentMonth,
                        currentDay
                )
        }

        /**
         * Three click flows share one picker; each shows it and then swaps onDateConfirm, so the
         * confirmation writes to the field of the latest click. Month gets plus one because the
         * picker reports zero-based months: the fourth month arrives as 3 and is stored as 4.
         */
        private fun setupDatePickerCallback() {

                viewModel.apply {
                        // Start date uses the unpadded slash form.
                        creditDateStartClick.onEach {
                                datePicker.also { it.show() }.also {
                                        creditDateCallback.onDateConfirm = { year, month, day ->
                                                creditDateStart.value =
                                                        convertToDateFormat(year, month + 1, day)
                                        }
                                }
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)

                        // End date uses the same format as the start date.
                        creditDateEndClick.onEach {
                                datePicker.also { it.show() }.also {
                                        creditDateCallback.onDateConfirm = { year, month, day ->
                                                creditDateEnd.value =
                                                        convertToDateFormat(year, month + 1, day)
                                        }
                                }
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)

                        // Only year and month are kept here, in the padded dash form; the chosen
                        // day is ignored.
                        washCodeDateClick.onEach {
                                datePicker.also { it.show() }.also {
                                        creditDateCallback.onDateConfirm = { year, month, _ ->
                                                washCodeAmountDate.value = convertToDateDayFormat(year, month + 1)
                                        }
                                }
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)
                }
        }

        /**
         * Both fields get today's date, so start and end are equal until changed.
         */
        private fun showTodayDateToDateField() {
                val calendar = Calendar.getInstance()
                val currentYear = calendar.get(Calendar.YEAR)
                val currentMonth = calendar.get(Calendar.MONTH)
                val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

                viewModel.creditDateStart.value =
                convertToDateFormat(year = currentYear, month = currentMonth + 1, day = currentDay)
                viewModel.creditDateEnd.value =
                convertToDateFormat(year = currentYear, month = currentMonth + 1, day = currentDay)
        }

        private fun bindingViewModel(
                binding:
                MainFragmentBinding
        ) {
                // executePendingBindings makes the layout show the view model's values immediately
                // instead of on the next frame.
                binding.apply {
                                this.viewModel = this@MainFragment.viewModel
                }
                .apply { this.executePendingBindings() }
        }

        /**
         * For each pager position the mediator inflates a custom tab view and takes its title from
         * the main_items string array at that index, so the array needs at least as many entries
         * as the pager has pages. The flag is local and captured by the lambda, so it lasts only
         * for this setup call.
         */
        private fun setupTabLayoutMediator(binding: MainFragmentBinding) {
                var firstCreatedItemSelected = true
                TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
                                        tab.customView =
                                                LayoutInflater.from(context)
                                                        .inflate(
                                                                R.layout.tab_layout,
                                                                binding.tabLayout,
                                                                false
                                                        )
                                                        .apply {
                                                                findViewById<TextView>(
                                                                        R.id.title_text
                                                                )
                                                                        .apply {
                                                                                text =
                                                                                        this@MainFragment.resources
                                                                                                .getStringArray(
                                                                                                        R.array.main_items
                                                                                                )[
                                                                                                        position]
                                                                        }
                                                                .also {
                                                                        // Only the first tab gets the selected color on initial creation
                                                                        if (firstCreatedItemSelected &&
                                                                                        position ==
                                                                                                0
                                                                        ) {
                                                                                // Cleared so the highlight is applied once, at first
                                                                                // creation of tab 0.
                                                                                firstCreatedItemSelected =
                                                                                        false
                                                                                it.setTextColor(
                                                                                        this@MainFragment.resources.getColor(
                                                                                                R.color.tab_selected_background_color
                                                                                        )
                                                                                )
                                                                        }
                                                                }
                                                        }
                                }
                                .attach()
        }

        /**
         * Selecting a tab stores its position in the view model and colors its title; unselecting
         * reverts the title to textBlack. Reselection changes nothing.
         */
        private fun setupTabLayout(binding: MainFragmentBinding) {
                        binding.tabLayout.addOnTabSelectedListener(object :
                                TabLayout.OnTabSelectedListener {
                                override fun onTabSelected(tab: TabLayout.Tab?) {
                                        println(tab?.position)
                                        tab?.position?.also {
                                                // Goes through the binding's view model, set in
                                                // bindingViewModel; if it or its position holder is
                                                // null, nothing is stored.
                                                binding.viewModel?.currentSelectedTabPosition?.value = it
                                        }

                                        tab?.view?.apply {
                                                // This return leaves onTabSelected entirely when the
                                                // fragment has no view, so no recoloring happens
                                                // then.
                                                val resources = this@MainFragment.view?.resources ?: return
                                                findViewById<TextView>(R.id.title_text)
                                                        .setTextColor(
                                                                resources.getColor(
                                                                        R.color.tab_selected_background_color
                                                                )
                                                        )
                                        }
                                }

                                override fun onTabUnselected(tab: TabLayout.Tab?) {
                                        tab?.view?.apply {
                                                // Same early exit as in onTabSelected when the
                                                // fragment view is gone.
                                                val resources = this@MainFragment.view?.resources ?: return
                                                findViewById<TextView>(R.id.title_text)
                                                        .setTextColor(
                                                                resources.getColor(
                                                                        R.color.textBlack
                                                                )
                                                        )
                                        }
                                }

                                override fun onTabReselected(tab: TabLayout.Tab?) {

                                        }
                        })
                }

        /**
         * No zero padding: year Y, month 3, day 5 gives "Y/3/5".
         */
        private fun convertToDateFormat(year: Int, month: Int, day: Int) =
                "$year/$month/$day"

        /**
         * Pads single-digit months only: month 4 gives "Y-04", month 11 gives "Y-11".
         */
        private fun convertToDateDayFormat(year: Int, month: Int) =
                "$year-${if(month < 10) "0${month}"else "${month}"}"

        /**
         * Uses requireContext, so it needs the fragment to be attached.
         */
        private fun toast(text: String) {
                Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Uses the window token of the activity's focused view; HIDE_NOT_ALWAYS keeps a keyboard
         * the user opened explicitly.
         */
        private fun hideKeyboard() {
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(
                        requireActivity().currentFocus?.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                )
        }
}
