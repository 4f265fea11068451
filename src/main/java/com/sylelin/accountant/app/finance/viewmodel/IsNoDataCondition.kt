package com.sylelin.accountant.app.finance.viewmodel

internal class IsNoDataCondition(private val model: FinancialViewModel) {
    // The selected tab's list is empty and no refresh is running; isLoading is not considered.
    operator fun invoke(currentIndex: Int, isLoading: Boolean, isRefreshing: Boolean): Boolean =
        (currentIndex == 0 && model.isProductEmpty.value ||
            currentIndex == 1 && model.isFinanceEmpty.value) && !isRefreshing
}
