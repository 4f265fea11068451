package com.sylelin.accountant.usercenter

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** User centre and account security (jobs J56-J70, J72-J77), from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UserCenterTest {
    @get:Rule
    val app = AppRule()

    private lateinit var main: MainActivity
    private val nav: NavController
        get() = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    /** A view of the current screen by id, or by its binding tag ("binding_N") for views without one. */
    private fun v(id: Int): View = main.findViewById(id)
    private fun tag(n: Int): View = nav.let { main.supportFragmentManager.findFragmentById(R.id.main)!!.childFragmentManager.primaryNavigationFragment!!.requireView().findViewWithTag("binding_$n") }
    private fun tap(view: View) { view.performClick(); app.settle(300) }
    private fun type(id: Int, text: String) { (v(id) as EditText).setText(text); app.settle(100) }
    private fun at(dest: Int): Boolean { app.settle(3000) { nav.currentDestination?.id == dest }; return nav.currentDestination?.id == dest }

    /** Logs in through the login screen and taps the bottom bar's "Me". */
    private fun openUserCenter(user: String = "alice") {
        main = app.login(user)
        tap(v(R.id.userCenterFragment))
        check(at(R.id.userCenterFragment)) { "not on the user centre: ${nav.currentDestination}" }
        app.settle(1000)
    }

    @Test
    fun userCentreShowsTheBalance() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        app.store.move(alice, "USD", "125.50".toBigDecimal(), 3)
        openUserCenter()
        app.settle(3000) { (v(R.id.txt_total_assets) as TextView).text.contains("125.5") }
        app.shot(main, "usercenter")
        assertEquals("125.50", (v(R.id.txt_total_assets) as TextView).text.toString())
    }
}
