/*
 * Exposes one observable list of BinanceInstruction items.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.home.model.BinanceInstruction
import kotlinx.coroutines.flow.MutableStateFlow

class BinanceDepositInstructionViewModel: ViewModel() {
    /**
     * Starts empty and is public and mutable, so callers set it directly.
     */
    val binanceDepositItems = MutableStateFlow(listOf<BinanceInstruction>())

}
