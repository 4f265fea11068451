/*
 * Builds a detail bundle: the page type under "type" and the stored id under "idFire".
 */
package com.sylelin.accountant

import android.os.Bundle
import androidx.core.os.bundleOf

class FbNoticeBundleMaker(private val id: String) : (Int) -> Bundle {
    override fun invoke(p1: Int) = bundleOf("type" to p1, "idFire" to id)
}
