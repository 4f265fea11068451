/*
 * Shows the landing screen with the shared bottom bar hidden, and sends the user to the login
 * screen whenever the view model's showLogin flow emits. A new collector starts with each created
 * view and stops when that view's lifecycle ends.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.home.txcheck.viewmodel.LandingViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLandingBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandingFragment : Fragment() {
    private val viewModel: LandingViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The activity-scoped view model keeps this value, so the bar stays hidden on later
        // screens until something sets it back.
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentLandingBinding.inflate(inflater, container, false).apply {
            this@LandingFragment.viewModel.showLogin.onEach {
                // Navigate only while this fragment is still the current destination
                val currentNavId = findNavController().currentDestination?.id
                // Without this check, an emission that arrives after leaving would make navigate
                // throw, because the current destination would not know this action id.
                if (currentNavId == R.id.landingFragment) {
                    findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToTxCheckLoginFragment())
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        binding.viewModel = viewModel
        // Uses the view lifecycle rather than the fragment's, so layout observers stop with the
        // view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
