/*
 * Drives the reward redemption screen. On view creation it sets the shared toolbar and bar flags,
 * inflates the data-bound layout and copies the navigation argument's rewardId into the view
 * model. It then collects the view model's event flows on the view lifecycle scope. A
 * receive-method change updates the delivery flag and label. A redeem click checks verification,
 * asks for confirmation and then redeems. Success navigates onward. Date and time requests open
 * wheel pickers whose callbacks, implemented by this fragment, write raw fields and formatted text
 * back to the view model.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.WhiteSandAlertDialogFragment
import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRedeemItemBinding
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedeemItemFragment : Fragment(), OnDatePickedListener, OnTimePickedListener {

    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val redeemItemViewModel: RedeemItemViewModel by viewModel()
    private val args: RedeemItemFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(redeemItemViewModel)
        // These shared flags are set on every view creation, so the toolbar state is applied again
        // when this screen is re-entered from the back stack.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.redeem_item)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowSearchToolbar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<FragmentRedeemItemBinding>(
            inflater, R.layout.fragment_redeem_item, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // The rewardId is assigned before the flows below are collected and before the view model
        // is bound to the layout.
        redeemItemViewModel.rewardId = args.rewardId
        // The flow carries the checked radio button's id. The hotel delivery id sets the flag to
        // true and the hotel label. Any other id sets the flag to false and the pick-up label.
        redeemItemViewModel.onReceiveMethodChange.onEach {
            redeemItemViewModel.isDeliverToHotel.value = it == R.id.hotel_delivery_radio
            if (it == R.id.hotel_delivery_radio) redeemItemViewModel.ratioVaulue.value =
                resources.getString(R.string.hotel_delivery)
            else redeemItemViewModel.ratioVaulue.value =
                resources.getString(R.string.pick_up_by_self)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        redeemItemViewModel.onRedeemClick.onEach {
            // Each click launches a new collection of the verification flow. The confirmation
            // dialog appears only for emissions that are true, and false emissions do nothing
            // here.
            shareViewModel.isUserVerified().onEach {
                if (it) {
                    WhiteSandAlertDialogFragment(
                        getString(R.string.confirm_redeem),
                        getString(R.string.confirm)
                    ) {
                        // Here it is the dialog's result, which shadows the outer verification
                        // value, so redemption runs only when the user confirms.
                        if (it) redeemItemViewModel.doRedeem()
                    }
                        .show(
                            parentFragmentManager,
                            ""
                        )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Every emitted success navigates to the success explanation screen.
        redeemItemViewModel.onRedeemSuccess.onEach {
            findNavController().navigate(
                RedeemItemFragmentDirections.actionRedeemItemFragmentToRedeemItemSuccessExplainFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        redeemItemViewModel.showDatePickerDialog.onEach {
            // Each emission creates a new picker and registers this fragment as the callback that
            // receives the chosen date.
            val picker = DatePicker(requireActivity())
            picker.wheelLayout.setResetWhenLinkage(false)
            picker.setOnDatePickedListener(this@RedeemItemFragment)
            picker.show()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        redeemItemViewModel.showTimePickerDialog.onEach {
            val timePicker = TimePicker(requireActivity())
            timePicker.wheelLayout.setResetWhenLinkage(false)
            timePicker.setOnTimePickedListener(this@RedeemItemFragment)
            timePicker.show()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = redeemItemViewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * The raw year, month and day are stored on the view model, and a yyyy-MM-dd string is
     * published for display.
     */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        redeemItemViewModel.year = year
        redeemItemViewModel.month = month
        redeemItemViewModel.day = day

        with(redeemItemViewModel.datePickerValue) {
            value = let {
                val dateformat = "yyyy-MM-dd"
                val c = Calendar.getInstance()
                // The picker's month is 1-based and Calendar's is 0-based, so a picked month of 3
                // becomes index 2. The time fields keep the current time but are not formatted.
                c[year, month - 1] = day
                return@let SimpleDateFormat(dateformat, Locale.getDefault()).format(c.time)
            }
        }
    }

    /**
     * The raw hour, minute and second are stored on the view model. Only HH:mm is displayed.
     */
    override fun onTimePicked(hour: Int, minute: Int, second: Int) {
        redeemItemViewModel.hour = hour
        redeemItemViewModel.minute = minute
        redeemItemViewModel.second = second

        with(redeemItemViewModel.timePickerValue) {
            value = let {
                val timeFormat = "HH:mm"
                val c = Calendar.getInstance()
                // This sets year, month and day to 0, followed by hour, minute and second. For
                // example, 9, 5, 30 formats as "09:05", and the second is dropped.
                c[0, 0, 0, hour, minute] = second
                return@let SimpleDateFormat(timeFormat, Locale.getDefault()).format(c.time)
            }
        }
    }
}
