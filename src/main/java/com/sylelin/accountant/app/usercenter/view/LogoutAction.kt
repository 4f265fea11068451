/*
 * Confirmation callback that calls doLogout on the fragment's shared view model only when confirm
 * is true.
 */
package com.sylelin.accountant.app.usercenter.view

class LogoutAction(private val fragment: UserCenterFragment) : (Boolean) -> Unit {

    override fun invoke(confirm: Boolean) {
        if(confirm) fragment.shareViewModel.doLogout()
    }
}
