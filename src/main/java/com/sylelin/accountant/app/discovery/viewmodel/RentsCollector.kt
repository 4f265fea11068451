/*
 * Writes the non-null data of each emitted RentData into the view model's _rentItems value; when
 * data is null, the previous value stays.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.app.discovery.model.RentData
import kotlinx.coroutines.flow.FlowCollector

class RentsCollector(
    private val viewModel: RentListViewModel
) : FlowCollector<RentData> {

    override suspend fun emit(value: RentData) {
        value.data?.let {
            viewModel._rentItems.value = it
        }
    }
}
