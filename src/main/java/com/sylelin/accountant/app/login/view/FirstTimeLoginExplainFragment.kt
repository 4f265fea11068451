/*
 * Explains the first-time login step, then passes the phone number and country code it received as
 * navigation arguments on to the password reset screen.
 */
package com.sylelin.accountant.app.login.view

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.sylelin.accountant.app.common.view.ExplainFragment

import com.sylelin.app.R

class FirstTimeLoginExplainFragment : ExplainFragment() {
    /**
     * navArgs reads the arguments lazily, so they are first parsed when the button is clicked.
     */
    private val args: FirstTimeLoginExplainFragmentArgs by navArgs()
    override val title: String
        get() = getString(R.string.first_time_login)
    override val detail: String
        get() = getString(R.string.first_time_login_detail)
    override val buttonText: String
        get() = getString(R.string.next)

    override fun onButtonClick() {
        findNavController().navigate(FirstTimeLoginExplainFragmentDirections.actionFirstTimeLoginFragmentToResetPasswordFragment(args.phoneNumber, args.countryCode))
    }
}
