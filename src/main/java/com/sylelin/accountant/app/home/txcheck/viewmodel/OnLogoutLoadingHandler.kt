/*
 * Hides the home loading indicator once the logout call finishes.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

/**
 * Logout loading消失
 *
 */
class OnLogoutLoadingHandler(private val viewModel: HomeViewModel) {

    fun handle() {
        viewModel.emitLoading(false)
    }

}
