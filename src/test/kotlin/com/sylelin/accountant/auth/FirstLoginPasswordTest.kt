/*
 * Drives the first-login flow for an account flagged as still on its initial password. The submit
 * helper seeds that account and opens the explain page with navigation arguments. It then moves on
 * to the reset page and submits an old password with a matching new pair. Each test checks both
 * what the screen shows and what the store now holds for the account.
 */
package com.sylelin.accountant.auth

import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.login.view.FirstTimeLoginExplainFragmentArgs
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

/** Replace the initial password an operator gave the account (dead: nothing emits its entry). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FirstLoginPasswordTest {
    @get:Rule
    val app = AppRule()

    private fun submit(old: String): MainActivity {
        // The account starts with the hash of its initial password and defaultPassword set, the
        // state the first-login pages are reached in.
        app.store.addUser("alice", app.md5("Initial1")).defaultPassword = true
        val main = app.launch()
        main.nav().navigate(R.id.firstTimeLoginFragment, FirstTimeLoginExplainFragmentArgs("alice", "").toBundle())
        app.settle { main.nav().currentDestination?.id == R.id.firstTimeLoginFragment }
        main.tapText(main.getString(R.string.next))
        app.settle { main.nav().currentDestination?.id == R.id.resetPasswordFragment }
        // The old password is the one field that varies between tests; the new and confirmation
        // fields always match, so a refusal comes from the old one.
        main.screen().type(R.id.password_edit_text, old)
        main.screen().type(R.id.new_password_edit_text, "NewPass1")
        main.screen().type(R.id.confirm_new_password_edit_text, "NewPass1")
        app.settle(300)
        main.screen().tap(R.id.login_button)
        return main
    }

    @Test
    fun theNewPasswordReplacesTheInitialOne() {
        val main = submit("Initial1")
        app.settle(3000) { main.resultShown() }
        main.tapDialogButton()
        app.settle { main.nav().currentDestination?.id == R.id.authFragment }
        assertEquals(R.id.authFragment, main.nav().currentDestination?.id)
        val alice = app.store.users.getValue("alice")
        // Success both replaces the stored hash and clears the defaultPassword flag.
        assertEquals(app.md5("NewPass1"), alice.password)
        assertFalse(alice.defaultPassword)
    }

    @Test
    fun aWrongInitialPasswordChangesNothing() {
        val main = submit("Wrong123")
        app.settle(3000) { "wrong user name or password" in main.texts() }
        assertTrue("wrong user name or password" in main.texts())
        // The refused attempt leaves the initial hash in place.
        assertEquals(app.md5("Initial1"), app.store.users.getValue("alice").password)
    }
}
