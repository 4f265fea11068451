/*
 * Holds a replaceable callback taking three Ints, which does nothing until it is assigned.
 */
package com.sylelin.accountant.main.view

class DateCallback {
    var onDateConfirm: (Int, Int, Int) -> Unit = { _, _, _ -> }
}
