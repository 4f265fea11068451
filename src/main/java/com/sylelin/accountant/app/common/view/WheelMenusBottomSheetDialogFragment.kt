/*
 * Shows a list of strings on a wheel picker in a bottom sheet and hands the chosen string to a
 * callback. The list, the preselected item and the callback are held only in this instance. The
 * view model's onDismiss and onSelect flows drive closing, and both are collected for as long as
 * the view lives. On select, the item under the wheel at that moment goes to listener, then the
 * sheet closes.
 */
package com.sylelin.accountant.app.common.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.viewmodel.WheelMenuBottomSheetViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.WheelMenuBottomsheetLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class WheelMenusBottomSheetDialogFragment(private val data: List<String> = emptyList(), private val currentItem: String? = null,
                                          private val listener: ((String) -> Unit)? = null) :
    BottomSheetDialogFragment() {

    private val viewModel: WheelMenuBottomSheetViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // data and listener live only in this instance, so it is kept across a rotation.
        retainInstance = true
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with no parent, so no layout params from container are applied to
        // the root.
        val binding = DataBindingUtil.inflate<WheelMenuBottomsheetLayoutBinding>(requireActivity().layoutInflater,
                    R.layout.wheel_menu_bottomsheet_layout, null, false)

        // Collected in the view's lifecycle scope, so collection stops once the view is destroyed.
        viewModel.onDismiss
            .onEach { dismiss() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onSelect
            .onEach {
                // This reads the wheel's current position at the time of the event, not
                // currentItem, so the user's scrolling is what gets reported.
                listener?.invoke(binding.wheelPicker.currentItem)
                dismiss()
            }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.viewModel = viewModel
        binding.data = data
        // The wheel gets data only when the bindings run, so they run before it scrolls.
        binding.executePendingBindings()
        // When currentItem is null or not in data, indexOf gives -1 and that value is passed to
        // scrollTo as is.
        binding.wheelPicker.scrollTo(data.indexOf(currentItem))
        return binding.root
    }
}
