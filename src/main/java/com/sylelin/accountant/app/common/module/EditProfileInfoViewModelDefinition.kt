package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * EditProfileInfo ViewModel定義
 */
val editProfileInfoViewModelDefinition: Scope.(ParametersHolder) -> EditProfileInfoViewModel = {
    EditProfileInfoViewModel(
        get<UserCenterRepository>()
    )
}
