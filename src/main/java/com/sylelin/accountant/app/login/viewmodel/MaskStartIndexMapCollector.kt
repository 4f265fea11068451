package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class MaskStartIndexMapCollector(private val collector: FlowCollector<Int>): FlowCollector<String> {
    // Values containing "@" are masked from index 3, all others from index 4.
    override suspend fun emit(email: String) {
        collector.emit(if (email.contains("@")) {
            3
        } else {
            4
        })
    }
}
