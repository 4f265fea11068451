package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.home.loan.model.LoanItem

/**
 * Form validator for loan borrow form
 */
internal class LoanFormValidator {
    
    /**
     * Validate if all required fields are filled
     */
    suspend operator fun invoke(name: String, loanItem: LoanItem): Boolean {
        // Short-circuits on an empty name; the other two are checked through their string form.
        return name.isNotEmpty() &&
            loanItem.borrowDate.toString().isNotEmpty() &&
            loanItem.limit.toString().isNotEmpty()
    }
}
