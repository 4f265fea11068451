/*
 * Registers CaptchaRepository as a Koin singleton, so every injection point receives the same
 * CaptchaRepositoryImplement instance.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.CaptchaRepository
import com.sylelin.accountant.app.login.repository.CaptchaRepositoryImplement
import org.koin.core.module.Module

val CaptchaRepositoryDefinition: Module.() -> Unit = {
    single<CaptchaRepository> {
        CaptchaRepositoryImplement(get())
    }
}
