/*
 * Builds the detail bundle for a "type" launch: the page type, a possibly null id, and a
 * "hasBiometrics" flag, with one instance serving every page type.
 */
package com.sylelin.accountant

import android.os.Bundle
import androidx.core.os.bundleOf

class FireTypeBundleMaker(private val id: String?, private val hasBiometrics: Boolean) :
    (Int) -> Bundle {
    override fun invoke(category: Int) = bundleOf(
        "type" to category,
        "idFire" to id,
        "hasBiometrics" to hasBiometrics
    )
}
