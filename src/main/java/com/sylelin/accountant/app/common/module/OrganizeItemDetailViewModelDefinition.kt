/*
 * Gives Koin a way to build OrganizeItemDetailViewModel: the object is a function of scope and
 * parameters, matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.organize.repository.OrganizeRepository
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrganizeItemDetailViewModelDefinition :
    Function2<Scope, ParametersHolder, OrganizeItemDetailViewModel> {
    /**
     * OrganizeRepository is resolved from the scope and passed straight to the constructor. A
     * missing definition makes Koin's lookup throw.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = OrganizeItemDetailViewModel(scope.get<OrganizeRepository>())
}
