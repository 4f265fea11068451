/*
 * Shows the detail of one balance list element taken from the navigation arguments. When the view
 * is created, it hooks the view model's toasts, sets the shared host state (toolbar with title and
 * back button shown, bottom bar hidden) and inflates the data-bound layout. The same argument
 * feeds both the title and the content. Each screenshot event from the view model saves a
 * screenshot and then notifies the shared view model.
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
import com.sylelin.accountant.app.main.viewmodel.CashDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCashDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashDetailFragment : BaseFragment() {

    private val viewModel: CashDetailViewModel by viewModel()
    /**
     * Read lazily from the fragment arguments through CashDetailFragmentArgs.fromBundle, so a
     * missing or null argument throws on first access.
     */
    private val args: CashDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentCashDetailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cash_detail,
            container,
            false
        )
        // Both calls read the same element, so the title and content always describe one
        // transaction.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)

        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and starts again with the next onCreateView, never outliving the binding.
        viewModel.screenShot.onEach{
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values bound in the layout would not refresh after
        // the first bind.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

}
