/*
 * Shows one history page whose kind comes from the fragment arguments. The view model is given
 * that kind before it is bound to the layout.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.discovery.model.HistoryType
import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRedeemHistoryPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedeemHistoryPageFragment() : Fragment() {

    // The type travels in the arguments, which the fragment manager keeps when it recreates the page.
    constructor(historyType: HistoryType) : this() {
        arguments = bundleOf("historyType" to historyType)
    }

    /**
     * This getter reads the arguments on every access. requireArguments throws if no arguments
     * were set, and the cast fails if the stored value is not a HistoryType.
     */
    private val historyType get() = requireArguments().getSerializable("historyType") as HistoryType

    private val viewModel by viewModel<RedeemHistoryPageViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is created here on first access, before the type is set below.
        processToastSource(viewModel)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentRedeemHistoryPageBinding>(
            inflater, R.layout.fragment_redeem_history_page, container, false
        )
        with(binding) {

            // The type is set before binding so the layout reads data for this page's kind.
            this@RedeemHistoryPageFragment.viewModel.setHistoryType(historyType)
            this.viewModel = this@RedeemHistoryPageFragment.viewModel

            // The layout observes LiveData only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
