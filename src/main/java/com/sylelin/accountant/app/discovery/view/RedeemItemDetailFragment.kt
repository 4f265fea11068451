/*
 * Shows the detail screen for one redemption item: it sets the shared toolbar and bottom-bar
 * flags, inflates a data-bound layout and fills the detail view model with the item and point
 * balance from the navigation arguments. It then collects the view model's click flows. A redeem
 * click asks the shared view model whether the user is verified, and opens the redeem screen with
 * the item's id only if the answer is true. A back click pops the back stack. All of these
 * collections run in the view lifecycle scope, so they stop when the view is destroyed.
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
import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRedeemItemDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedeemItemDetailFragment : Fragment() {

    private val args by navArgs<RedeemItemDetailFragmentArgs>()
    private val redeemItemDetailViewModel: RedeemItemDetailViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shareViewModel.apply {
            isShowToolbar.value = false
            isShowBottomBar.value = true
            isShowSearchToolbar.value = false
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentRedeemItemDetailBinding>(
            inflater,
            R.layout.fragment_redeem_item_detail,
            container,
            false
        )
        // The view's lifecycle owner is used, not the fragment's, so the binding observes values
        // only while this view exists.
        binding.lifecycleOwner = this@RedeemItemDetailFragment.viewLifecycleOwner
        redeemItemDetailViewModel.apply {
            // This runs on every view creation, so the arguments overwrite any values the view
            // model already holds.
            item.value = args.item
            pointBalance.value = args.pointBalance
            onRedeemClick.onEach {
                shareViewModel.apply {
                    // Each redeem click starts a new collection of isUserVerified() in the view
                    // scope. It navigates whenever that flow emits true.
                    isUserVerified().onEach {
                        if (it) {
                            val action =
                                RedeemItemDetailFragmentDirections.actionRedeemItemDetailFragmentToRedeemItemFragment(
                                    args.item.id
                                )
                            findNavController().navigate(action)
                        }
                    }.launchIn(viewLifecycleOwner.lifecycleScope)

                }

            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onBackClick.onEach {
                // navigateUp returns to the previous destination on the back stack.
                findNavController().navigateUp()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        // The view model is bound after its values are set, so the layout's first bind already
        // sees the item and balance.
        binding.viewModel = redeemItemDetailViewModel
        return binding.root
    }

}
