/*
 * Writes each received Long into the view model's countdown value.
 */
package com.sylelin.accountant.app.login.viewmodel

class CountdownUpdater(private val viewModel: ResetPasswordViewModel) {
    suspend operator fun invoke(it: Long) {
        viewModel.countdown.value = it
    }
}
