/*
 * Creates a ContactCustomerServiceViewModel on each call from the UserCenterRepository looked up
 * in the Koin scope; the parameters holder, named it, is never read.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContactCustomerServiceViewModelFactory : (Scope, ParametersHolder) -> ContactCustomerServiceViewModel {
    /**
     * Lookup by type means a missing UserCenterRepository definition makes this call throw.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = ContactCustomerServiceViewModel(
        scope.get<UserCenterRepository>()
    )
}
