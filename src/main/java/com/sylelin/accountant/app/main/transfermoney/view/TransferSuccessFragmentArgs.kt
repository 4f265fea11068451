/*
 * Carries eight string values that describe a completed transfer between navigation destinations,
 * converting them to and from an Android Bundle. toBundle writes each value under a key spelled
 * like its property, and fromBundle reads those same keys back, so a round trip keeps every value
 * only while the two key sets match exactly. A missing key falls back to an empty string, while a
 * key that is present but holds null is rejected.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every property defaults to an empty string, so a caller may set only some of them, and equality
 * and copy as a data class cover all eight.
 */
data class TransferSuccessFragmentArgs(
    val date: String = "",
    val type: String = "",
    val typeOfCharge: String = "",
    val senderAccount: String = "",
    val receiverAccount: String = "",
    val transferAmount: String = "",
    val transferNote: String = "",
    val orderStatus: String = ""
) : NavArgs {
    /**
     * Writes all eight keys, including empty values, so fromBundle on this result never falls back
     * to a default.
     */
    fun toBundle(): Bundle {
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferSuccessFragmentArgs {
            // The class loader is set before any value is read, so that unparcelling the bundle
            // resolves classes through this class's loader.
            bundle.setClassLoader(TransferSuccessFragmentArgs::class.java.classLoader)
            val __date : String
            // Each key is checked before it is read to tell an absent key from one mapped to null.
            // A bundle without "date" gives date "", but one holding putString("date", null)
            // throws IllegalArgumentException.
            if (bundle.containsKey("date")) {
                __date = bundle.getString("date")
                    ?: throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
            } else {
                __date = ""
            }
            val __type : String
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                    ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                __type = ""
            }
            val __typeOfCharge : String
            if (bundle.containsKey("typeOfCharge")) {
                __typeOfCharge = bundle.getString("typeOfCharge")
                    ?: throw IllegalArgumentException("Argument \"typeOfCharge\" is marked as non-null but was passed a null value.")
            } else {
                __typeOfCharge = ""
            }
            val __senderAccount : String
            if (bundle.containsKey("senderAccount")) {
                __senderAccount = bundle.getString("senderAccount")
                    ?: throw IllegalArgumentException("Argument \"senderAccount\" is marked as non-null but was passed a null value.")
            } else {
                __senderAccount = ""
            }
            val __receiverAccount : String
            if (bundle.containsKey("receiverAccount")) {
                __receiverAccount = bundle.getString("receiverAccount")
                    ?: throw IllegalArgumentException("Argument \"receiverAccount\" is marked as non-null but was passed a null value.")
            } else {
                __receiverAccount = ""
            }
            val __transferAmount : String
            if (bundle.containsKey("transferAmount")) {
                __transferAmount = bundle.getString("transferAmount")
                    ?: throw IllegalArgumentException("Argument \"transferAmount\" is marked as non-null but was passed a null value.")
            } else {
                __transferAmount = ""
            }
            val __transferNote : String
            if (bundle.containsKey("transferNote")) {
                __transferNote = bundle.getString("transferNote")
                    ?: throw IllegalArgumentException("Argument \"transferNote\" is marked as non-null but was passed a null value.")
            } else {
                __transferNote = ""
            }
            val __orderStatus : String
            if (bundle.containsKey("orderStatus")) {
                __orderStatus = bundle.getString("orderStatus")
                    ?: throw IllegalArgumentException("Argument \"orderStatus\" is marked as non-null but was passed a null value.")
            } else {
                __orderStatus = ""
            }
            // The arguments are positional and follow the constructor's declared order. Since all
            // eight are String, swapping two would compile and silently mix the values.
            return TransferSuccessFragmentArgs(__date, __type, __typeOfCharge, __senderAccount,
                    __receiverAccount, __transferAmount, __transferNote, __orderStatus
                    )
        }
    }
}
