/*
 * Drives the app-lock PIN page through its on-screen keypad. pin taps one key per digit by its
 * label, and openLock navigates to the page in a given mode. setPin runs the first set-up from
 * home and back, checking the result dialog on the way. The stored PIN is read straight from the
 * app's shared preferences and compared with the hash of the digits. A second launch shows the
 * lock before home.
 */
package com.sylelin.accountant.auth

import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.accountant.app.usercenter.securitylock.view.SecurityLockFragmentArgs
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Set, change and verify the app-lock PIN; a logged-in user with a PIN verifies it when the app starts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SecurityLockTest {
    @get:Rule
    val app = AppRule()

    private fun MainActivity.pin(digits: String) {
        // Each digit is tapped by its text, so 135790 taps the keys labelled 1, 3, 5, 7, 9 and 0
        // in turn.
        digits.forEach { tapText(it.toString()) }
        app.settle(300)
    }

    /** Opens the lock page the way security settings would (its entry there is dead): [type] from home. */
    private fun MainActivity.openLock(type: SecurityLockType) {
        nav().navigate(R.id.securityLockFragment, SecurityLockFragmentArgs(0, true, type).toBundle())
        app.settle { nav().currentDestination?.id == R.id.securityLockFragment }
    }

    /** The PIN's hash as the app keeps it on the phone. */
    private val storedPin get() = com.sylelin.accountant.WhiteSandApplication.instance.getSharedPreferences().getString("SecurityPassword", null)

    private fun MainActivity.setPin(digits: String) {
        openLock(SecurityLockType.FIRST_SET_UP)
        // First set-up asks for the PIN twice; the second entry confirms the first.
        pin(digits)
        pin(digits)
        app.settle { resultShown() }
        assertTrue(texts().toString(), getString(R.string.update_success) in texts())
        tapDialogButton()
        // Tapping the result dialog's button ends on home, which every caller relies on.
        app.settle { nav().currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun aPinSetAfterLoginIsAskedForAtTheNextStart() {
        val main = app.login()
        main.setPin("135790")
        assertEquals(R.id.homeFragment, main.nav().currentDestination?.id)
        // The preference holds the hash of the PIN, not the digits.
        assertEquals(app.md5("135790"), storedPin)
        // the app starts again: the lock comes before home, and only the right PIN opens it
        val again = app.launch()
        app.settle { again.nav().currentDestination?.id == R.id.securityLockFragment }
        assertEquals(R.id.securityLockFragment, again.nav().currentDestination?.id)
        app.shot(again, "auth-lock-verify")
        again.pin("000000")
        // A wrong PIN shows a toast rather than a dialog and keeps the lock page.
        assertEquals(again.getString(R.string.password_error), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.securityLockFragment, again.nav().currentDestination?.id)
        again.pin("135790")
        app.settle { again.nav().currentDestination?.id == R.id.homeFragment }
        assertEquals(R.id.homeFragment, again.nav().currentDestination?.id)
    }

    @Test
    fun changingThePinNeedsTheCurrentOneAndAMatchingConfirmation() {
        val main = app.login()
        main.setPin("135790")
        main.openLock(SecurityLockType.RESET)
        // In reset mode the current PIN comes first; a wrong one shows the result dialog with
        // incorrect_password.
        main.pin("111111") // not the current PIN
        app.settle { main.resultShown() }
        assertTrue(main.getString(R.string.incorrect_password) in main.texts())
        main.tapDialogButton()
        app.settle(300)
        main.pin("135790")
        main.pin("246802")
        // After this mismatch a single entry of 246802 succeeds below, so the page keeps the new
        // PIN and asks again for the confirmation alone.
        main.pin("246803") // the confirmation differs
        app.settle { main.resultShown() }
        assertTrue(main.getString(R.string.incorrect_password) in main.texts())
        main.tapDialogButton()
        app.settle(300)
        main.pin("246802")
        app.settle { main.resultShown() }
        assertTrue(main.getString(R.string.update_success) in main.texts())
        main.tapDialogButton()
        app.settle { main.nav().currentDestination?.id == R.id.homeFragment }
        // The stored hash moves to the new PIN once the matching confirmation is accepted.
        assertEquals(app.md5("246802"), storedPin)
    }
}
