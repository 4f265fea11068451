/*
 * Lists loan states, each carrying an integer typeId from one to five.
 */
package com.sylelin.accountant.app.home.loanhistory.model

enum class LoanStatus(val typeId: Int) {
    REVIEW(1),
    PENDING(2),
    COMPLETED(3),
    FAILED(4),
    OVERDUE(5)
}
