package com.sylelin.accountant

import androidx.navigation.fragment.NavHostFragment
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
        val nav = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController
        assertEquals(R.id.authFragment, nav.currentDestination?.id)
        app.shot(main, "login")
    }
}
