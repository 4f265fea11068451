/*
 * Declares an abstract click handler taking a list index, plus a flow that carries clicked
 * indices.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharedFlow

abstract class RedeemItemListViewModel : ViewModel() {

    abstract fun onRedeemItemClick(index: Int)
    abstract val onRedeemItemClick: SharedFlow<Int>

}
