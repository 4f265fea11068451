package com.sylelin.accountant.app.common.datasource

import kotlinx.coroutines.flow.Flow

/**
 * Declares each stored setting as a Flow-returning getter or setter. The setters' Boolean reports
 * whether the write succeeded, and the implementation below backs every call with one preferences
 * file.
 */
interface SharedPreferencesDataSource {
    /**
     * Callers that leave out the argument get a value ready for the Authorization header; pass
     * false to get the raw stored token.
     */
    fun getToken(withBearPrefix: Boolean = true): Flow<String>
    fun setToken(token: String): Flow<Boolean>
    fun getUserCenterData(key:String): Flow<String>
    fun setUserCenterData(key: String, value: String): Flow<Boolean>
    fun setSecurityPassword(securityPassword: String): Flow<Boolean>
    fun removeSecurityPassword(): Flow<Boolean>
    fun getSecurityPassword(): Flow<String>
    fun removeToken(): Flow<Boolean>
    fun getPreferredLanguage(): Flow<String>
    fun setPreferredLanguage(lang:String): Flow<Boolean>

    fun isLanguageChanged(): Flow<Boolean>
    fun setIsLanguageChanged(changed: Boolean): Flow<Boolean>

    fun setBiometricTimeState(time: Long): Flow<Boolean>
    fun getBiometricTimeState(): Flow<Long>

    fun setIsSetAssetPassword(value: Int): Flow<Boolean>
    fun getIsSetAssetPassword(): Flow<Int>

    fun getBankNumber(): Flow<String>
    fun setBankNumber(lang: String): Flow<Boolean>

    fun getReadAnnounceIds(): Flow<Set<String>>
    /**
     * The Long id is kept as its decimal string, so getReadAnnounceIds returns "42" for id 42.
     */
    fun addReadAnnounce(id: Long): Flow<Boolean>

    fun setIsBiometryOpen(isOpen: Boolean): Flow<Boolean>

    fun getIsBiometryOpen(): Flow<Boolean>
}
