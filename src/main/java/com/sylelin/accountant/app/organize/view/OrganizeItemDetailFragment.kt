/*
 * Shows the organization detail screen for one user, taken from the navigation arguments. On view
 * creation it passes the view model to processToastSource and turns on the toolbar, bottom bar and
 * back button in the shared view model, with a title built from the username. It then inflates a
 * data-bound layout. The view model gets the username and organize type, loads page 1, and exposes
 * two item-click flows. Each flow opens another instance of this same screen for the clicked
 * item's username. Both flows are collected in the view's lifecycle scope, so collection stops
 * when the view is destroyed.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentOrganizeItemDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrganizeItemDetailFragment : Fragment(){
    private val viewModel: OrganizeItemDetailViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args: OrganizeItemDetailFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)

        shareViewModel.apply {
            isShowToolbar.value = true
            // Fills organization_of_s with the username argument; when the argument was absent,
            // fromBundle has made it an empty string.
            toolbarTitle.value = getString(R.string.organization_of_s, args.username)
            isShowBottomBar.value = true
            isShowBackButton.value = true
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding = DataBindingUtil.inflate<FragmentOrganizeItemDetailBinding>(
            inflater,
            R.layout.fragment_organize_item_detail,
            container,
            false
        ).apply {
            this@OrganizeItemDetailFragment.viewModel.apply {
                // The arguments are copied into the view model first, so they are set by the time
                // loadDetail(1) runs.
                username = args.username
                organizeType.value = args.organizeType
                loadDetail(1)
                // A clicked finance item with a null username is ignored. Otherwise navigation
                // opens this screen again for that username with organizeType "financial_vip".
                onFinanceItemClicked.onEach {
                    it.username?.let {
                        OrganizeItemDetailFragmentDirections.actionOrganizeItemDetailFragmentOrganizeItemDetailFragment(it, "financial_vip").launch(
                            this@OrganizeItemDetailFragment
                        )
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
                // Same as the finance flow, but the new screen gets organizeType "order_vip".
                onOrderItemClicked.onEach {
                    it.username?.let {
                        OrganizeItemDetailFragmentDirections.actionOrganizeItemDetailFragmentOrganizeItemDetailFragment(it, "order_vip").launch(
                            this@OrganizeItemDetailFragment
                        )
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
            // The binding gets the view model only after it is set up. Using viewLifecycleOwner
            // ties the layout's observable bindings to the view, not to the fragment.
            this.viewModel = this@OrganizeItemDetailFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }


}
