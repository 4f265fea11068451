/*
 * Carries the three text arguments for the second KYC step between navigation destinations and
 * converts them to and from a Bundle under string keys named after each field. toBundle writes
 * every field, and fromBundle reads each one back, using the field's default when its key is
 * absent and throwing when the key is present but holds null.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class KycStepTwoFragmentArgs(
    val nationality: String = "",
    val realName: String = "",
    val passportNumber: String = "",
) : NavArgs {

    /**
     * @return A [Bundle] with its components set from this [KycStepTwoFragmentArgs].
     */
    fun toBundle() = Bundle().apply {
        // These keys must match the ones fromBundle checks, or values written here come back as
        // defaults.
        putString("nationality", nationality)
        putString("realName", realName)
        putString("passportNumber", passportNumber)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): KycStepTwoFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = KycStepTwoFragmentArgs::class.java.classLoader
            return KycStepTwoFragmentArgs(
                if (bundle.containsKey("nationality")) {
                    // An absent key and a key holding null are handled differently: the first
                    // yields the default, the second throws IllegalArgumentException.
                    bundle.getString("nationality")
                        ?: throw IllegalArgumentException(
                            "Argument \"nationality\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
                if (bundle.containsKey("realName")) {
                    bundle.getString("realName")
                        ?: throw IllegalArgumentException(
                            "Argument \"realName\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
                if (bundle.containsKey("passportNumber")) {
                    bundle.getString("passportNumber")
                        ?: throw IllegalArgumentException(
                            "Argument \"passportNumber\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
            )
        }
    }
}
