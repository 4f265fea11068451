/*
 * Builds the navigation action from the loan detail screen to the payback result screen. The
 * companion factory wraps a PaybackResponse in a private NavDirections, which reports the action
 * id and packs the response into a Bundle under "payback". Parcelable is preferred over
 * Serializable, and an UnsupportedOperationException is thrown if the response is neither.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import com.sylelin.app.R
import java.io.Serializable

/**
 * The constructor is private, so callers use only the companion factory and never create instances
 * of this class.
 */
class LoanDetailFragmentDirections private constructor() {
  private data class ActionLoanDetailFragmentToLoanPaybackResultFragment(
    val payback: PaybackResponse
  ) : NavDirections {
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PaybackResponse::class.java)) {
        result.putParcelable("payback", this.payback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaybackResponse::class.java)) {
        result.putSerializable("payback", this.payback as Serializable)
      } else {
        throw UnsupportedOperationException(PaybackResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * This id must match the action declared in the navigation graph, or navigate fails at
     * runtime.
     */
    override fun getActionId(): Int = R.id.action_loanDetailFragment_to_loanPaybackResultFragment
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  companion object {
    fun actionLoanDetailFragmentToLoanPaybackResultFragment(payback: PaybackResponse): NavDirections {
      return ActionLoanDetailFragmentToLoanPaybackResultFragment(payback)
    }
  }
}
