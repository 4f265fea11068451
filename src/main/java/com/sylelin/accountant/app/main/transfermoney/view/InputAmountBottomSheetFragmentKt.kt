/*
 * Declares an empty class that has no members and no behavior.
 */
package com.sylelin.accountant.app.main.transfermoney.view

class InputAmountBottomSheetFragmentKt {
}
