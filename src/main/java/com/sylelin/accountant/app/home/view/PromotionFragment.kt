/*
 * Promotions screen that first sets the shared toolbar and hides the bottom bar, then inflates a
 * data-bound layout. An underlined deposit link opens the deposit instructions, and the recharge
 * button opens currency selection for a recharge transaction. Both moves go through the navigation
 * controller.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.savedstate.SavedStateRegistryOwner

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentPromotionBinding

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class PromotionFragment : Fragment() {

    private val shareViewModel: ShareViewModel by sharedViewModel(
        owner = { ViewModelOwner.from(requireActivity() as ViewModelStoreOwner,
            requireActivity() as SavedStateRegistryOwner) }
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike ProfitFragment, the toolbar state is set here before inflation, and this first
        // access resolves shareViewModel from the activity.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.promotions)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentPromotionBinding>(inflater,
            R.layout.fragment_promotion,
            container,
            false)


        // A SpannableString is used because a plain String cannot carry the underline span.
        val text: Spannable = SpannableString(getString(R.string.deposit_with_binance))
        // The span runs from 0 to text.length, so it covers every character of the label.
        text.setSpan(UnderlineSpan(), 0, text.length, 0)
        binding.depositWithBinance.text = text

        binding.depositWithBinance.setOnClickListener {
            findNavController().navigate(R.id.action_promotionFragment_to_binanceDepositInstructionFragment)

        }
        binding.btnRecharge.setOnClickListener {
            // The generated Directions call passes TransactionType.RECHARGE as a navigation
            // argument to the selection screen.
            findNavController().navigate(PromotionFragmentDirections.actionPromotionFragmentToTransactionCurrencySelectionFragment(TransactionType.RECHARGE))
        }

        // Only the root is returned; the binding is not kept beyond this method.
        return binding.root
    }
}
