/*
 * Wraps SharedPreferencesDataSource for the lock PIN, hashing on write and passing reads through
 * unchanged. The default constructor argument builds its own data source when none is given.
 */
package com.sylelin.accountant.app.common.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.accountant.app.common.function.toMD5
import kotlinx.coroutines.flow.Flow

/**
 * The app-lock PIN kept on the device. It is stored as its MD5, the form SecurityLockViewModel
 * compares a typed PIN's MD5 against; an empty or missing value means no PIN is set.
 */
class CommonRepository(
    private val sharedPreferencesDataSource: SharedPreferencesDataSource = SharedPreferencesDataSourceImplement()
) {
    fun getSecurityPassword(): Flow<String?> = sharedPreferencesDataSource.getSecurityPassword()

    /**
     * The hash is computed when this method is called, before the returned flow is collected.
     */
    fun setSecurityPassword(securityPassword: String): Flow<Boolean> =
        sharedPreferencesDataSource.setSecurityPassword(securityPassword.toMD5())
}
