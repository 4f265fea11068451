/*
 * Logs in through the real login form, either through the rule's login helper or by typing into
 * the auth page directly. Each test checks where navigation lands and what the backend store
 * recorded: the token issued for the user and the device added to the account.
 */
package com.sylelin.accountant.auth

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

/** Log in with user name and password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoginTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun loginLandsOnTheBiometryOptIn() {
        val main = app.login(skipBiometry = false)
        assertEquals(R.id.biometryFragment, app.nav(main).currentDestination?.id)
        // A login both issues a token mapped to the user name and records the test device on the
        // account.
        assertTrue(app.store.tokens.containsValue("alice"))
        assertTrue("robolectric-device" in app.store.users.getValue("alice").devices)
        app.shot(main, "auth-biometry")
    }

    @Test
    fun skippingBiometryGoesHome() {
        val main = app.login()
        assertEquals(R.id.homeFragment, app.nav(main).currentDestination?.id)
        app.shot(main, "auth-home")
    }

    @Test
    fun blankFieldsKeepTheButtonOffAndAWrongPasswordIsRefused() {
        app.store.addUser("alice", app.md5("secret1"))
        app.deviceId()
        val main = app.launch()
        val page = main.authPage<com.sylelin.accountant.app.login.view.LoginFragment>()
        page.type(R.id.user_name, "alice")
        // A password of spaces counts as blank, so the button stays disabled before any request
        // can be made.
        page.type(R.id.password_edit_text, "   ")
        app.settle(300)
        assertFalse(page.v<android.view.View>(R.id.login_button).isEnabled)
        page.type(R.id.password_edit_text, "secret2")
        app.settle(300)
        page.tap(R.id.login_button)
        app.settle(3000) { "wrong user name or password" in main.texts() }
        assertTrue("wrong user name or password" in main.texts())
        assertEquals(R.id.authFragment, app.nav(main).currentDestination?.id)
        // A refused password leaves the store with no token at all.
        assertTrue(app.store.tokens.isEmpty())
    }
}
