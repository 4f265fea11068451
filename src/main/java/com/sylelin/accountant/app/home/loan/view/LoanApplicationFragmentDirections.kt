/*
 * Builds the navigation action that opens the loan detail screen with a chosen Response. The
 * companion factory wraps the value in a private NavDirections that supplies the action id and an
 * arguments bundle. That bundle uses the key "loanResponse", the same key
 * LoanApplicationDetailFragmentArgs.fromBundle reads on the receiving side.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.loan.model.Response
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means no instances exist; callers use only the companion factory.
 */
class LoanApplicationFragmentDirections private constructor() {
  private data class ActionLoanApplicationFragmentToLoanApplicationDetailFragment(
    val loanResponse: Response
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_loanApplicationFragment_to_loanApplicationDetailFragment

    /**
     * A fresh bundle is built on every call, again choosing Parcelable before Serializable.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Response::class.java)) {
          result.putParcelable("loanResponse", this.loanResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Response::class.java)) {
          result.putSerializable("loanResponse", this.loanResponse as Serializable)
        } else {
          throw UnsupportedOperationException(Response::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private action class.
     */
    fun actionLoanApplicationFragmentToLoanApplicationDetailFragment(loanResponse: Response):
        NavDirections =
        ActionLoanApplicationFragmentToLoanApplicationDetailFragment(loanResponse)
  }
}
