/*
 * Holds the security settings screen's navigation arguments and converts them to and from a Bundle
 * under the keys "phoneNumber", "countryCode" and "menuType". toBundle writes all three values,
 * and fromBundle rebuilds the object from such a Bundle. fromBundle falls back to empty strings
 * for the two text fields when their keys are absent, but throws when menuType is absent or null.
 * Whether ProfileMenu is stored as Parcelable or Serializable is decided at runtime by checking
 * which interface its class implements.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import java.io.Serializable

data class SecuritySettingsFragmentArgs(
    val phoneNumber: String = "",
    val countryCode: String = "",
    val menuType: ProfileMenu
) :
    NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        // Parcelable is checked first, so a ProfileMenu implementing both interfaces is stored as
        // Parcelable; fromBundle reads it back with a generic get, so either storage form is
        // accepted.
        if (Parcelable::class.java.isAssignableFrom(ProfileMenu::class.java)) {
            result.putParcelable("menuType", this.menuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProfileMenu::class.java)) {
            result.putSerializable("menuType", this.menuType as Serializable)
        } else {
            // Reached only when ProfileMenu implements neither interface, so toBundle fails on
            // every call rather than writing a Bundle without menuType.
            throw UnsupportedOperationException(ProfileMenu::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecuritySettingsFragmentArgs {
            // The class loader is set before any read so a Parcelable or Serializable menuType can
            // be resolved to ProfileMenu when the Bundle is unparceled.
            bundle.classLoader = SecuritySettingsFragmentArgs::class.java.classLoader
            val __phoneNumber: String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // A key that is present with a null value is rejected; only an absent key falls
                // back to the empty string.
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __phoneNumber =""
            }
            val __countryCode: String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __countryCode = ""
            }
            val __menuType: ProfileMenu?
            if (bundle.containsKey("menuType")) {
                if (Parcelable::class.java.isAssignableFrom(ProfileMenu::class.java)
                    || Serializable::class.java.isAssignableFrom(ProfileMenu::class.java)
                ) {
                    // get returns the value whichever way it was stored, and the nullable cast
                    // lets a stored null reach the check below instead of failing in the cast.
                    __menuType = bundle.get("menuType") as ProfileMenu?
                    if (__menuType == null) {
                        throw IllegalArgumentException("Argument \"menuType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ProfileMenu::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // menuType has no default, so every navigation to this screen must supply it.
                throw IllegalArgumentException("Required argument \"menuType\" is missing and does not have an android:defaultValue")
            }
            return SecuritySettingsFragmentArgs(__phoneNumber,__countryCode, __menuType)
        }
    }
}
