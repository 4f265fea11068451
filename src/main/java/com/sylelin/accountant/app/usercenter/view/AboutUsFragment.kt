/*
 * Shows the about-us screen. It sets the shared toolbar state (title, back button, no bottom bar
 * or right menu), binds AboutUsViewModel to the inflated layout and reacts to the view model's two
 * click flows. A link click opens aboutUsLink as a web page, and a confirm click navigates back.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.viewmodel.AboutUsViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentAboutUsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : Fragment() {
    private val viewModel: AboutUsViewModel by viewModel()
    /**
     * Shared with the host activity, so values set on it are seen outside this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.profile_about_us)
        shareViewModel.isShowBackButton.value = true
        shareViewModel.isShowRightMenu.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentAboutUsBinding.inflate(inflater, container, false)
        // Both collectors run in the view lifecycle scope. They stop when the view is destroyed,
        // so re-creating the view does not stack duplicate collectors.
        viewModel.linkClick.onEach {
            CommonFunction().openWebPage(requireContext(), viewModel.aboutUsLink.value.toString())
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.confirmClick.onEach {
            findNavController().navigateUp()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's bindings to observable view-model fields do not
        // refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
