/*
 * Callback contract for receiving the Currency chosen from a spinner.
 */
package com.sylelin.accountant.app.common.view

import com.sylelin.accountant.app.usercenter.model.Currency

interface SpinnerItemSelectedListener {
    fun onSelected(currency: Currency)
}
