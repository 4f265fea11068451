/*
 * Shows the payback result screen for a loan: it inflates a data-binding layout, fills it with the
 * payback taken from the navigation arguments and binds the view model. It also listens to the
 * view model's saveScreenshot flow. On each emission it calls saveScreenshot() and shows a short
 * toast. The listening is tied to the view lifecycle, so it only runs while this fragment's view
 * exists.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanPaybackResultBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanPaybackResultFragment : BaseFragment() {

    private val viewModel by viewModel<LoanPaybackResultViewModel>()

    private val args: LoanPaybackResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createDataBindingView(inflater, container)

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = FragmentLoanPaybackResultBinding.inflate(inflater, container, false).apply {
            payback = args.payback
        }

        // Collected in viewLifecycleOwner's scope so the collector is cancelled when the view is
        // destroyed, and a re-created view starts only one fresh collector.
        viewModel.saveScreenshot.onEach {
            saveScreenshot()

            toastShort(getString(R.string.screen_shot_saved))
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel

        // Lets the binding observe lifecycle-aware values read through viewModel, and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
