/*
 * A base screen with a title, a detail text and one button. Subclasses give the three strings and
 * the button action. onCreateView copies the strings into a fragment-scoped ExplainViewModel for
 * the data-bound layout and turns on the shared toolbar with the same title. Button presses reach
 * onButtonClick through the view model's onButtonClick flow, which is collected for the life of
 * the view.
 */
package com.sylelin.accountant.app.common.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.viewmodel.ExplainViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentExplainBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class ExplainFragment: Fragment() {
    private val viewModel: ExplainViewModel by viewModels()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    abstract val title: String

    abstract val detail: String

    abstract val buttonText: String

    abstract fun onButtonClick()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The abstract strings are read here, so subclasses must have them ready by the time the
        // view is created.
        viewModel.title.value = title
        viewModel.detail.value = detail
        viewModel.buttonText.value = buttonText

        // shareViewModel is obtained through Koin's sharedViewModel, so the toolbar flags set here
        // are seen by the hosting activity and its other fragments.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = title

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentExplainBinding>(
            inflater,
            R.layout.fragment_explain,
            container,
            false
        )

        // Collecting in the view's lifecycle scope stops when the view is destroyed, so a
        // recreated view starts one new collector instead of adding to an old one.
        viewModel.onButtonClick
            .onEach { onButtonClick() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        return binding.root
    }
}
