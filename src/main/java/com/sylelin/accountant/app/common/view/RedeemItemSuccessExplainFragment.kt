/*
 * Fills ExplainFragment's title, button text and detail text from resources and a fixed string;
 * the button navigates to the redeem history destination.
 */
package com.sylelin.accountant.app.common.view

import androidx.navigation.fragment.findNavController
import com.sylelin.app.R

class RedeemItemSuccessExplainFragment: ExplainFragment() {
    /**
     * These getters read resources on each access, so they need the fragment attached to a
     * context.
     */
    override val title: String get() = getString(R.string.appointment_successful)

    override val buttonText: String get() = getString(R.string.next)

    override fun onButtonClick() {
        findNavController().navigate(RedeemItemSuccessExplainFragmentDirections.actionRedeemItemSuccessExplainFragmentToRedeemHistoryFragment())
    }

    override val detail: String get() =
        "我們將於2022年3月28日，14時30分將產品送至酒店房號618。\n" +
                "\n" +
                "若有其他相關問題，請與我們聯繫，我們將為您服務。"
}
