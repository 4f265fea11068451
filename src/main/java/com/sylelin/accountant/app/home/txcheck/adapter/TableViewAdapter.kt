/*
 * Supplies the view holders for a TableView grid built from ColumnHeader, RowHeader and Cell
 * models. The library calls the create methods to inflate bindings and the bind methods to fill
 * them. Cells and row headers share the cell layout binding, column headers use their own, and the
 * corner reuses the cell layout as well. Every bind reads the model's data as a String, and every
 * header reports view type 0, so each kind has one holder type.
 */
package com.sylelin.accountant.app.home.txcheck.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylelin.accountant.app.home.txcheck.holder.CellViewHolder
import com.sylelin.accountant.app.home.txcheck.holder.ColumnHeaderViewHolder
import com.sylelin.accountant.app.home.txcheck.holder.RowHeaderViewHolder
import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.ColumnHeader
import com.sylelin.accountant.app.home.txcheck.model.RowHeader
import com.sylelin.app.R
import com.sylelin.app.databinding.TableViewCellLayoutBinding
import com.sylelin.app.databinding.TableViewColumnHeaderLayoutBinding
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

class TableViewAdapter : AbstractTableAdapter<ColumnHeader, RowHeader, Cell>() {
    override fun onCreateCellViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder {
        val binding = TableViewCellLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CellViewHolder(binding)
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Cell?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // A holder that is not a CellViewHolder is left unbound. Data that is null or not a String
        // reaches bind as null, so a Cell holding the number 42 is bound with null.
        when (holder) {
            is CellViewHolder -> holder.bind(cellItemModel?.data as? String)
        }
    }

    override fun onCreateColumnHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ColumnHeaderViewHolder {
        val binding = TableViewColumnHeaderLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ColumnHeaderViewHolder(binding)
    }

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: ColumnHeader?,
        columnPosition: Int
    ) {
        // The same rule applies here: only ColumnHeaderViewHolder is bound, and non-String data
        // becomes null.
        when (holder) {
            is ColumnHeaderViewHolder -> holder.bind(columnHeaderItemModel?.data as? String)
        }
    }

    override fun onCreateRowHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RowHeaderViewHolder {
        // Row headers inflate the cell binding instead of a separate layout, so they look like
        // ordinary cells and only the holder class differs.
        val binding = TableViewCellLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RowHeaderViewHolder(binding)
    }

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: RowHeader?,
        rowPosition: Int
    ) {
        when (holder) {
            is RowHeaderViewHolder -> holder.bind(rowHeaderItemModel?.data as? String)
        }
    }

    /**
     * The corner is a plain View inflated from the cell layout, with no holder and nothing bound
     * to it.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.table_view_cell_layout, parent, false)
    }

    /**
     * Returning a constant 0 means only one column header holder type exists, so the viewType
     * passed to onCreateColumnHeaderViewHolder is never used.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Likewise, all row headers share view type 0.
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        return 0
    }

}
