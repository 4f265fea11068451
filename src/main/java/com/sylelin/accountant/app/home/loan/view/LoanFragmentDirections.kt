/*
 * Builds the navigation actions that leave the loan screen, each as a NavDirections value that
 * pairs an action id with its argument bundle. The loan history action carries no arguments. The
 * loan application action packs a LoanInfoResponse into its bundle when navigation asks for the
 * arguments.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import com.sylelin.app.R
import java.io.Serializable

class LoanFragmentDirections private constructor() {
    companion object {
        fun actionLoanFragmentToLoanApplicationFragment(
            loanInfo: LoanInfoResponse,
        ): NavDirections = ActionLoanFragmentToLoanApplicationFragment(loanInfo)

        fun actionLoanFragmentToLoanHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loanFragment_to_loanHistoryFragment)
    }

    private data class ActionLoanFragmentToLoanApplicationFragment(
        val loanInfo: LoanInfoResponse,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loanFragment_to_loanApplicationFragment

        @Suppress("unchecked_cast")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The type is checked at runtime, and Parcelable is tried first, so a type that
                // implements both interfaces is stored as Parcelable under "loanInfo". That key
                // must match the argument name the destination reads.
                if (Parcelable::class.java.isAssignableFrom(LoanInfoResponse::class.java)) {
                    result.putParcelable("loanInfo", this.loanInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LoanInfoResponse::class.java)
                ) {
                    result.putSerializable("loanInfo", this.loanInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(LoanInfoResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
