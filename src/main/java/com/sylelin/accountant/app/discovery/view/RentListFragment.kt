/*
 * Shows the rents list. It turns on the shared toolbar with the rents title, inflates the
 * data-bound layout and turns the view model's back and details events into navigation calls.
 * RentListViewModel is scoped to this fragment, while ShareViewModel comes from Koin's
 * sharedViewModel, which is scoped to the hosting activity.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRentListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RentListFragment : Fragment() {

    private val rentListViewModel: RentListViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.title_rents)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentRentListBinding.inflate(inflater, container, false)
        with(rentListViewModel) {
            // Both collectors run in the view lifecycle scope, so they stop when the view is
            // destroyed and start again on each onCreateView.
            onBackPressed
                .onEach { findNavController().popBackStack() }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            onRentDetails
                .onEach { rent ->
                    val action =
                        RentListFragmentDirections.actionRentListFragmentToRentDetailsFragment(rent)
                    findNavController().navigate(action)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // This runs on every view creation, so the list is requested again after coming back
            // from the details screen.
            getRentsList()
        }
        binding.viewModel = rentListViewModel
        // Lets LiveData bound in the layout update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
