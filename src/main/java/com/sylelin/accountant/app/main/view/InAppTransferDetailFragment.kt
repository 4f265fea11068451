/*
 * Shows the detail screen for one in-app transfer, whose record arrives as a navigation argument.
 * onCreateView first sets the shared toolbar and bottom-bar state, then inflates the data-bound
 * layout. The layout setup passes the argument record to the view model for its title and content.
 * It also collects the view model's screenshot flow for as long as the view exists.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentInAppTransferDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class InAppTransferDetailFragment : BaseFragment() {

    private val viewModel: InAppTransferDetailViewModel by viewModel()
    private val args: InAppTransferDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // The shared view model holds screen-level chrome, so each screen sets it. Here the
        // toolbar and back button are shown and the bottom bar is hidden.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value =getString(R.string.app_in_transfer)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(
            inflater = inflater,
            container = container
        )
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        val dialogBinding = DataBindingUtil.inflate<FragmentInAppTransferDetailBinding>(inflater,
            R.layout.fragment_in_app_transfer_detail,
            container,
            false)
        viewModel.run {
            // Reading args here parses the navigation bundle, which throws if the record is
            // missing or null. The title and content both come from that same record.
            updateTittle(args.balanceListDetailElement)
            updateContent(args.balanceListDetailElement)

            // For each screenshot event, the screenshot is saved first and the shared view model
            // is told second. Collection uses the view's lifecycle scope, so it stops when the
            // view is destroyed and restarts on each new view.
            screenShot.onEach {
                saveScreenshot()
                shareViewModel.onScreenShotClick()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            dialogBinding.viewModel = this
            // The lifecycle owner lets the bound observable fields refresh the layout only while
            // the view is alive.
            dialogBinding.lifecycleOwner = viewLifecycleOwner
        }
        return dialogBinding.root
    }
}
