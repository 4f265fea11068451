/*
 * Shows a PIN entry screen and drives the soft keyboard around it. onCreateView fetches the input
 * method manager, hides the shared toolbar and bottom bar through ShareViewModel, and inflates the
 * layout bound to UnlockViewModel. onViewCreated then forces the keyboard open and onPause hides
 * it, so imm must be set in onCreateView before either runs.
 */
package com.sylelin.accountant.app.usercenter.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.usercenter.viewmodel.UnlockViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentUnlockBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UnlockFragment : Fragment() {
    private val viewModel by viewModels<UnlockViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    /**
     * Reading it before onCreateView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var imm: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Throws if the fragment has no activity, since a null result cannot be cast to
        // InputMethodManager.
        imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        shareViewModel.isShowToolbar.value=false
        shareViewModel.isShowBottomBar.value=false
        return createDataBindingView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    override fun onPause() {
        super.onPause()
        // The view is null when onCreateView never completed, and requireView would throw then.
        if (view != null) {
            imm.hideSoftInputFromWindow(requireView().windowToken, 0)
        }
    }
    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentUnlockBinding>(
            inflater,
            R.layout.fragment_unlock, container, false).apply {
            // Focusing pinView makes it the field that receives the keyboard forced open in
            // onViewCreated.
            pinView.requestFocus()
            viewModel = this@UnlockFragment.viewModel
            // Ties LiveData in the layout to the view lifecycle, so bindings stop updating once
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
