/*
 * Builds a deferred getter for the fragment's arguments that throws IllegalStateException when
 * they are null.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import androidx.fragment.app.Fragment

fun Fragment.CurrencyDetailsNavArgs() = fun(): Bundle {
    return arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
