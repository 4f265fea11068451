/*
 * Shows one shopping product's detail screen: it sets the activity-wide toolbar and bottom-bar
 * state, then inflates a data-bound layout. The product arrives through navigation arguments. Its
 * photo URLs seed the view model's gallery, and its first photo becomes the selected image. Two
 * view-model event flows are collected for the view's lifetime: the checkout event navigates on
 * with the same product, and the policy event opens the policy screen.
 */
package com.sylelin.accountant.app.shopping.view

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
import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDetailShoppingItemBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailShoppingItemFragment : Fragment() {
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val viewModel: DetailShoppingItemViewModel by viewModel()
    private val args: DetailShoppingItemFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // This state is shared with other screens and written on every view creation, so this
        // screen shows the toolbar and back button and hides the bottom bar whatever the previous
        // screen left set.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.product_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        val dataBinding: FragmentDetailShoppingItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_detail_shopping_item, container, false)
        dataBinding.item = args.shoppingProduct
        // The list is copied into a new ArrayList, so the view model holds its own list instead of
        // the argument's.
        viewModel.photoUrls.value = ArrayList(args.shoppingProduct.photoUrls)
        // The product needs at least one photo, because index 0 on an empty list throws.
        viewModel.selectedImageUrl.value = args.shoppingProduct.photoUrls[0]
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and started again with the next view, and navigation never fires from a
        // destroyed view.
        viewModel.onCheckOut.onEach {
            DetailShoppingItemFragmentDirections
                .actionDetailShoppingItemFragmentToCheckOutFragment(args.shoppingProduct).launch(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.onViewPolicy.onEach {
            findNavController()
                .navigate(R.id.policyFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        dataBinding.viewModel = viewModel
        // With an owner set, observable view-model values used by the layout refresh while the
        // view is alive.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
