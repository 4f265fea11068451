/*
 * Shows the language settings screen. It sets the shared toolbar state to a titled toolbar with a
 * back button and no bottom bar. It then inflates a layout bound to the activity-scoped
 * ShareViewModel.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.usercenter.viewmodel.LanguageSettingViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLanguageSettingBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 语言设置界面
 */
class LanguageSettingFragment : Fragment() {

    private val viewModel: LanguageSettingViewModel by viewModel()
    /**
     * Koin's sharedViewModel resolves this from the host activity, so its values are seen by other
     * fragments of the same activity.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // 关闭底部并显示标题栏
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.profile_language_settings)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {

        val binding = FragmentLanguageSettingBinding.inflate(inflater, container, false)

        // The layout is bound to the shared view model rather than this screen's own one, so its
        // bindings work on the activity-wide state.
        binding.shareViewModel = shareViewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
