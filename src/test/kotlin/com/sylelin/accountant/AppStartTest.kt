package com.sylelin.accountant

import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start command (README): the app from its launcher, with a PNG of each screen under target/screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun splashHandsOverToTheLoginForm() {
        val main = app.launch(shots = true)
        val nav = app.nav(main)
        assertEquals(R.id.authFragment, nav.currentDestination?.id)
        app.shot(main, "login")
    }

    @Test
    fun aStoredTokenAndPinOpenTheAppLockScreen() {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
            .putString("token", "t0k3n").putString("SecurityPassword", "e10adc3949ba59abbe56e057f20f883e").commit()
        val main = app.launch()
        val nav = app.nav(main)
        app.settle { nav.currentDestination?.id == R.id.securityLockFragment }
        assertEquals(R.id.securityLockFragment, nav.currentDestination?.id)
    }
}
