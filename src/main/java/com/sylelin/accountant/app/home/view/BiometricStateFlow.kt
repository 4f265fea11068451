/*
 * Wraps a Boolean flow so that each upstream emission, whatever its value, delivers a newly
 * computed checkBiometricFeatureState() result to the collector.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BiometricStateFlow(
    private val flow: Flow<Boolean>,
    private val fragment: HomeFragment
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(BiometricStateCollector(collector, fragment))
}
