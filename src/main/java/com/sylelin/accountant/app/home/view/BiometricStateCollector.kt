/*
 * Each upstream emission only triggers a fresh fragment.checkBiometricFeatureState() call, whose
 * result is forwarded; the incoming value is ignored.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class BiometricStateCollector(
    private val collector: FlowCollector<Boolean>,
    private val fragment: HomeFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        collector.emit(fragment.checkBiometricFeatureState())
    }
}
