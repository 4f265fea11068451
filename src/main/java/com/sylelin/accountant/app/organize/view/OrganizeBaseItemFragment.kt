/*
 * Base for one organize tab: it inflates organize_item_layout, binds it to an OrganizeViewModel
 * given the subclass's type, and navigates to the detail screen for each username that the view
 * model's orderDataItem emits. Subclasses supply only type.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeItemLayoutBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class OrganizeBaseItemFragment : Fragment() {

    private val viewModel: OrganizeViewModel by viewModel()

    abstract val type: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }

    /**
     * Collection runs in viewLifecycleOwner's scope, so it is cancelled when the view is destroyed
     * and started again on the next onCreateView.
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
         val binding = DataBindingUtil.inflate<OrganizeItemLayoutBinding>(
            inflater,
            R.layout.organize_item_layout,
            container,
            false
        )
        // Set before binding so the layout starts with this tab's type.
        viewModel.type.value = type
        // Each selected item opens its detail screen
        viewModel.orderDataItem.onEach {
            onItemClick(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Uses the view lifecycle so bound observable values stop updating once the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The detail screen receives the clicked username and this tab's type, so the same detail
     * screen serves both tabs.
     */
    fun onItemClick(itemUsername: String) {
        val action = OrganizeFragmentDirections
            .actionOrganizeFragmentToOrganizeItemDetailFragment(
            itemUsername,
            type
            )
        findNavController().navigate(action)
    }

}
