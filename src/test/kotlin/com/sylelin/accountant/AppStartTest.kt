package com.sylelin.accountant

import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        // With shots = true, the splash is also saved before it hands over.
        val main = app.launch(shots = true)
        val nav = app.nav(main)
        assertEquals(R.id.authFragment, nav.currentDestination?.id)
        app.shot(main, "login")
    }

    @Test
    fun aStoredTokenAndPinOpenTheAppLockScreenUntilTheServerRejectsTheToken() {
        // Wraps the whole flow, so a crash on another thread during the logout fails the test
        // through the list check at the end.
        val uncaught = app.uncaught {
            // the stand-in has no session for this token
            val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            // commit writes synchronously, so both values are in place before launch reads them.
            prefs.edit().putString("token", "t0k3n").putString("SecurityPassword", "e14fcd72fc01736928c70c08a0328de5").commit()
            val main = app.launch()
            val nav = app.nav(main)
            app.settle { nav.currentDestination?.id == R.id.securityLockFragment }
            assertEquals(R.id.securityLockFragment, nav.currentDestination?.id)
            // the forced logout drops the token and starts the app over, on the login form
            app.settle(3000) { shadowOf(main).peekNextStartedActivity() != null }
            val again = Robolectric.buildActivity(MainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            assertTrue(app.at(again, R.id.authFragment))
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
