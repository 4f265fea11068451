package com.sylelin.accountant.app.home.txcheck.model

/**
 * One table cell: id is its row (or column) index as text, data the text it shows. ColumnHeader
 * and RowHeader extend it.
 */
open class Cell(
    val id: String,
    val data: String?
)
