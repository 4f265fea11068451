/*
 * Builds the navigation action from the transfer-money screen to the transfer-success screen,
 * carrying eight string arguments. The outer class cannot be instantiated, so the companion
 * factory is the only way to create the private action class. That class's getArguments packs each
 * field into a Bundle under a key equal to its name, and TransferSuccessFragment reads those keys
 * back through its navArgs.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class TransferMoneyFragmentDirections private constructor() {
  private data class ActionTransferMoneyFragmentToTransferSuccessFragment(
    val date: String = "",
    val type: String = "",
    val typeOfCharge: String = "",
    val senderAccount: String = "",
    val receiverAccount: String = "",
    val transferAmount: String = "",
    val transferNote: String = "",
    val orderStatus: String = ""
  ) : NavDirections {
    /**
     * The navigation controller uses this id to find the matching action in the navigation graph
     * and so the destination; it must stay in step with the graph resource.
     */
    override fun getActionId(): Int = R.id.action_transferMoneyFragment_to_transferSuccessFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      // A fresh Bundle is built on each call, and every key is always written, so an argument the
      // caller omitted arrives as an empty string rather than being absent.
      val result = Bundle()
      result.putString("date", this.date)
      result.putString("type", this.type)
      result.putString("typeOfCharge", this.typeOfCharge)
      result.putString("senderAccount", this.senderAccount)
      result.putString("receiverAccount", this.receiverAccount)
      result.putString("transferAmount", this.transferAmount)
      result.putString("transferNote", this.transferNote)
      result.putString("orderStatus", this.orderStatus)
      return result
    }
  }

  companion object {
    /**
     * Every parameter defaults to an empty string, so callers may pass only the values they have,
     * by name, in any order.
     */
    fun actionTransferMoneyFragmentToTransferSuccessFragment(
      date: String = "",
      type: String = "",
      typeOfCharge: String = "",
      senderAccount: String = "",
      receiverAccount: String = "",
      transferAmount: String = "",
      transferNote: String = "",
      orderStatus: String = ""
    ): NavDirections = ActionTransferMoneyFragmentToTransferSuccessFragment(date, type,
        typeOfCharge, senderAccount, receiverAccount, transferAmount, transferNote, orderStatus)
  }
}
