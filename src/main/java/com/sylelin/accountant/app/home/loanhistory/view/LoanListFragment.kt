package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel
import com.sylelin.app.databinding.FragmentLoanListBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_TYPE = "type"

class LoanListFragment : Fragment() {
    companion object {
        fun getInstance(
            type: Int
        ) = LoanListFragment().apply { arguments = bundleOf(ARG_TYPE to type) }
    }

    // Kept in the arguments, so a page recreated after a rotation or a process restore keeps it.
    private val type get() = requireArguments().getInt(ARG_TYPE)

    // The parent LoanHistoryFragment's own view model, the one instance shared by all pages.
    private val loanHistoryViewModel: LoanHistoryViewModel by viewModel(
        owner = { ViewModelOwner.from(requireParentFragment(), requireParentFragment()) }
    )

    /**
     * Scoped to this fragment, so each tab page has its own LoanListViewModel.
     */
    private val viewModel: LoanListViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentLoanListBinding.inflate(inflater, container, false)
        binding.loanHistoryVM = loanHistoryViewModel
        // Set on every view creation, so the list view model always carries this page's type.
        viewModel.type = type
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
