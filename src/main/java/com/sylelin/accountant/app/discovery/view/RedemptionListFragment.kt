/*
 * Displays the redemption list and connects it to the shared toolbar state and to navigation. When
 * the view is created it hides the regular toolbar, shows the bottom bar and search bar, forwards
 * each search-text change to the list view model, then binds the layout and turns the view model's
 * click events into navigation. On pause it hides the search bar, clears the shared query and
 * closes the keyboard.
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
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel
import com.sylelin.accountant.extensions.hideSoftKeyboard
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRedemptionListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedemptionListFragment : Fragment() {

    private val redemptionListViewModel: RedemptionListViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        shareViewModel.isShowToolbar.value = false
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.isShowSearchToolbar.value = true
        // Collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed and started again each time onCreateView runs.
        shareViewModel.searchText
            .onEach { redemptionListViewModel.onSearch.emit(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentRedemptionListBinding>(
            inflater,
            R.layout.fragment_redemption_list,
            container,
            false
        )

        // Lets the layout's bindings to view model data follow the view lifecycle and update as
        // that data changes.
        binding.lifecycleOwner = viewLifecycleOwner;
        redemptionListViewModel.onRedeemItemClick
            .onEach {
                // Each click event carries an index into redeemDaoList, and the detail screen also
                // receives the current point balance converted to a long.
                val action = RedemptionListFragmentDirections
                    .actionRedemptionListFragmentToRedeemItemDetailFragment(
                        redemptionListViewModel.redeemDaoList[it],
                        redemptionListViewModel.pointBalance.value.toLong()
                    )
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        redemptionListViewModel.onRedeemHistoryClick
            .onEach {
                val action = RedemptionListFragmentDirections.actionRedemptionListFragmentToRedeemHistoryFragment()
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = redemptionListViewModel

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Undoing the search setup here keeps the search bar and its query from carrying over to
        // the next screen shown.
        shareViewModel.isShowSearchToolbar.value = false
        shareViewModel.searchText.value = ""
        hideSoftKeyboard()
    }
}
