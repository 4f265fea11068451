/*
 * Sets up the first verification screen. On view creation it connects the view model's toasts,
 * sets the shared toolbar and bottom bar, then inflates the data-bound layout. Two view-model
 * event flows drive the screen: one opens a wheel picker for nationality and writes the choice
 * back, and the other navigates to the second step with the entered values. Both collectors run in
 * the view lifecycle scope, so they stop when the view is destroyed.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.WheelMenusBottomSheetDialogFragment
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentKYCFirstStepBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KYCFirstStepFragment : Fragment() {

    private val viewModel: KYCFirstStepViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // The toolbar and bottom bar are shared state, so this screen sets them on entry: the
        // toolbar is shown with the verified title and the bottom bar is hidden.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.verified)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val viewDataBinding = DataBindingUtil.inflate<FragmentKYCFirstStepBinding>(
            inflater,
            R.layout.fragment_k_y_c_first_step,
            container,
            false
        )

        // Each emission navigates once, reading the field values current at that moment; a null
        // nationality is sent as an empty string.
        viewModel.showSecondStep.onEach {
            findNavController().navigate(
                    KYCFirstStepFragmentDirections
                            .actionKYCFirstStepFragmentToKycStepTwoFragment(
                                viewModel.nationality.value ?: "",
                                viewModel.realName.value ,
                                viewModel.passportNumber.value
                            )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showNationalityWheelPicker.onEach {
            val data = WheelMenusBottomSheetDialogFragment(viewModel.nationalityData.value, viewModel.nationality.value)
            {
                // The chosen item is stored here and passed back as the current selection the next
                // time the picker opens.
                viewModel.nationality.value = it
            }
            data.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewDataBinding.viewModel = viewModel
        // Tying the binding to the view lifecycle lets the layout observe the view model's values
        // only while the view exists.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        return viewDataBinding.root

    }

}
