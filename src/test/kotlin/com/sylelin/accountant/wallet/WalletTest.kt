package com.sylelin.accountant.wallet

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.backend.TradeType
import com.sylelin.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Wallet and transaction history (jobs J27-J30). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WalletTest {
    @get:Rule
    val app = AppRule()

    private fun nav(main: MainActivity): NavController =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    @Test
    fun devBalance() {
        val user = app.store.addUser("amy", "x")
        app.store.move(user, "USD", "120.50".toBigDecimal(), TradeType.CASH)
        app.store.move(user, "USD", "-20".toBigDecimal(), TradeType.IN_APP_TRANSFER, mapOf("receiverUsername" to "bob"))
        val token = app.store.login(user)
        val main = app.launch()
        runBlocking { SharedPreferencesDataSourceImplement().setToken(token).first() }
        nav(main).navigate(R.id.balanceFragment)
        app.settle(3000)
        app.shot(main, "wallet-dev-balance")
    }
}
