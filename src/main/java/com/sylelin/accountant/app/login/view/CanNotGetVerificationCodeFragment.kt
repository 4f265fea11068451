/*
 * Fills ExplainFragment's title, detail and button text with the strings for the case where a
 * verification code cannot be received.
 */
package com.sylelin.accountant.app.login.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.common.view.ExplainFragment

import com.sylelin.app.R

class CanNotGetVerificationCodeFragment : ExplainFragment() {
    override val title: String
        get() = getString(R.string.can_not_get_code)
    override val detail: String
        get() = getString(R.string.can_not_get_verification_detail)
    override val buttonText: String
        get() = getString(R.string.i_know)

    /**
     * The only button action pops the back stack, returning to whichever screen opened this one.
     */
    override fun onButtonClick() {
        findNavController().popBackStack()
    }

}
