package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentLanguageChangedCollector(
    private val downstream: FlowCollector<Boolean>,
    private val fragment: HomeFragment
) : FlowCollector<Boolean> {
    // Passes values on only while the language has not just been changed
    override suspend fun emit(value: Boolean) {
        // Read at each emission. A null flag is not equal to false, so the value is dropped.
        if (fragment.shareViewModel.isLanguageChanged.value == false) {
            downstream.emit(value)
        }
    }
}
