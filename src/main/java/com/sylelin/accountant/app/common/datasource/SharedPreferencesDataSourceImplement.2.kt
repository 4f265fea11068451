package com.sylelin.accountant.app.common.datasource

import com.sylelin.accountant.WhiteSandApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every method returns a cold Flow, so nothing is read or written until it is collected. Writes
 * use commit(), which blocks the collecting thread, and the emitted Boolean is whether that write
 * succeeded.
 */
class SharedPreferencesDataSourceImplement : SharedPreferencesDataSource {
    override fun setToken(token: String): Flow<Boolean> = flow {
        emit(
            WhiteSandApplication.instance.sharedPreferences.edit().putString("token", token)
                .commit()
        )
    }

    override fun setIsBiometryOpen(isOpen: Boolean): Flow<Boolean> = flow {
        emit(
            WhiteSandApplication.instance.sharedPreferences.edit().putBoolean("keyBiometry", isOpen)
                .commit()
        )
    }

    override fun getIsBiometryOpen(): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.getBoolean("keyBiometry", false))
    }

    override fun setBiometricTimeState(time: Long): Flow<Boolean> = flow {
        emit(
            WhiteSandApplication.instance.sharedPreferences.edit()
                .putLong("keyBiometryCountdown", time)
                .commit()
        )
    }

    override fun getBiometricTimeState(): Flow<Long> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.getLong("keyBiometryCountdown", 0))
    }

    override fun getToken(withBearPrefix: Boolean): Flow<String?> = flow {
        val token = WhiteSandApplication.instance.sharedPreferences.getString("token", null)?.run {
            // An empty stored token is returned as "" without the prefix, and a missing one stays
            // null; "abc" with the prefix becomes "Bearer abc".
            if (isNotEmpty() && withBearPrefix) "Bearer $this" else this
        }
        emit(token)
    }

    override fun removeToken(): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.edit().remove("token").commit())
    }

    override fun setSecurityPassword(securityPassword: String): Flow<Boolean> = flow {
        return@flow emit(
            WhiteSandApplication.instance.sharedPreferences.edit()
                .putString("SecurityPassword", securityPassword).commit()
        )
    }

    override fun getSecurityPassword(): Flow<String?> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.getString("SecurityPassword", null))
    }

    override fun removeSecurityPassword(): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.edit().remove("SecurityPassword").commit())
    }

    override fun addReadAnnounce(id: Long): Flow<Boolean> = flow {
        // Emits once per set from getReadAnnounceIds, which emits only once, so one write per
        // collection; the id is stored as its decimal string, e.g. 42 becomes "42".
        return@flow getReadAnnounceIds().collect { set ->
            // Copy before editing: the set held by SharedPreferences must not be modified in place
            val ids = set.toMutableSet()
            ids.add(id.toString())
            emit(WhiteSandApplication.instance.sharedPreferences.edit()
                .putStringSet("ReadAnnounce", ids).commit())
        }
    }

    override fun getReadAnnounceIds(): Flow<MutableSet<String>> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.getStringSet("ReadAnnounce", mutableSetOf())?: mutableSetOf())
    }

    /**
     * The key is caller-chosen and shares this preferences file with the fixed keys here, so
     * passing "token" or "SecurityPassword" overwrites those entries.
     */
    override fun setUserCenterData(key: String, value: String): Flow<Boolean> = flow{
        emit(WhiteSandApplication.instance.sharedPreferences.edit()
            .putString(key, value).commit())
    }

    override fun getUserCenterData(key: String): Flow<String?> = flow{
       emit(WhiteSandApplication.instance.sharedPreferences.getString(key, null))
    }

    override fun setIsSetAssetPassword(value: Int): Flow<Boolean> = flow{
        emit(WhiteSandApplication.instance.sharedPreferences.edit()
            .putInt("isSetAssetPassword", value).commit())
    }

    override fun getIsSetAssetPassword(): Flow<Int> = flow{
        // Reads 2 when the value was never stored.
        emit(WhiteSandApplication.instance.sharedPreferences.getInt("isSetAssetPassword", 2))
    }

    override fun getPreferredLanguage(): Flow<String?> = flow {
        // Falls back to "pt" until a language is saved.
        emit(WhiteSandApplication.instance.sharedPreferences.getString("preferredLanguage", "pt"))
    }

    override fun setPreferredLanguage(lang: String): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.edit().putString("preferredLanguage", lang).commit())
    }

    override fun isLanguageChanged(): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.getBoolean("languageChanged", false))
    }

    override fun setIsLanguageChanged(changed: Boolean): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.edit().putBoolean("languageChanged", changed).commit())
    }

    override fun getBankNumber(): Flow<String?> = flow {
        // Falls back to "" rather than null when no bank number is stored.
        emit(WhiteSandApplication.instance.sharedPreferences.getString("bankNumberStore", ""))
    }

    override fun setBankNumber(bankNumber: String): Flow<Boolean> = flow {
        emit(WhiteSandApplication.instance.sharedPreferences.edit().putString("bankNumberStore", bankNumber).commit())
    }
}
