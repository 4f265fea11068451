/*
 * Declares a Koin module whose single definitions are built once per container, the first time
 * something asks for their type. The default SharedPreferences feeds
 * SharedPreferencesDataSourceImplement, and JsonDataSourceImpl takes the context plus one more
 * resolved dependency. Each service line asks the container for a Retrofit and lets it build the
 * interface proxy, so that Retrofit must be declared in a loaded module or resolution fails at
 * first use. TxCheckService alone is built from another Retrofit.
 */
package com.sylelin.accountant.app.common.module

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.sylelin.accountant.Network
import com.sylelin.accountant.app.common.datasource.DeviceDataSource
import com.sylelin.accountant.app.common.datasource.DeviceDataSourceImplement
import com.sylelin.accountant.app.common.datasource.JsonDataSource
import com.sylelin.accountant.app.common.datasource.JsonDataSourceImpl
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.accountant.app.discovery.datasource.DiscoveryService
import com.sylelin.accountant.app.home.datasource.CmeHomeService
import com.sylelin.accountant.app.home.datasource.FinancialService
import com.sylelin.accountant.app.home.datasource.VipVoucherService
import com.sylelin.accountant.app.home.loan.datasource.LoanService
import com.sylelin.accountant.app.home.loanhistory.datasource.LoanHistoryService
import com.sylelin.accountant.app.home.txcheck.datasource.TxCheckService
import com.sylelin.accountant.app.login.datasource.CaptchaService
import com.sylelin.accountant.app.login.datasource.LoginService
import com.sylelin.accountant.app.main.datasource.HomeService
import com.sylelin.accountant.app.main.datasource.VersionService
import com.sylelin.accountant.app.main.datasource.WalletService
import com.sylelin.accountant.app.main.recharge.datasource.RechargeService
import com.sylelin.accountant.app.main.withdraw.datasource.WithdrawService
import com.sylelin.accountant.app.notification.datasource.NotificationService
import com.sylelin.accountant.app.organize.datasource.OrganizeService
import com.sylelin.accountant.app.shopping.datasource.ShoppingService
import com.sylelin.accountant.app.usercenter.datasource.UserCenterService
import com.sylelin.accountant.app.usercenter.securitysetting.datasource.BiometricService
import com.sylelin.accountant.app.usercenter.securitysetting.datasource.KycService
import com.sylelin.accountant.login.service.TransferService
import com.sylelin.accountant.service.FirebaseService
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The device-side data sources (one preferences file for the whole app) and every Retrofit
 * service, each created once from networkModule's Retrofit.
 */
val dataSourceModule: Module = module {
    // Uses the default preferences file of the application context, so every reader and writer
    // that goes through Koin shares one file.
    single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(androidContext()) }
    // The explicit type argument ties this data source to the SharedPreferences single above.
    single<SharedPreferencesDataSource> { SharedPreferencesDataSourceImplement(get<SharedPreferences>()) }
    // Built with no arguments, so it needs nothing from the container.
    single<DeviceDataSource> { DeviceDataSourceImplement() }
    // The bare get() is typed by JsonDataSourceImpl's second constructor parameter and resolved
    // from any loaded module.
    single<JsonDataSource> { JsonDataSourceImpl(androidContext(), get()) }

    // create returns a proxy whose methods are mapped from the interface's annotations. Each proxy
    // here is built once and reused by everything that injects that interface.
    single { get<Retrofit>().create(LoginService::class.java) }
    single { get<Retrofit>().create(CaptchaService::class.java) }
    single { get<Retrofit>().create(UserCenterService::class.java) }
    single { get<Retrofit>().create(KycService::class.java) }
    single { get<Retrofit>().create(BiometricService::class.java) }
    single { get<Retrofit>().create(HomeService::class.java) }
    single { get<Retrofit>().create(VersionService::class.java) }
    single { get<Retrofit>().create(WalletService::class.java) }
    single { get<Retrofit>().create(RechargeService::class.java) }
    single { get<Retrofit>().create(WithdrawService::class.java) }
    single { get<Retrofit>().create(CmeHomeService::class.java) }
    single { get<Retrofit>().create(FinancialService::class.java) }
    single { get<Retrofit>().create(VipVoucherService::class.java) }
    single { get<Retrofit>().create(LoanService::class.java) }
    single { get<Retrofit>().create(LoanHistoryService::class.java) }
    // The agent reports live on their own server, reached through Network's Retrofit.
    single { Network.getRetrofitAPI().create(TxCheckService::class.java) }
    single { get<Retrofit>().create(DiscoveryService::class.java) }
    single { get<Retrofit>().create(NotificationService::class.java) }
    single { get<Retrofit>().create(OrganizeService::class.java) }
    single { get<Retrofit>().create(ShoppingService::class.java) }
    single { get<Retrofit>().create(TransferService::class.java) }
    // As with the others, a Retrofit that cannot be resolved surfaces only when this service is
    // first requested, not when the module loads.
    single { get<Retrofit>().create(FirebaseService::class.java) }
}
