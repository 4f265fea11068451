/*
 * Carries the three navigation arguments of the security lock screen and converts them to and from
 * a Bundle. toBundle stores each field under its own property name. fromBundle reads those keys
 * back and uses the constructor defaults 0, true and RESET for any key that is missing.
 */
package com.sylelin.accountant.app.usercenter.securitylock.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import java.io.Serializable

data class SecurityLockFragmentArgs(
    val navigationActionId: Int = 0,
    val showBackButton: Boolean = true,
    val securityLockType: SecurityLockType = SecurityLockType.RESET
) : NavArgs {
    @SuppressWarnings("CheckResult")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("navigationActionId", this.navigationActionId)
        result.putBoolean("showBackButton", this.showBackButton)
        // The storage route is chosen at runtime: Parcelable wins, then Serializable. If the type
        // is neither, nothing is written for this key, so fromBundle returns RESET.
        if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
            result.putParcelable(
                "securityLockType", this.securityLockType as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
            result.putSerializable(
                "securityLockType", this.securityLockType as Serializable
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecurityLockFragmentArgs {
            // This class loader lets the Bundle resolve the SecurityLockType class when it unpacks
            // the stored value.
            bundle.classLoader = SecurityLockFragmentArgs::class.java.classLoader
            val __navigationActionId: Int
            if (bundle.containsKey("navigationActionId")) {
                __navigationActionId = bundle.getInt("navigationActionId")
            } else {
                __navigationActionId = 0
            }
            val __showBackButton: Boolean
            if (bundle.containsKey("showBackButton")) {
                __showBackButton = bundle.getBoolean("showBackButton")
            } else {
                __showBackButton = true
            }
            val __securityLockType: SecurityLockType?
            if (bundle.containsKey("securityLockType")) {
                if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java) || Serializable::class.java.isAssignableFrom(
                        SecurityLockType::class.java
                    )
                ) {
                    // If a different type is stored under this key, the cast throws
                    // ClassCastException. A stored null is rejected instead of replaced with the
                    // default.
                    __securityLockType = bundle.get("securityLockType") as SecurityLockType?
                    if (__securityLockType == null) {
                        throw IllegalArgumentException("Argument \"securityLockType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SecurityLockType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields RESET, the same value the constructor uses by default.
                __securityLockType = SecurityLockType.RESET
            }
            return SecurityLockFragmentArgs(
                __navigationActionId, __showBackButton,
                __securityLockType
            )
        }
    }
}
