// Stand-in for the TableView library's adapter (com.evrencoskun.tableview), which no registry
// serves. Holds the column headers, row headers and cell rows, and hands each to the subclass's
// holders when the TableView lays them out. Called members only.
package com.evrencoskun.tableview.adapter

import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

abstract class AbstractTableAdapter<CH, RH, C> {

    internal var tableView: TableView? = null

    internal var columnHeaderItems: List<CH> = emptyList()
    internal var rowHeaderItems: List<RH> = emptyList()
    internal var cellItems: List<List<C>> = emptyList()

    abstract fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: C?, columnPosition: Int, rowPosition: Int)
    abstract fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: CH?, columnPosition: Int)
    abstract fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RH?, rowPosition: Int)
    abstract fun onCreateCornerView(parent: ViewGroup): View

    open fun getColumnHeaderItemViewType(position: Int): Int = 0
    open fun getRowHeaderItemViewType(position: Int): Int = 0
    open fun getCellItemViewType(position: Int): Int = 0

    /**
     * Replaces every item; a null list counts as empty. The table is laid out again. The items are
     * taken untyped, like the library's raw Java adapter, so that a TableView's adapter of unknown
     * item types can be filled.
     */
    @Suppress("UNCHECKED_CAST")
    fun setAllItems(columnHeaderItems: List<Any?>?, rowHeaderItems: List<Any?>?, cellItems: List<List<Any?>>?) {
        this.columnHeaderItems = columnHeaderItems.orEmpty() as List<CH>
        this.rowHeaderItems = rowHeaderItems.orEmpty() as List<RH>
        this.cellItems = cellItems.orEmpty() as List<List<C>>
        tableView?.refresh()
    }

    internal fun bindColumnHeader(parent: ViewGroup, column: Int): AbstractViewHolder =
        onCreateColumnHeaderViewHolder(parent, getColumnHeaderItemViewType(column)).also {
            onBindColumnHeaderViewHolder(it, columnHeaderItems[column], column)
        }

    internal fun bindRowHeader(parent: ViewGroup, row: Int): AbstractViewHolder =
        onCreateRowHeaderViewHolder(parent, getRowHeaderItemViewType(row)).also {
            onBindRowHeaderViewHolder(it, rowHeaderItems[row], row)
        }

    internal fun bindCell(parent: ViewGroup, column: Int, row: Int): AbstractViewHolder =
        onCreateCellViewHolder(parent, getCellItemViewType(column)).also {
            onBindCellViewHolder(it, cellItems[row][column], column, row)
        }
}
