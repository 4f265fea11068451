package com.sylelin.accountant.auth

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import com.sylelin.accountant.AppRule
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt

/** Enable fingerprint or face unlock on the opt-in that follows login. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BiometryTest {
    @get:Rule
    val app = AppRule()

    /** Logs in on a phone with an enrolled finger and taps "enable" on the opt-in: the system prompt opens. */
    private fun openPrompt() = app.login(skipBiometry = false).also { main ->
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(main.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // By the time enable is tapped, the shadow manager already reports that it can
        // authenticate.
        main.screen().tap(R.id.confirm_text)
        app.settle { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
    }

    @Test
    fun aRecognisedFingerTurnsUnlockOnAndGoesHome() {
        val main = openPrompt()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.settle(3000) { main.nav().currentDestination?.id == R.id.homeFragment && app.store.users.getValue("alice").faceTouchIdActive == 1 }
        assertEquals(R.id.homeFragment, main.nav().currentDestination?.id)
        assertEquals(1, app.store.users.getValue("alice").faceTouchIdActive)
    }

    @Test
    fun aCancelledPromptLeavesUnlockOffOnTheOptIn() {
        val main = openPrompt()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        app.settle()
        assertEquals(R.id.biometryFragment, main.nav().currentDestination?.id)
        assertEquals(2, app.store.users.getValue("alice").faceTouchIdActive)
    }
}
