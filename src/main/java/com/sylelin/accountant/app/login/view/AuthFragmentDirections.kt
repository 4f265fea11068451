/*
 * Builds the NavDirections objects that the Android Navigation component uses to move from the
 * login, register and auth screens to their next destinations. Each public factory in the
 * companion object either wraps a bare action id in ActionOnlyNavDirections or builds one of the
 * private data classes. Each data class pairs an R.id action with a Bundle of string, int, boolean
 * or SecurityLockType arguments. A caller takes the returned NavDirections and hands it to a
 * NavController. The Bundle keys written here must match the argument names the receiving screen
 * reads. Nothing is shared between calls, since every factory call builds a fresh object.
 */
package com.sylelin.accountant.app.login.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so it serves only as a namespace
 * for the companion factories.
 */
class AuthFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same four strings compare equal. The defaults are
     * the four-character text "null", not a null reference. An omitted argument therefore arrives
     * at the destination as the string "null", while an explicit Kotlin null puts a real null
     * under that key.
     */
    private data class ActionLoginFragmentToLoginVerificationFragment(
        val phoneNumber: String? = "null",
        val countryCode: String? = "null",
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loginFragment_to_loginVerificationFragment

        @SuppressLint("WrongConstant")
        override fun getArguments(): Bundle {
                // A new Bundle is built on every call, so a caller that edits the returned Bundle
                // does not change what later calls produce.
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("countryCode", this.countryCode)
                result.putString("password", this.password)
                result.putString("deviceId", this.deviceId)
                return result
            }
    }

    /**
     * Both strings are non-null and default to empty. The receiver therefore always finds a string
     * under each key, possibly "".
     */
    private data class ActionLoginFragmentToFirstTimeLoginFragment(
        val phoneNumber: String = "",
        val countryCode: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loginFragment_to_firstTimeLoginFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    /**
     * This class has the same fields and keys as the register variant below and differs only in
     * its action id. The phone number screen reads identical arguments whichever screen it was
     * reached from.
     */
    private data class ActionLoginFragmentToPhoneNumberSettingFragment(
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loginFragment_to_phoneNumberSettingFragment

        @SuppressLint("WrongConstant")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("password", this.password)
                result.putString("deviceId", this.deviceId)
                return result
            }
    }

    /**
     * The three arguments default to 0, true and SecurityLockType.RESET, and the factory below
     * repeats these defaults.
     */
    private data class ActionLoginFragmentToSecurityLockFragment(
        val navigationActionId: Int = 0,
        val showBackButton: Boolean = true,
        val securityLockType: SecurityLockType = SecurityLockType.RESET
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loginFragment_to_securityLockFragment

        @SuppressLint("WrongConstant")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("navigationActionId", this.navigationActionId)
                result.putBoolean("showBackButton", this.showBackButton)
                // The type check runs on the class at runtime, with Parcelable tried before
                // Serializable. If SecurityLockType implements neither, no "securityLockType"
                // entry is written, and the lock screen finds that key missing.
                if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
                    result.putParcelable("securityLockType", this.securityLockType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
                    result.putSerializable("securityLockType",
                            this.securityLockType as Serializable)
                }
                return result
            }
    }

    private data class ActionRegisterFragmentToPhoneNumberSettingFragment(
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_registerFragment_to_phoneNumberSettingFragment

        @SuppressLint("WrongConstant")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("password", this.password)
                result.putString("deviceId", this.deviceId)
                return result
            }
    }

    /**
     * This class matches the login-to-lock class in fields and Bundle layout, but starts from the
     * auth screen's action. Any change to one getArguments body should be mirrored in the other,
     * so the lock screen reads the same keys from both routes.
     */
    private data class ActionAuthFragmentToSecurityLockFragment(
        val navigationActionId: Int = 0,
        val showBackButton: Boolean = true,
        val securityLockType: SecurityLockType = SecurityLockType.RESET
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_authFragment_to_securityLockFragment

        @SuppressLint("WrongConstant")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("navigationActionId", this.navigationActionId)
                result.putBoolean("showBackButton", this.showBackButton)
                if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
                    result.putParcelable("securityLockType", this.securityLockType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
                    result.putSerializable("securityLockType",
                            this.securityLockType as Serializable)
                }
                return result
            }
    }

    /**
     * Each factory's parameter defaults mirror those of the data class it builds. Calling a
     * factory with no arguments therefore gives the same directions as the class's own defaults.
     */
    companion object{
        public fun actionLoginFragmentToLoginVerificationFragment(
            phoneNumber: String? = "null",
            countryCode: String? = "null",
            password: String? = "null",
            deviceId: String? = "null"
        ): NavDirections = ActionLoginFragmentToLoginVerificationFragment(phoneNumber,
                countryCode, password, deviceId)

        /**
         * Routes with no arguments use ActionOnlyNavDirections, which supplies the action id and
         * an empty Bundle of arguments.
         */
        public fun actionAuthFragmentToPolicyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authFragment_to_policyFragment)

        public fun actionLoginFragmentToBiometryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_biometryFragment)

        public fun actionLoginFragmentToEditProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_editProfileFragment)

        public fun actionAuthFragmentToCheckUsernameFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authFragment_to_checkUsernameFragment)

        /**
         * Unlike the verification route, these parameters are non-null, so a caller cannot pass
         * null here.
         */
        public fun actionLoginFragmentToFirstTimeLoginFragment(
            phoneNumber: String = "",
            countryCode: String = ""
        ): NavDirections = ActionLoginFragmentToFirstTimeLoginFragment(
                phoneNumber, countryCode)

        /**
         * A null password or deviceId is passed through unchanged and stored as a null string in
         * the Bundle.
         */
        public fun actionLoginFragmentToPhoneNumberSettingFragment(
            password: String? = "null",
            deviceId: String? = "null"
        ): NavDirections = ActionLoginFragmentToPhoneNumberSettingFragment(password, deviceId)

        public fun actionLoginFragmentToSecurityLockFragment(
            navigationActionId: Int = 0,
            showBackButton: Boolean = true,
            securityLockType: SecurityLockType = SecurityLockType.RESET
        ): NavDirections = ActionLoginFragmentToSecurityLockFragment(navigationActionId,
                showBackButton, securityLockType)

        public fun actionLoginFragmentToMainFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_mainFragment2)

        public fun actionRegisterFragmentToPhoneNumberSettingFragment(
            password: String? = "null",
            deviceId: String? = "null"
        ): NavDirections = ActionRegisterFragmentToPhoneNumberSettingFragment(password, deviceId)

        public fun actionRegisterFragmentToPolicyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registerFragment_to_policyFragment)

        public fun actionLoginFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment)

        public fun actionAuthFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authFragment_to_homeFragment)

        /**
         * This factory builds the auth-screen variant of the lock route. Use it rather than the
         * login one when navigating from the auth screen, because each action id is only valid
         * from its own origin in the navigation graph.
         */
        public fun actionAuthFragmentToSecurityLockFragment(
            navigationActionId: Int = 0,
            showBackButton: Boolean = true,
            securityLockType: SecurityLockType = SecurityLockType.RESET
        ): NavDirections = ActionAuthFragmentToSecurityLockFragment(navigationActionId,
                showBackButton, securityLockType)

        public fun actionAuthFragmentToContactCustomerServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authFragment_to_contactCustomerServiceFragment)
    }
}
