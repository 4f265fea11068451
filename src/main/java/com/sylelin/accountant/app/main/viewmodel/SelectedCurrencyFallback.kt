package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.main.model.CryptoListElement

// Falls back to a zero USD entry while the currency list is still empty
fun selectedCurrencyOrDefault(list: List<CryptoListElement>, selectedIndex: Int): CryptoListElement {
    return if (list.isNotEmpty()) {
        // selectedIndex must be within range whenever the list has items.
        list[selectedIndex]
    } else {
        CryptoListElement("USD", "", "0", "0", "0", "$", 0, "", "")
    }
}
