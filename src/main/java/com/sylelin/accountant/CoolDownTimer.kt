package com.sylelin.accountant

import android.os.CountDownTimer

/**
 * CountDownTimer used by coolDownBiometric of ShareViewModel.
 * Runs for 30 seconds, records the current time on every 1-second tick and ends the cool-down when finished.
 */
private class CoolDownTimer(private val model: ShareViewModel) : CountDownTimer(30000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Stores wall-clock time, not millisUntilFinished, so every tick yields a new value.
        model.biometricCountdownTimer.value = System.currentTimeMillis()
    }

    override fun onFinish() {
        model.isBiometricCoolDown.value = false
    }
}
