/*
 * Builds the navigation directions for leaving the user center screen. Each companion factory
 * returns either an ActionOnlyNavDirections that carries only an action id, or one of three
 * private data classes that also pack typed arguments into a Bundle under fixed string keys. Each
 * getArguments call builds a fresh Bundle from the object's fields, so one directions object can
 * be read more than once.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; callers use only the companion
 * factories.
 */
class UserCenterFragmentDirections private constructor() {
    /**
     * Carries the security settings arguments; menuType has no default, so every caller must
     * supply one.
     */
    private data class ActionUserCenterFragmentToSecuritySettingsFragment(
        val phoneNumber: String = "",
        val countryCode: String = "",
        val menuType: ProfileMenu
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_userCenterFragment_to_securitySettingsFragment

        /**
         * The Bundle keys must match the argument names the destination reads back.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("phoneNumber", this.phoneNumber)
            result.putString("countryCode", this.countryCode)
            // The branch is chosen by the declared class ProfileMenu, not by the runtime value,
            // and Parcelable is checked first. A Java or Kotlin enum has no Parcelable match but
            // implements Serializable, so it takes the second branch.
            if (Parcelable::class.java.isAssignableFrom(ProfileMenu::class.java)) {
                result.putParcelable("menuType", this.menuType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProfileMenu::class.java)) {
                result.putSerializable("menuType", this.menuType as Serializable)
            } else {
                // This throws only when getArguments runs, not when the directions object is
                // built.
                throw UnsupportedOperationException(ProfileMenu::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * expireTime is passed through as a plain string and is not parsed here.
     */
    private data class ActionUserCenterFragmentToWelfareFragment(val expireTime: String =
            "00:00") : NavDirections {
        override fun getActionId(): Int = R.id.action_userCenterFragment_to_welfareFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("expireTime", this.expireTime)
            return result
        }
    }

    /**
     * Both currency codes are stored as strings under separate keys, and neither is checked
     * against a known list.
     */
    private data class ActionUserCenterFragmentToOwnAccountFundsTransferFragment(
        val defaultCurrencyFirst: String = "USD",
        val defaultCurrencyLast: String = "USDT-ERC20"
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_userCenterFragment_to_ownAccountFundsTransferFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
            result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
            return result
        }
    }

    companion object {
        fun actionUserCenterFragmentToBankFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_bankFragment)

        fun actionUserCenterFragmentToDeliveryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_deliveryFragment)

        fun actionUserCenterFragmentToIntroductionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_introductionFragment)

        fun actionUserCenterFragmentToProfileSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_profileSettingsFragment)

        fun actionUserCenterFragmentToEditProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_editProfileFragment)

        fun actionUserCenterFragmentToContactCustomerServiceFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_contactCustomerServiceFragment)

        fun actionUserCenterFragmentToLanguageSettingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_languageSettingFragment)

        fun actionUserCenterFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_firstSetUpFundsPasswordFragment)

        fun actionUserCenterFragmentToTransactionListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_transactionListFragment)

        fun actionUserCenterFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_loginFragment)

        /**
         * The arguments are passed by position, so phone becomes phoneNumber and areaCode becomes
         * countryCode. Swapping these parameters would swap the bundled values.
         */
        fun actionUserCenterFragmentToSecuritySettingsFragment(
            phone: String = "",
            areaCode: String = "",
            profileMenu: ProfileMenu
        ): NavDirections = ActionUserCenterFragmentToSecuritySettingsFragment(
        phone, areaCode, profileMenu)

        fun actionUserCenterFragmentToBalanceFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_balanceFragment)

        fun actionUserCenterFragmentToJoinCommunityFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_joinCommunityFragment)

        fun actionUserCenterFragmentToAboutUsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_userCenterFragment_to_AboutUsFragment)

        /**
         * Because this factory always passes expireTime, the data class's own "00:00" default is
         * never used through this path; both defaults must be changed together.
         */
        fun actionUserCenterFragmentToWelfareFragment(expireTime: String = "00:00"): NavDirections
                = ActionUserCenterFragmentToWelfareFragment(expireTime)

        /**
         * Calling this with no arguments gives "USD" and "USDT-ERC20" as the first and last
         * currencies.
         */
        fun actionUserCenterFragmentToOwnAccountFundsTransferFragment(
            defaultCurrencyFirst: String = "USD",
            defaultCurrencyLast: String = "USDT-ERC20"
        ): NavDirections = ActionUserCenterFragmentToOwnAccountFundsTransferFragment(
        defaultCurrencyFirst, defaultCurrencyLast)
    }
}
