/*
 * Sets the model's hasBalanceMore flag to false, marking that no further transaction pages are
 * expected.
 */
package com.sylelin.accountant.app.main.viewmodel

fun handleTransactionHistoryLoadMoreError(model: Main2ViewModel) {
    model.hasBalanceMore.value = false
}
