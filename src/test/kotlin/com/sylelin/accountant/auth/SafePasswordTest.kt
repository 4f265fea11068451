/*
 * Opens the safe-password form directly after login. It checks that the confirm button enables
 * only when the two entries match, and that tapping it leaves the form on screen.
 */
package com.sylelin.accountant.auth

import android.view.View
import com.sylelin.accountant.AppRule
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The safe-password form (dead: no navigation leads to it, and its confirm does nothing). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SafePasswordTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun theConfirmButtonWaitsForTwoMatchingPasswords() {
        val main = app.login()
        // Navigation goes straight to the destination by id, with no arguments.
        main.nav().navigate(R.id.safePasswordFragment)
        app.settle { main.nav().currentDestination?.id == R.id.safePasswordFragment }
        val page = main.screen()
        page.type(R.id.new_safe_password_edit_text, "Safe123")
        // Safe124 differs from Safe123 by one character, which is enough to keep the button off.
        page.type(R.id.confirm_safe_password_edit_text, "Safe124")
        app.settle(300)
        assertFalse(page.v<View>(R.id.login_button).isEnabled)
        page.type(R.id.confirm_safe_password_edit_text, "Safe123")
        app.settle(300)
        assertTrue(page.v<View>(R.id.login_button).isEnabled)
        app.shot(main, "auth-safe-password")
        page.tap(R.id.login_button)
        app.settle(300)
        // After the tap the destination is still the form; nothing navigates away.
        assertEquals(R.id.safePasswordFragment, main.nav().currentDestination?.id)
    }
}
