/*
 * Walks the forgotten-password flow from the login page. toCodePage enters a user name on the
 * check page and waits for the code page. enterCode types a code and waits for the set-password
 * page, and each test then asserts where navigation stopped. Codes are read back from the store by
 * the e-mail or phone they were sent to. The stored password hash is checked so that a refused
 * step is shown to change nothing.
 */
package com.sylelin.accountant.auth

import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.login.view.LoginFragment
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Reset a forgotten password with a code by e-mail or SMS, then log in with the new one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ResetPasswordTest {
    @get:Rule
    val app = AppRule()

    /** From the login form's "forgot password" to the code page of [username]. */
    private fun toCodePage(username: String): MainActivity {
        app.deviceId()
        val main = app.launch()
        main.authPage<LoginFragment>().tap(R.id.forget_password_text)
        app.settle { main.nav().currentDestination?.id == R.id.checkUsernameFragment }
        main.screen().type(R.id.input_username, username)
        main.screen().tap(R.id.login_button)
        // For an unknown name the page never changes, so this wait runs out and the caller asserts
        // the check page instead.
        app.settle(3000) { main.nav().currentDestination?.id == R.id.ResetPwdVerifyEmailOrPhoneNumberFragment }
        return main
    }

    private fun enterCode(main: MainActivity, code: String?) {
        // A null code types an empty field.
        main.screen().type(R.id.edit_text_text_person_name2, code.orEmpty())
        main.screen().tap(R.id.login_button)
        // The wait ends the same way on success or timeout; callers assert the destination
        // themselves.
        app.settle(2000) { main.nav().currentDestination?.id == R.id.setPasswordFragment }
    }

    @Test
    fun resetByEmailThenLogInWithTheNewPassword() {
        app.store.addUser("alice", app.md5("secret1")).email = "alice@example.com"
        val main = toCodePage("alice")
        assertTrue("alice@example.com" in main.texts())
        // Requests the code before it is read back from the store.
        main.screen().tap(R.id.text_view90)
        enterCode(main, app.code("alice@example.com"))
        assertEquals(R.id.setPasswordFragment, main.nav().currentDestination?.id)
        main.screen().type(R.id.new_password_edit_text, "NewPass1")
        main.screen().type(R.id.confirm_new_password_edit_text, "NewPass1")
        app.settle(300)
        app.shot(main, "auth-set-password")
        main.screen().tap(R.id.login_button)
        // Waits on the store rather than the screen, then on the result dialog, whose button
        // returns to the auth screen.
        app.settle(3000) { app.store.users.getValue("alice").password == app.md5("NewPass1") }
        assertEquals(app.md5("NewPass1"), app.store.users.getValue("alice").password)
        app.settle { main.resultShown() }
        main.tapDialogButton()
        app.settle { main.nav().currentDestination?.id == R.id.authFragment }
        assertEquals(R.id.authFragment, main.nav().currentDestination?.id)
        // Logging in with the new password proves the reset end to end; the rule's login ends on
        // home.
        val again = app.login("alice", "NewPass1")
        assertEquals(R.id.homeFragment, again.nav().currentDestination?.id)
    }

    @Test
    fun aWrongSmsCodeStopsTheResetAndAnUnknownNameGoesNowhere() {
        app.store.addUser("alice", app.md5("secret1")).apply { countryCode = "+55"; mobile = "11987654321" }
        var main = toCodePage("alice")
        // The mobile is shown masked: +55, then the first digit 1, seven stars, then the last
        // three digits 321 of 11987654321.
        assertTrue(main.texts().toString(), "+551*******321" in main.texts())
        main.screen().tap(R.id.text_view90)
        val code = app.code("+5511987654321")
        // Picks a code that can never match: if the issued code is 000000 it types 111111,
        // otherwise 000000.
        enterCode(main, if (code == "000000") "111111" else "000000")
        assertEquals(R.id.ResetPwdVerifyEmailOrPhoneNumberFragment, main.nav().currentDestination?.id)
        assertTrue("wrong verification code" in main.texts())
        // the stand-in resets nothing without a verified code
        assertEquals(app.md5("secret1"), app.store.users.getValue("alice").password)

        // The same helper is reused with a name the store lacks, and the check page stays on
        // screen with an error.
        main = toCodePage("nobody")
        assertEquals(R.id.checkUsernameFragment, main.nav().currentDestination?.id)
        assertTrue("no account has this user name" in main.texts())
    }

    /** Help for a code that does not arrive, from the code page, and back. */
    @Test
    fun theCodeHelpPageExplainsAndReturns() {
        app.store.addUser("alice", app.md5("secret1")).email = "alice@example.com"
        val main = toCodePage("alice")
        main.screen().tap(R.id.textView9)
        app.settle { main.nav().currentDestination?.id == R.id.canNotGetVerificationCode }
        // The help text is read from the app's own string resource, so wording changes don't break
        // the test.
        assertTrue(main.getString(R.string.can_not_get_verification_detail) in main.texts())
        app.shot(main, "auth-no-code")
        main.tapText(main.getString(R.string.i_know))
        app.settle { main.nav().currentDestination?.id == R.id.ResetPwdVerifyEmailOrPhoneNumberFragment }
        assertEquals(R.id.ResetPwdVerifyEmailOrPhoneNumberFragment, main.nav().currentDestination?.id)
    }
}
