/*
 * Builds the navigation action from loan history to loan detail and packs the chosen LoanRecord
 * into the argument Bundle under the key "loanRecord".
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.app.R
import java.io.Serializable

class LoanHistoryFragmentDirections private constructor() {
  companion object {
    fun actionLoanHistoryFragmentToLoanDetailFragment(loanRecord: LoanRecord): NavDirections =
        ActionLoanHistoryFragmentToLoanDetailFragment(loanRecord)
  }

  /**
   * Being a data class, two actions are equal when their loanRecord values are equal.
   */
  private data class ActionLoanHistoryFragmentToLoanDetailFragment(
    val loanRecord: LoanRecord
  ) : NavDirections {
    /**
     * This ID must match an action in the navigation graph, or navigate fails.
     */
    override fun getActionId(): Int = R.id.action_loanHistoryFragment_to_loanDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a class implementing both is stored as
      // Parcelable. One implementing neither throws here when navigation asks for the arguments.
      if (Parcelable::class.java.isAssignableFrom(LoanRecord::class.java)) {
        result.putParcelable("loanRecord", this.loanRecord as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LoanRecord::class.java)) {
        result.putSerializable("loanRecord", this.loanRecord as Serializable)
      } else {
        throw UnsupportedOperationException(LoanRecord::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
