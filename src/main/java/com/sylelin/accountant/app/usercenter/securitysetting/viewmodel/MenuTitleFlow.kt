/*
 * Wraps a flow of profile menus as a Flow of Unit. Collection is cold and delegated, so the titles
 * change only while something collects this flow.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MenuTitleFlow(private val flow: Flow<ProfileMenu>, private val viewModel: SecuritySettingViewModel) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            flow.collect(MenuTitleCollector(collector, viewModel))
        }
    }
