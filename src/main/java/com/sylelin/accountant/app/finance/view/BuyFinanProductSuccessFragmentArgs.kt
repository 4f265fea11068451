/*
 * Packs the values for the purchase-success screen into an Android Bundle and rebuilds them from
 * one. Eleven of the values are strings, and the last is a FinancialType. toBundle and fromBundle
 * must use the same key names. Each key is the property's own name, so a round trip gives back
 * equal values. A missing key falls back to the same default as the constructor. A key that is
 * present but holds null is rejected.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.FinancialType
import java.io.Serializable

/**
 * Every parameter has a default, so fromBundle can fill in any key that is missing: an empty
 * string for the text values and NONE for typeCondition.
 */
data class BuyFinanProductSuccessFragmentArgs(
    val joinDate: String = "",
    val interestEarnDate: String = "",
    val expiryDate: String = "",
    val type: String = "",
    val monthlyIncome: String = "",
    val totalRevenue: String = "",
    val productName: String = "",
    val lockTime: String = "",
    val currency: String = "",
    val amount: String = "",
    val apy: String = "",
    val typeCondition: FinancialType = FinancialType.NONE
) : NavArgs {
    /**
     * The suppression covers the casts below. Each cast runs only after the isAssignableFrom check
     * in the same branch shows that FinancialType implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Each string is stored under a key equal to its property name, and fromBundle reads these
        // exact keys back. Renaming a key on only one side breaks the round trip.
        val result = Bundle()
        result.putString("joinDate", this.joinDate)
        result.putString("interestEarnDate", this.interestEarnDate)
        result.putString("expiryDate", this.expiryDate)
        result.putString("type", this.type)
        result.putString("monthlyIncome", this.monthlyIncome)
        result.putString("totalRevenue", this.totalRevenue)
        result.putString("productName", this.productName)
        result.putString("lockTime", this.lockTime)
        result.putString("currency", this.currency)
        result.putString("amount", this.amount)
        result.putString("apy", this.apy)
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. If neither check matches, no typeCondition key is written, and fromBundle
        // then returns NONE.
        if (Parcelable::class.java.isAssignableFrom(FinancialType::class.java)) {
            result.putParcelable("typeCondition", this.typeCondition as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinancialType::class.java)) {
            result.putSerializable("typeCondition", this.typeCondition as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyFinanProductSuccessFragmentArgs {
            // The class loader is set before any read so that bundle.get can rebuild a Parcelable
            // or Serializable typeCondition from this app's classes.
            bundle.classLoader = BuyFinanProductSuccessFragmentArgs::class.java.classLoader
            val __joinDate : String
            // Every string argument follows this pattern. An absent key gives the default, and a
            // present key holding null throws IllegalArgumentException. For example, a bundle
            // holding only amount="100" gives amount "100", and every other string gets its
            // default.
            if (bundle.containsKey("joinDate")) {
                __joinDate = bundle.getString("joinDate") ?: throw IllegalArgumentException("Argument \"joinDate\" is marked as non-null but was passed a null value.")
            } else {
                __joinDate = ""
            }
            val __interestEarnDate : String
            if (bundle.containsKey("interestEarnDate")) {
                __interestEarnDate = bundle.getString("interestEarnDate") ?: throw IllegalArgumentException("Argument \"interestEarnDate\" is marked as non-null but was passed a null value.")
            } else {
                __interestEarnDate = ""
            }
            val __expiryDate : String
            if (bundle.containsKey("expiryDate")) {
                __expiryDate = bundle.getString("expiryDate") ?: throw IllegalArgumentException("Argument \"expiryDate\" is marked as non-null but was passed a null value.")
            } else {
                __expiryDate = ""
            }
            val __type : String
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type") ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                __type = ""
            }
            val __monthlyIncome : String
            if (bundle.containsKey("monthlyIncome")) {
                __monthlyIncome = bundle.getString("monthlyIncome") ?: throw IllegalArgumentException("Argument \"monthlyIncome\" is marked as non-null but was passed a null value.")
            } else {
                __monthlyIncome = ""
            }
            val __totalRevenue : String
            if (bundle.containsKey("totalRevenue")) {
                __totalRevenue = bundle.getString("totalRevenue") ?: throw IllegalArgumentException("Argument \"totalRevenue\" is marked as non-null but was passed a null value.")
            } else {
                __totalRevenue = ""
            }
            val __productName : String
            if (bundle.containsKey("productName")) {
                __productName = bundle.getString("productName") ?: throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
            } else {
                __productName = ""
            }
            val __lockTime : String
            if (bundle.containsKey("lockTime")) {
                __lockTime = bundle.getString("lockTime") ?: throw IllegalArgumentException("Argument \"lockTime\" is marked as non-null but was passed a null value.")
            } else {
                __lockTime = ""
            }
            val __currency : String
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency") ?: throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
            } else {
                __currency = ""
            }
            val __amount : String
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount") ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                __amount = ""
            }
            val __apy : String
            if (bundle.containsKey("apy")) {
                __apy = bundle.getString("apy") ?: throw IllegalArgumentException("Argument \"apy\" is marked as non-null but was passed a null value.")
            } else {
                __apy = ""
            }
            val __typeCondition : FinancialType?
            if (bundle.containsKey("typeCondition")) {
                // The interface check is repeated at read time. If FinancialType implemented
                // neither interface, any bundle containing this key would throw
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(FinancialType::class.java) ||
                    Serializable::class.java.isAssignableFrom(FinancialType::class.java)) {
                    // bundle.get returns the stored object without a type. The cast throws
                    // ClassCastException if a value of another type was put under this key.
                    __typeCondition = bundle.get("typeCondition") as FinancialType?
                } else {
                    throw UnsupportedOperationException(FinancialType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Null is rejected here because the constructor needs a non-null FinancialType.
                if (__typeCondition == null) {
                    throw IllegalArgumentException("Argument \"typeCondition\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key gives NONE, the same as the constructor default.
                __typeCondition = FinancialType.NONE
            }
            // Values are passed by position in declaration order. If the constructor parameters
            // are reordered, this call must change to match.
            return BuyFinanProductSuccessFragmentArgs(__joinDate, __interestEarnDate, __expiryDate, __type, __monthlyIncome, __totalRevenue, __productName, __lockTime, __currency, __amount, __apy, __typeCondition)
        }
    }
}
