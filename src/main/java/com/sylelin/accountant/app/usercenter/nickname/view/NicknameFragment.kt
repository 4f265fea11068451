/*
 * Shows the nickname editing screen. On creation it sets shared toolbar and bottom-bar state, then
 * inflates a data-bound layout tied to NicknameViewModel. The view model's updateNicknameClick
 * flow is collected on the view lifecycle, and each emission navigates up.
 */
package com.sylelin.accountant.app.usercenter.nickname.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.usercenter.nickname.viewmodel.NicknameViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentUpdateNicknameBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NicknameFragment : Fragment() {

    private val viewModel: NicknameViewModel by viewModel()
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the toolbar and bottom-bar
     * values set here reach it.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These writes run before inflation each time the view is recreated, so coming back to
        // this screen restores its title and hides the bottom bar again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.nickname)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val viewBinding: FragmentUpdateNicknameBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_update_nickname, container, false)

        // Leave the screen once the nickname update has been confirmed
        viewModel.updateNicknameClick
            .onEach {
                // The flow is collected in the view lifecycle scope, so collection stops when the
                // view is destroyed and a recreated view starts a new collector.
                findNavController().navigateUp()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewBinding.viewModel = viewModel
        // This lets the binding observe lifecycle-aware values from the view model only while the
        // view is alive.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }
}
