/*
 * Shows a withdrawal QR code screen. When the view is created it sets the shared toolbar and
 * bottom-bar flags, inflates a data-bound layout, passes the navigation arguments into an
 * activity-scoped view model and binds that view model to the layout. onDestroyView turns the
 * home-return flag off again.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.main.withdraw.viewmodel.ShowWithdrawQRCodeViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentShowWithdrawQRCodeBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ShowWithdrawQRCodeFragment: Fragment() {
    private val args: ShowWithdrawQRCodeFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so this instance and its amount value are shared with other
     * fragments of the same activity.
     */
    private val viewModel: ShowWithdrawQRCodeViewModel by activityViewModels()
    private val shareViewModel:ShareViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // These shared flags are set before the layout is inflated, so the host's chrome is
        // updated when this screen appears.
        shareViewModel.isShowToolbar.value=true
        shareViewModel.toolbarTitle.value=getString(R.string.withdraw_using_cash)
        shareViewModel.isShowBottomBar.value=false
        shareViewModel.showHomeReturn.value=true
        return createDataBindingView(inflater,container)
    }

    private fun createDataBindingView(inflater:LayoutInflater,container: ViewGroup?): View {
        val binding: FragmentShowWithdrawQRCodeBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_show_withdraw_q_r_code,container,false)
        viewModel.showQRCode(args.data)
        // The raw amount argument is formatted before it is stored, so the layout shows the
        // formatted text and not the passed string.
        viewModel.amount.value=args.amount.formatDecimal()
        binding.viewModel=viewModel
        // This ties the layout's observation of bound values to the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // Only showHomeReturn is reset here. The toolbar and bottom-bar flags are left for the
        // next screen to set.
        shareViewModel.showHomeReturn.value=false
        super.onDestroyView()
    }

}
