/*
 * Subclasses inherit locale handling and shareViewModel. Koin's viewModel() delegate resolves it
 * lazily on first access and keeps it across configuration changes.
 */
package com.sylelin.accountant

import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Base of MainActivity: keeps the app locale (updateLocale) and owns the activity-scoped
 * ShareViewModel that the fragments share.
 */
open class BaseActivity : LocaleAwareCompatActivity() {
    val shareViewModel: ShareViewModel by viewModel()
}
