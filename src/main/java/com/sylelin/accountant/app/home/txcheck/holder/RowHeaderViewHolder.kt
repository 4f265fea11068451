/*
 * Holds one row header. It reuses the data cell's layout, so row headers look like ordinary cells.
 */
package com.sylelin.accountant.app.home.txcheck.holder

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.sylelin.app.databinding.TableViewCellLayoutBinding

class RowHeaderViewHolder(private val binding: TableViewCellLayoutBinding) : AbstractViewHolder(binding.root) {
    fun bind(text: String?) {
        binding.cellData.text = text
    }
}
