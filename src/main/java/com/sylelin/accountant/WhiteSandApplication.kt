/*
 * Application entry point that sets up process-wide services once, before any activity runs.
 * onCreate stores a static instance, then starts the Koin dependency graph, time-zone data, Timber
 * logging and the network layer, and forces light mode. It extends LocaleAwareApplication, so
 * super.onCreate runs first to keep that base class's setup. The companion instance and
 * getSharedPreferences give other code access to the application object and its default
 * preferences without needing a Context.
 */
package com.sylelin.accountant

import android.content.SharedPreferences

import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager

import com.sylelin.accountant.app.common.module.dataSourceModule
import com.sylelin.accountant.app.common.module.networkModule
import com.sylelin.accountant.app.common.module.repositoryModule
import com.sylelin.accountant.app.common.module.authViewModel
import com.sylelin.accountant.app.common.module.bannerDetailsViewModel
import com.sylelin.accountant.app.common.module.biometryViewModel
import com.sylelin.accountant.app.common.module.discoveryViewModel
import com.sylelin.accountant.app.common.module.homeViewModel
import com.sylelin.accountant.app.common.module.notificationServiceViewModel
import com.sylelin.accountant.app.common.module.redeemItemDetailViewModel
import com.sylelin.accountant.app.common.module.redeemItemViewModel
import com.sylelin.accountant.app.common.module.redemptionListViewModel
import com.sylelin.accountant.app.common.module.registerViewModel
import com.sylelin.accountant.app.common.module.rentDetailsViewModel
import com.sylelin.accountant.app.common.module.rentListViewModel
import com.sylelin.accountant.app.common.module.rentPhotoCarouselViewModel
import com.sylelin.accountant.app.common.module.transferRepository
import com.sylelin.accountant.app.common.module.utilityModule
import com.sylelin.accountant.app.common.module.viewModelModule
import com.sylelin.accountant.app.common.module.vipServiceDetailListViewModel
import com.sylelin.accountant.app.common.module.vipServiceDetailViewModel
import com.sylelin.accountant.app.common.module.vipServiceListViewModel
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zeugmasolutions.localehelper.LocaleAwareApplication

import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

import timber.log.Timber

class WhiteSandApplication : LocaleAwareApplication() {
    companion object {
        /**
         * Set only in onCreate. Reading instance before that point throws
         * UninitializedPropertyAccessException, so it must not be used from code that runs
         * earlier, such as content providers.
         */
        private lateinit var privateInstance: WhiteSandApplication
        val instance: WhiteSandApplication
            get() = privateInstance
    }

    override fun onCreate() {
        super.onCreate()
        // The instance is assigned before any init step, so code built by Koin or Network.init can
        // already reach WhiteSandApplication.instance.
        privateInstance = this

        // Koin starts first so later steps and every activity can resolve injected objects such as
        // ShareViewModel. startKoin may run only once per process, which onCreate guarantees.
        initKoin()
        AndroidThreeTen.init(this)
        initLogger()
        initNetwork()
        // Light mode is applied to every activity regardless of the system dark theme setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    private fun initKoin() : KoinApplication {
        return startKoin {
            androidContext(this@WhiteSandApplication)
            // Both modules calls load into the same Koin graph. The second adds the feature
            // modules to the core network, data source, view model and repository ones.
            modules(networkModule, dataSourceModule, viewModelModule, repositoryModule)
            // Definition files that declare a whole module of their own.
            modules(
                authViewModel,
                bannerDetailsViewModel,
                biometryViewModel,
                discoveryViewModel,
                homeViewModel,
                notificationServiceViewModel,
                redeemItemDetailViewModel,
                redeemItemViewModel,
                redemptionListViewModel,
                registerViewModel,
                rentDetailsViewModel,
                rentListViewModel,
                rentPhotoCarouselViewModel,
                transferRepository,
                utilityModule,
                vipServiceDetailListViewModel,
                vipServiceDetailViewModel,
                vipServiceListViewModel
            )
        }
    }

    private fun initNetwork() {
        Network.init(applicationContext)
    }

    private fun initLogger() {
        // The debug tree is planted on every start, with no build-type check, so Timber logs reach
        // logcat in every build.
        Timber.plant(Timber.DebugTree())
    }

    /**
     * Returns the app-wide default preferences file. Because it is built from the application
     * context, it can be used anywhere the instance is available.
     */
    fun getSharedPreferences(): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(this)
}
