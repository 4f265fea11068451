/*
 * Picks a currency by position, falling back to a USD element when the list is empty.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.main.model.CryptoListElement

// 获取选中的货币，列表为空时返回默认的 USD
private fun selectedCurrency(currencyList: List<CryptoListElement>, index: Int): CryptoListElement =
    if (currencyList.isNotEmpty()) {
        // The index must lie within the list, because nothing here checks its bounds.
        currencyList[index]
    } else {
        CryptoListElement(
            "USD", "0", "0", "0", "0", "$", 0, "", "",
        )
    }
