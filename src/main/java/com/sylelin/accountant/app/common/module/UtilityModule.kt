/*
 * Registers biometric-authentication helpers in a Koin module: a BiometricManager and a
 * main-thread Executor built from the container's Context, a callback, and a BiometricPrompt
 * combining them. Every entry is a factory, so each request builds new objects, and the prompt
 * needs a Fragment passed as a parameter when injected.
 */
package com.sylelin.accountant.app.common.module

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.Executor
import org.koin.dsl.module

val utilityModule = module {
    // Needs a Context definition in a loaded module; otherwise resolution throws.
    factory<BiometricManager> { provideBiometricManager(get<Context>()) }
    factory<Executor> { provideExecutor(get<Context>()) }
    factory<BiometricPrompt.AuthenticationCallback> { provideBiometricCallback() }
    // Factory scope: each injection, given its fragment as parameter, creates a new prompt with its own
    // executor and callback.
    factory<BiometricPrompt> { (fragment: Fragment) ->
        provideBiometricPrompt(
            fragment,
            get<Executor>(),
            get<BiometricPrompt.AuthenticationCallback>()
        )
    }
}

fun provideBiometricManager(context: Context): BiometricManager {
    return BiometricManager.from(context)
}

fun provideExecutor(context: Context): Executor {
    // Authentication results the prompt delivers through this executor run on the UI thread.
    return ContextCompat.getMainExecutor(context)
}

fun provideBiometricCallback(): BiometricPrompt.AuthenticationCallback {
    return object : BiometricPrompt.AuthenticationCallback() {}
}

fun provideBiometricPrompt(
    fragment: Fragment,
    executor: Executor,
    biometricCallback: BiometricPrompt.AuthenticationCallback
): BiometricPrompt {
    return BiometricPrompt(
        fragment,
        executor,
        biometricCallback
    )
}
