/*
 * Shows the detail screen for one balance-list entry that arrives through navigation arguments.
 * onCreateView first links the view model's toast source and sets the shared toolbar and
 * bottom-bar state, then inflates the data-bound layout. The view model receives the entry's title
 * and content before the binding is attached. After that, each screenshot event from the view
 * model saves a screenshot and tells the shared view model about it.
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
import com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentShoppingDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShoppingDetailFragment : BaseFragment() {

    private val viewModel: ShoppingDetailViewModel by viewModel()
    private val args: ShoppingDetailFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Linked before the view is built, so that toasts the view model raises while it is being
        // filled can already be shown.
        processToastSource(toastableViewModel = viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FragmentShoppingDetailBinding>(inflater, R.layout.fragment_shopping_detail,
                container,
                false)
        viewModel.apply {
            // Both updates read the same argument, and they run before binding.viewModel is set,
            // so the layout's first bind already sees filled values.
            updateTittle(args.balanceListDetailElement)
            updateContent(args.balanceListDetailElement)
            // Collection is tied to the view lifecycle scope, so it stops when the view is
            // destroyed and a recreated view does not add a second collector.
            screenShot.onEach {
                saveScreenshot()
                shareViewModel.onScreenShotClick()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.viewModel = viewModel
        // The binding needs a lifecycle owner before it can observe lifecycle-aware values exposed
        // by the view model and refresh the layout when they change.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
