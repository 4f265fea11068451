/*
 * Maps each selected profile menu onto the view model's three row title resources. It then
 * forwards a Unit signal so that a downstream collector learns the titles were refreshed.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import com.sylelin.app.R
import kotlinx.coroutines.flow.FlowCollector

class MenuTitleCollector(
    private val collector: FlowCollector<Unit>,
    private val viewModel: SecuritySettingViewModel
) : FlowCollector<ProfileMenu> {
        override suspend fun emit(value: ProfileMenu) {
            when (value) {
                ProfileMenu.SECURITY_SETTINGS -> {
                    viewModel.row2Title.value = R.string.login_password_setting
                    viewModel.row3Title.value = R.string.fund_password_settings
                    viewModel.row4Title.value = R.string.Security_lock_setting
                }

                ProfileMenu.MORE_SETTINGS -> {
                    viewModel.row2Title.value = R.string.empty
                    viewModel.row3Title.value = R.string.empty
                    viewModel.row4Title.value = R.string.empty
                }

                else -> {

                }
            }
            // This runs after every branch, so downstream gets one Unit for each menu value,
            // including unmatched ones.
            collector.emit(Unit)
        }
    }
