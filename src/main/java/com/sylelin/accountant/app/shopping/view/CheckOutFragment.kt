/*
 * Shows the checkout screen for the ShoppingProduct received through navigation arguments, then
 * moves on to address selection. onCreateView first sets the toolbar and bottom bar state that
 * other screens share. It then inflates a data-bound layout whose item is the product and whose
 * viewModel is a CheckOutViewModel. Each value emitted by that view model's onContinueClick flow
 * navigates to the address-choosing destination and passes the same product along.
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
import com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCheckOutBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckOutFragment : Fragment() {

    /**
     * Koin scopes this view model to the activity, so the toolbar and bottom bar values set here
     * reach views outside this fragment.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val viewModel by viewModel<CheckOutViewModel>()
    private val args : CheckOutFragmentArgs by navArgs() //to receive data from passing

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.checkout)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater,container)

    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) : View {
        val fragmentCheckOutBinding : FragmentCheckOutBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_check_out,
                container,
                false
            )
        viewModel.apply {
            fragmentCheckOutBinding.item = args.shoppingProduct
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
            // Each new view launches its own collector, which keeps navigation from firing for a
            // destroyed view.
            onContinueClick.onEach {
                findNavController().navigate(
                    CheckOutFragmentDirections.actionCheckOutFragmentToChooseAddressFragment(args.shoppingProduct))
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            fragmentCheckOutBinding.viewModel = this
        }
        fragmentCheckOutBinding.apply {
            // Without a lifecycle owner the binding does not observe LiveData values used by the
            // layout. The view's owner limits that observing to this view's lifetime.
            lifecycleOwner = viewLifecycleOwner
        }
        return fragmentCheckOutBinding.root
    }

}
