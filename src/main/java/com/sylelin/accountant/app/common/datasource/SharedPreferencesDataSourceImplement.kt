/*
 * Persists session and settings values in one SharedPreferences file and wraps each read or write
 * in a cold Flow that acts only when collected and emits once. Writers call commit(), so each
 * emitted Boolean is the synchronous write result, and with no flowOn the disk access runs on the
 * collector's dispatcher. Readers fall back to a default when a key is absent: empty string,
 * false, 0 or an empty set. Clearing the token or security password stores an empty string instead
 * of deleting the key.
 */
package com.sylelin.accountant.app.common.datasource

import android.content.SharedPreferences

import com.sylelin.accountant.WhiteSandApplication

import com.sylelin.accountant.app.common.const_.Const.HEADER_VALUE_AUTHORIZATION_PREFIX

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SharedPreferencesDataSourceImplement(
    private val sharedPreferences: SharedPreferences
): SharedPreferencesDataSource{
    /**
     * Reads the application's default preferences file, the one Koin hands to the other instances.
     */
    constructor() : this(WhiteSandApplication.instance.getSharedPreferences())

    /**
     * The prefix is added only for a non-empty token with the flag on: stored "abc" gives "Bearer
     * abc", while stored "" gives "" either way, so a cleared token never turns into "Bearer ".
     */
    override fun getToken(withBearPrefix: Boolean): Flow<String> {
        return flow {
            val value = sharedPreferences.getString(KEY_TOKEN, "")
            val token: String = if (!value.isNullOrEmpty() && withBearPrefix) {
                HEADER_VALUE_AUTHORIZATION_PREFIX + value
            } else {
                value!!
            }
            emit(token)
        }
    }

    override fun setToken(token: String): Flow<Boolean> {
       return flow {
           // commit() writes synchronously and returns false if the write fails; the caller
           // receives that result.
           val value = sharedPreferences.edit().putString(KEY_TOKEN, token).commit()
           emit(value)
       }
    }

    override fun removeToken(): Flow<Boolean> {
        return flow {
            // Stores "" rather than removing the key; getToken then reports no token by returning
            // "".
            val value = sharedPreferences.edit().putString(KEY_TOKEN, "").commit()
            emit(value)
        }
    }

    override fun getUserCenterData(key: String): Flow<String> {
       return flow{
           // Any key can be read here, with "" when it is missing.
           val value = sharedPreferences.getString(key, "")
           emit(value!!)
       }
    }

    override fun setUserCenterData(key: String, value: String): Flow<Boolean> {
       return flow{
           // These keys share the file with the fixed keys below, so passing one of those names
           // overwrites that setting.
           val result = sharedPreferences.edit().putString(key, value).commit()
           emit(result)
       }
    }

    override fun setSecurityPassword(securityPassword: String): Flow<Boolean> {
        return flow {
            val value = sharedPreferences.edit().putString(KEY_SECURITY_PASSWORD, securityPassword).commit()
            emit(value)
        }
    }

    override fun removeSecurityPassword(): Flow<Boolean> {
        return flow {
            // After this, getSecurityPassword returns "", which cannot be told apart from a
            // password that was never set.
            val value = sharedPreferences.edit().putString(KEY_SECURITY_PASSWORD, "").commit()
            emit(value)
        }
    }

    override fun getSecurityPassword(): Flow<String> {
        return flow {
            val value = sharedPreferences.getString(KEY_SECURITY_PASSWORD, "")
            emit(value!!)
        }
    }

    override fun getPreferredLanguage(): Flow<String> = flow {
        val value = sharedPreferences.getString(KEY_PREFERRED_LANGUAGE, "")
        emit(value!!)
    }

    override fun setPreferredLanguage(lang: String): Flow<Boolean> = flow {
        val value = sharedPreferences.edit().putString(KEY_PREFERRED_LANGUAGE, lang).commit()
        emit(value)
    }

    override fun isLanguageChanged(): Flow<Boolean> {
        return flow {
            // Returns false until setIsLanguageChanged has stored a value.
            val value = sharedPreferences.getBoolean(KEY_IS_LANGUAGE_CHANGED,false)
            emit(value)
        }
    }

    override fun setIsLanguageChanged(changed: Boolean): Flow<Boolean> {
        return flow {
            val commit = sharedPreferences.edit().putBoolean(KEY_IS_LANGUAGE_CHANGED,changed).commit()
            emit(commit)
        }
    }

    override fun setBiometricTimeState(time: Long): Flow<Boolean> {
        return flow {
            val commit = sharedPreferences.edit().putLong(KEY_BIOMETRY_COUNTDOWN,time).commit()
            emit(commit)
        }
    }

    override fun getBiometricTimeState(): Flow<Long> {
        return flow {
            // Returns 0L when no time has been stored.
            val time = sharedPreferences.getLong(KEY_BIOMETRY_COUNTDOWN,0L)
            emit(time)
        }
    }

    override fun setIsSetAssetPassword(value: Int): Flow<Boolean> {
        return flow {
            val commit = sharedPreferences.edit().putInt(KEY_IS_SET_ASSET_PASSWORD, value).commit()
            emit(commit)
        }
    }

    override fun getIsSetAssetPassword(): Flow<Int> {
        return flow {
            // Returns 0 when nothing has been stored; any Int passed to the setter is kept
            // unchanged.
            val value = sharedPreferences.getInt(KEY_IS_SET_ASSET_PASSWORD, 0)
            emit(value)
        }
    }

    override fun getBankNumber(): Flow<String> {
        return flow {
            val value = sharedPreferences.getString(KEY_IS_SET_BANK_NUMBER, "")
            emit(value!!)
        }
    }

    override fun setBankNumber(lang: String): Flow<Boolean> {
        return flow {
            // The value passed as lang is stored under KEY_IS_SET_BANK_NUMBER and read back by
            // getBankNumber.
            val commit = sharedPreferences.edit().putString(KEY_IS_SET_BANK_NUMBER, lang).commit()
            emit(commit)
        }
    }

    override fun setIsBiometryOpen(isOpen: Boolean): Flow<Boolean> {
        return flow {
            val commit = sharedPreferences.edit().putBoolean(KEY_BIOMETRY,isOpen).commit()
            emit(commit)
        }
    }

    override fun getIsBiometryOpen(): Flow<Boolean> {
        return flow {
            val value = sharedPreferences.getBoolean(KEY_BIOMETRY,false)
            emit(value)
        }
    }

    override fun getReadAnnounceIds(): Flow<Set<String>> {
        return flow {
            // An absent key yields an empty set.
            val value = sharedPreferences.getStringSet(READ_ANNOUNCE, mutableSetOf<String>())
            emit(value!!)
        }
    }

    override fun addReadAnnounce(id: Long): Flow<Boolean> {
        return flow {
            val set = sharedPreferences.getStringSet(READ_ANNOUNCE, mutableSetOf<String>())
            // Copies into a new set before adding, since the set returned by getStringSet must not
            // be modified in place.
            val mutable = set!!.toMutableSet()
            // Adding an id that is already present leaves the set unchanged, but the commit still
            // runs and reports its result.
            mutable.add(id.toString())
            val commit = sharedPreferences.edit().putStringSet(READ_ANNOUNCE, mutable).commit()
            emit(commit)
        }
    }
}

/**
 * The private keys are reachable only through this class's named methods.
 */
private const val KEY_TOKEN = "token"
private const val KEY_BIOMETRY_COUNTDOWN = "keyBiometryCountdown"
private const val KEY_SECURITY_PASSWORD = "SecurityPassword"
private const val KEY_BIOMETRY = "keyBiometry"
private const val READ_ANNOUNCE = "ReadAnnounce"
/**
 * KEY_USER_NAME through KEY_INTRODUCTION are not read by any named method above; within this
 * class, only getUserCenterData and setUserCenterData can use them.
 */
const val KEY_USER_NAME = "username"
const val KEY_PHONE_NUMBER = "phoneNumber"
const val KEY_NICK_NAME = "nickname"
const val KEY_AVATAR = "avatar"
const val KEY_INTRODUCTION = "introduction"
const val KEY_PREFERRED_LANGUAGE = "preferredLanguage"
const val KEY_IS_LANGUAGE_CHANGED = "languageChanged"
const val KEY_IS_SET_ASSET_PASSWORD = "isSetAssetPassword"
/**
 * Holds the string passed to setBankNumber, not a flag.
 */
const val KEY_IS_SET_BANK_NUMBER = "bankNumberStore"
