package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class ResetPasswordViewModelMaskLengthMapCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<String> {
    // E-mail addresses are masked up to the '@', other accounts up to the last three characters.
    override suspend fun emit(value: String) {
        collector.emit(
            if (value.contains("@")) {
                value.indexOf("@")
            } else {
                // For "abcdef" this gives 3; under three characters goes negative.
                value.length - 3
            }
        )
    }
}
