/*
 * Sets up the mall coin page in two steps. It first sets the activity-wide toolbar and bars
 * through ShareViewModel, then inflates a layout bound to WebViewViewModel.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.viewmodel.WebViewViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWebViewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "mall coin" page: WebViewViewModel fetches the fiat payment address and the page is shown
 * in a web view, with a loading bar until it has finished.
 */
class WebViewFragment : Fragment() {
    private val viewModel: WebViewViewModel by viewModel()
    /**
     * sharedViewModel returns the instance scoped to the host activity. The flags set below are
     * therefore seen by the activity and by the other fragments.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // These run every time the view is created. Coming back to this page restores its toolbar,
        // back button and hidden bottom bar after another page has changed them.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.mall_coin)

        val binding = FragmentWebViewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets observable values in the layout update the views, and stops that observation when
        // this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
