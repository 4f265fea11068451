/*
 * Drives the two-step phone change through the real UI under Robolectric. verifyOldPhone stores a
 * user whose phone is bound, navigates straight to the update-phone screen with that number as
 * arguments, and asks for its code. Each test then reads the code back from app.store.codes and
 * types it, or types one that surely differs. The valid path goes on to the bind-new-phone screen,
 * requests and enters a second code, and checks the user in the store; the wrong code leaves the
 * user on the first screen.
 */
package com.sylelin.accountant.usercenter

import android.view.View
import androidx.core.os.bundleOf
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.auth.nav
import com.sylelin.accountant.auth.resultShown
import com.sylelin.accountant.auth.screen
import com.sylelin.accountant.auth.tap
import com.sylelin.accountant.auth.tapDialogButton
import com.sylelin.accountant.auth.texts
import com.sylelin.accountant.auth.type
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The older two-step change of the phone number (dead: opened at its destination): verify the old phone, bind the new one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UpdatePhoneTest {
    @get:Rule
    val app = AppRule()

    /** Logs alice (bound to +63 912345678) in and opens the check of her phone, asking for its code. */
    private fun verifyOldPhone(): MainActivity {
        app.store.addUser("alice", app.md5("secret1")).apply { countryCode = "+63"; mobile = "912345678" }
        val main = app.login()
        // The screen gets the old number only from these argument keys, so they must match what
        // the fragment reads.
        main.nav().navigate(R.id.updatePhoneFragment, bundleOf("phoneNumber" to "912345678", "countryCode" to "+63"))
        app.settle { main.nav().currentDestination?.id == R.id.updatePhoneFragment }
        app.settle(500)
        main.screen().tap(R.id.get_verification_code)
        // Codes are keyed by country code plus number, so "+63" and "912345678" give
        // "+63912345678"; waiting here guarantees getValue in the tests finds it.
        app.settle { app.store.codes["+63912345678"] != null }
        return main
    }

    @Test
    fun theOldPhonesCodeLetsANewPhoneBeBound() {
        val main = verifyOldPhone()
        main.screen().type(R.id.verification_code, app.store.codes.getValue("+63912345678"))
        app.settle(300)
        app.shot(main, "usercenter-update-phone")
        main.screen().tap(R.id.confirm)
        app.settle { main.nav().currentDestination?.id == R.id.bindNewPhoneFragment }
        app.settle(500)
        main.screen().type(R.id.new_safe_password_edit_text, "11987654321")
        app.settle(200)
        main.screen().tap(R.id.get_verification_code_text)
        // The key "+5511987654321" shows the new number is paired with "+55", which the store
        // check at the end expects.
        app.settle { app.store.codes["+5511987654321"] != null }
        main.screen().type(R.id.confirm_safe_password_edit_text, app.store.codes.getValue("+5511987654321"))
        app.settle(300)
        main.screen().tap(R.id.login_button)
        app.settle(3000) { main.resultShown() }
        assertTrue(main.texts().toString(), "Bound" in main.texts())
        main.tapDialogButton()
        app.settle { main.nav().currentDestination?.id == R.id.userCenterFragment }
        assertEquals(R.id.userCenterFragment, main.nav().currentDestination?.id)
        val alice = app.store.users.getValue("alice")
        assertEquals("+55" to "11987654321", alice.countryCode to alice.mobile)
    }

    @Test
    fun aWrongCodeOfTheOldPhoneIsRefused() {
        val main = verifyOldPhone()
        val code = app.store.codes.getValue("+63912345678")
        // Picks a code that cannot be the real one: if the issued code is "000000", "111111" is
        // typed instead, otherwise "000000".
        main.screen().type(R.id.verification_code, if (code == "000000") "111111" else "000000")
        app.settle(300)
        main.screen().tap(R.id.confirm)
        app.settle(3000) { main.resultShown() }
        assertTrue(main.texts().toString(), "Wrong verification code" in main.texts())
        assertEquals(R.id.updatePhoneFragment, main.nav().currentDestination?.id)
    }
}
