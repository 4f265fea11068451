package com.sylelin.accountant

import android.content.SharedPreferences

import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager

import com.sylelin.accountant.app.common.module.dataSourceModule
import com.sylelin.accountant.app.common.module.networkModule
import com.sylelin.accountant.app.common.module.repositoryModule
import com.sylelin.accountant.app.common.module.viewModelModule
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zeugmasolutions.localehelper.LocaleAwareApplication

import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

import timber.log.Timber

class WhiteSandApplication : LocaleAwareApplication() {
    companion object {
        private lateinit var privateInstance: WhiteSandApplication
        val instance: WhiteSandApplication
            get() = privateInstance
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the rest of setup so instance works for anything onCreate starts; reading it
        // earlier throws.
        privateInstance = this

        initKoin()
        AndroidThreeTen.init(this)
        initLogger()
        initNetwork()
        // Forces light mode for the whole app whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    private fun initKoin() : KoinApplication {
        return startKoin {
            androidContext(this@WhiteSandApplication)
            // startKoin may run only once per process; a second call throws.
            modules(networkModule, dataSourceModule, viewModelModule, repositoryModule)
        }
    }

    private fun initNetwork() {
        Network.init(applicationContext)
    }

    private fun initLogger() {
        Timber.plant(Timber.DebugTree())
    }

    /**
     * The default preferences file for this application.
     */
    fun getSharedPreferences(): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(this)
}
