/*
 * Returns a new VerificationKYCViewModel on each invoke; it needs no dependencies, so neither the
 * Koin scope nor the parameters holder is read.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.VerificationKYCViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerificationKYCViewModelFactory : (Scope, ParametersHolder) -> VerificationKYCViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): VerificationKYCViewModel {
        return VerificationKYCViewModel()
    }

}
