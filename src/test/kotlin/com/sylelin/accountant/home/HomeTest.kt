package com.sylelin.accountant.home

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.backend.Marquee
import com.sylelin.backend.TradeType
import com.sylelin.app.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Home, VIP and loans (jobs J17-J26). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    @get:Rule
    val app = AppRule()

    private fun nav(main: MainActivity): NavController =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    @Test
    fun homeDashboard() {
        val user = app.store.addUser("alice", app.md5("secret1"))
        app.store.move(user, "USD", "250".toBigDecimal(), TradeType.CASH)
        app.store.marquees.add(Marquee("Notice", "Deposits are credited within the hour"))
        val main = app.login()
        app.settle(3000)
        app.shot(main, "home-dashboard")
    }
}
