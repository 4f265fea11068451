/*
 * Callback that financial list rows use to report which product was tapped.
 */
package com.sylelin.accountant.app.home.adapter

import com.sylelin.accountant.app.home.model.Product

interface FinancialItemOnClickListener {
    fun onItemClick(item: Product)
}
