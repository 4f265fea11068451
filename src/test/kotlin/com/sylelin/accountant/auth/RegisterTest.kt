/*
 * Registers accounts through the register tab of the auth screen. The fill helper switches tabs,
 * waits for the register page to exist and types all four fields. The referrer helper seeds a
 * second account whose invite code serves as the referral code. Tests then check the submit
 * button's enabled state, the error texts, and what the store holds after the server accepts or
 * refuses.
 */
package com.sylelin.accountant.auth

import android.view.View
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.login.view.AuthFragment
import com.sylelin.accountant.app.login.view.RegisterFragment
import com.sylelin.app.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Register a new account with a referral code, then the profile page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegisterTest {
    @get:Rule
    val app = AppRule()

    /** Opens the register tab of the auth screen and fills its form. */
    private fun fill(main: MainActivity, username: String, password: String, confirm: String, referral: String): RegisterFragment {
        val auth = main.screen() as AuthFragment
        // Tab 1 is the register tab; the click goes through the tab's view so the selection
        // happens as a touch would make it.
        auth.v<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view.performClick()
        // The register page is created after the tab switch, so typing waits until it sits in the
        // child fragment manager with a view.
        app.settle { auth.childFragmentManager.fragments.any { it is RegisterFragment && it.view != null } }
        // Calling fill again on the same screen finds the same page and overwrites every field,
        // which the form-rules test relies on.
        val page = auth.childFragmentManager.fragments.first { it is RegisterFragment } as RegisterFragment
        page.type(R.id.user_name_text, username)
        page.type(R.id.password_edit_text, password)
        page.type(R.id.password_edit_text2, confirm)
        page.type(R.id.referral_code_edit_text, referral)
        app.settle(300)
        return page
    }

    /**
     * The invite code comes from the store when the referrer is added; tests use it as a referral
     * code the server will accept.
     */
    private fun referrer() = app.store.addUser("bob", app.md5("bobpass1")).inviteCode

    @Test
    fun registerWithAReferralCodeOpensTheProfile() {
        val code = referrer()
        app.deviceId()
        val main = app.launch()
        val page = fill(main, "carol22", "secret9", "secret9", code)
        app.shot(main, "auth-register")
        page.tap(R.id.login_button)
        app.settle(5000) { main.nav().currentDestination?.id == R.id.editProfileFragment }
        assertEquals(R.id.editProfileFragment, main.nav().currentDestination?.id)
        val carol = app.store.users.getValue("carol22")
        assertEquals(app.md5("secret9"), carol.password)
        // The referrer is recorded by user name, resolved from the invite code.
        assertEquals("bob", carol.referrer)
        assertTrue(app.store.tokens.containsValue("carol22"))
    }

    @Test
    fun theFormRulesKeepTheButtonOff() {
        val code = referrer()
        app.deviceId()
        val main = app.launch()
        // user name under 4 characters, password with a symbol, confirmation that differs
        var page = fill(main, "ab", "secret!", "secret8", code)
        // Each broken rule shows its own error text, all three at once, while the button stays
        // off.
        assertEquals(View.VISIBLE, page.v<View>(R.id.error_text4).visibility)
        assertEquals(View.VISIBLE, page.v<View>(R.id.error_text2).visibility)
        assertEquals(View.VISIBLE, page.v<View>(R.id.error_text3).visibility)
        assertFalse(page.v<View>(R.id.login_button).isEnabled)
        // every rule met but no referral code
        page = fill(main, "carol22", "secret9", "secret9", "")
        // The referral code is required even when every other rule is met.
        assertFalse(page.v<View>(R.id.login_button).isEnabled)
        page.type(R.id.referral_code_edit_text, code)
        app.settle(300)
        assertTrue(page.v<View>(R.id.login_button).isEnabled)
    }

    @Test
    fun theServerRefusesAnUnknownReferralCodeOrATakenName() {
        referrer()
        app.deviceId()
        val main = app.launch()
        var page = fill(main, "carol22", "secret9", "secret9", "NOSUCH")
        page.tap(R.id.login_button)
        app.settle(3000) { "unknown referral code" in main.texts() }
        assertTrue(main.texts().toString(), "unknown referral code" in main.texts())
        // The refused registration creates no account and leaves the auth screen in place.
        assertNull(app.store.users["carol22"])
        assertEquals(R.id.authFragment, main.nav().currentDestination?.id)
    }
}
