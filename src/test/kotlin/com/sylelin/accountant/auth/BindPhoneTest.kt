package com.sylelin.accountant.auth

import android.view.View
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Bind a phone number from the profile page or Security settings with a code sent by SMS. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BindPhoneTest {
    @get:Rule
    val app = AppRule()

    /**
     * Logs in and opens the form: from the profile (the toolbar's avatar) by its "not yet bound" phone row, or
     * [fromSecurity] from the "Me" tab's Security settings by its phone row.
     */
    private fun openForm(fromSecurity: Boolean = false): MainActivity {
        // Logs in as the default user, which login creates unless the test seeded it first.
        val main = app.login()
        if (fromSecurity) {
            main.findViewById<View>(R.id.userCenterFragment).performClick()
            app.settle { main.nav().currentDestination?.id == R.id.userCenterFragment }
            main.tapText(main.getString(R.string.security_settings))
            app.settle { main.nav().currentDestination?.id == R.id.securitySettingsFragment }
            app.settle(1000)
            main.screen().tap(R.id.row3)
        } else {
            main.findViewById<View>(R.id.iv_avatar).performClick()
            app.settle { main.nav().currentDestination?.id == R.id.editProfileFragment }
            app.settle(1000)
            // Checks that the profile shows the phone as not yet bound before opening the form
            // through that row.
            assertEquals(main.getString(R.string.not_yet_bound), main.screen().v<android.widget.TextView>(R.id.text_view1924).text.toString())
            main.screen().tap(R.id.text_view1924)
        }
        app.settle { main.nav().currentDestination?.id == R.id.phoneNumberSettingFragment }
        assertEquals(R.id.phoneNumberSettingFragment, main.nav().currentDestination?.id)
        return main
    }

    private fun MainActivity.sendCode(phone: String) {
        screen().type(R.id.new_safe_password_edit_text, phone)
        app.settle(200)
        screen().tap(R.id.get_verification_code_text)
        app.settle { app.store.codes["+55$phone"] != null }
        // orEmpty types an empty code if none arrived, so the app still gets the submit instead of
        // the test failing here.
        screen().type(R.id.confirm_safe_password_edit_text, app.store.codes["+55$phone"].orEmpty())
        app.settle(300)
        screen().tap(R.id.login_button)
    }

    @Test
    fun theSmsCodeBindsThePhoneNumber() {
        val main = openForm()
        main.sendCode("11987654321")
        app.settle(3000) { main.resultShown() }
        app.shot(main, "auth-bind-phone")
        main.tapDialogButton()
        app.settle { main.nav().currentDestination?.id == R.id.editProfileFragment }
        assertEquals(R.id.editProfileFragment, main.nav().currentDestination?.id)
        val alice = app.store.users.getValue("alice")
        assertEquals("+55", alice.countryCode)
        assertEquals("11987654321", alice.mobile)
    }

    @Test
    fun anEmptyNumberSendsNothingAndATakenNumberIsRefused() {
        // Bob holds the number first; alice is seeded with an e-mail and no phone, so login's
        // addUser leaves her as she is.
        app.store.addUser("bob", app.md5("bobpass1")).apply { countryCode = "+55"; mobile = "11900000000" }
        app.store.addUser("alice", app.md5("secret1")).email = "alice@mail.test"
        val main = openForm(fromSecurity = true)
        // Tapped while the number field is still empty.
        main.screen().tap(R.id.get_verification_code_text)
        app.settle(500)
        assertEquals(View.VISIBLE, main.screen().v<View>(R.id.verification_code_text2).visibility)
        assertTrue(app.store.codes.isEmpty())
        main.sendCode("11900000000")
        app.settle(3000) { "this phone number is already used" in main.texts() }
        assertTrue("this phone number is already used" in main.texts())
        // The refusal leaves alice with no phone stored.
        assertNull(app.store.users.getValue("alice").mobile)
    }
}
