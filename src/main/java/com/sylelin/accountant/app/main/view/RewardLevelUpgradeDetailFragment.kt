/*
 * Shows the detail screen for one reward level upgrade entry received as a navigation argument. On
 * view creation it connects the view model's toast output and sets the shared toolbar and
 * bottom-bar state. It then inflates a data-bound layout and passes the argument to the view model
 * to build the title and content. Each screenshot emission becomes a saved screenshot followed by
 * a notice to the shared view model.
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
import com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRewardLevelUpgradeDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardLevelUpgradeDetailFragment : BaseFragment() {
    private val viewModel: RewardLevelUpgradeViewModel by viewModel()

    private val args: RewardLevelUpgradeDetailFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        processToastSource(viewModel)

        // The host reads this shared state, so this screen shows the toolbar with its title and
        // back button and hides the bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentRewardLevelUpgradeDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_reward_level_upgrade_detail, container, false)

        // Title and content both come from the same navigation argument, which `navArgs` reads
        // from the fragment's arguments when it is first accessed.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)

        // Each screenshot request saves the screen and notifies the shared view model
        viewModel.screenShot.onEach {
            // The collection runs in the view lifecycle scope, so it stops when the view is
            // destroyed and is restarted if the view is created again.
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // A lifecycle owner lets the layout observe lifecycle-aware values from the view model and
        // refresh when they change.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
