/*
 * For each Unit emitted into it, queries whether a funds password is set and hands every Boolean
 * to a new SetupFundsPwCollector for the fragment.
 */
package com.sylelin.accountant.app.main.view

import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SetupFundsPwObserver(val viewModel: CurrencyDetailsViewModel,
                           val fragment: CurrencyDetailsFragment
                           ) : FlowCollector<Unit>{
    override suspend fun emit(value: Unit) {
        // collect suspends this emit until the inner flow completes, so the upstream emitter waits
        // meanwhile.
        viewModel.isSetupFundsPwYet()
            .onEach { SetupFundsPwCollector(fragment).emit(it) }.collect()
    }
}
