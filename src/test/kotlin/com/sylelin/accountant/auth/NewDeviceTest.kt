/*
 * Exercises the verification page for an account logging in from a device it has not seen. The
 * test opens the page directly with the phone, password and device as arguments and requests a
 * code. It types the code the store issued and checks that the device is admitted.
 */
package com.sylelin.accountant.auth

import com.sylelin.accountant.AppRule
import com.sylelin.accountant.app.login.view.LoginVerificationFragmentArgs
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Log in on a new device with a code sent by SMS (dead: nothing emits its entry). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NewDeviceTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun theSmsCodeAdmitsTheNewDevice() {
        // The account already knows another device, so the test device counts as new.
        app.store.addUser("alice", app.md5("secret1")).apply { countryCode = "+55"; mobile = "11987654321"; devices.add("old-phone") }
        val device = app.deviceId()
        val main = app.launch()
        main.nav().navigate(R.id.loginVerificationFragment, LoginVerificationFragmentArgs("11987654321", "+55", "secret1", device).toBundle())
        app.settle { main.nav().currentDestination?.id == R.id.loginVerificationFragment }
        main.screen().tap(R.id.get_verification_code_text)
        // The store keys issued codes by country code and mobile joined, here +55 followed by
        // 11987654321.
        main.screen().type(R.id.confirm_safe_password_edit_text, app.code("+5511987654321"))
        app.settle(300)
        app.shot(main, "auth-new-device")
        main.screen().tap(R.id.login_button)
        app.settle(3000) { main.nav().currentDestination?.id == R.id.biometryFragment }
        assertEquals(R.id.biometryFragment, main.nav().currentDestination?.id)
        // Admission adds the device to the account and issues a token.
        assertTrue(device in app.store.users.getValue("alice").devices)
        assertTrue(app.store.tokens.containsValue("alice"))
    }
}
