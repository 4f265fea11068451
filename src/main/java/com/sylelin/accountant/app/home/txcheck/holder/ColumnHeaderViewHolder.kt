/*
 * Holds one column header of the TxCheck table, which has its own header layout, and sets the
 * header's text.
 */
package com.sylelin.accountant.app.home.txcheck.holder

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.sylelin.app.databinding.TableViewColumnHeaderLayoutBinding

class ColumnHeaderViewHolder(private val binding: TableViewColumnHeaderLayoutBinding) : AbstractViewHolder(binding.root) {
    fun bind(text: String?) {
        binding.cellData.text = text
    }
}
