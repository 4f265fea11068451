/*
 * Hands back the view model's isSetAssetPassword flow, unchanged, as the check for each
 * receive-code click.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.Flow

class IsSetAssetPasswordFlow(private val model: ShareViewModel) {
    suspend operator fun invoke(param: Unit): Flow<Boolean> = model.isSetAssetPassword
}
