/*
 * Gives Koin a way to build ExclusiveForNewMembersViewModel: the object is a function of scope and
 * parameters, matching the shape of a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.viewmodel.ExclusiveForNewMembersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExclusiveForNewMembersViewModelDefinition :
    Function2<Scope, ParametersHolder, ExclusiveForNewMembersViewModel> {
    /**
     * Each call returns a new instance and needs no dependency from the scope.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = ExclusiveForNewMembersViewModel()
}
