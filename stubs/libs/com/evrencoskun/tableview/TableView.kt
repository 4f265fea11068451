// Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves. A plain
// table: a horizontally scrolling block holding the column header row above a vertical list of
// cell rows, each row led by its row header when the row header column is shown (rowHeaderWidth
// above 0). Every view comes from the adapter's holders. Called members only.
package com.evrencoskun.tableview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter

class TableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Width in pixels of the row header column; 0 hides it. */
    var rowHeaderWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        set(value) {
            field = value
            refresh()
        }

    var adapter: AbstractTableAdapter<*, *, *>? = null
        set(value) {
            field = value
            value?.tableView = this
            refresh()
        }

    private val table = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(HorizontalScrollView(context).apply {
            addView(ScrollView(context).apply { addView(table) })
        })
    }

    private fun isRowHeaderShown() = rowHeaderWidth != 0

    /** Builds the header row and every cell row again from the adapter's items. */
    internal fun refresh() {
        // Each refresh creates and binds every header and cell holder anew and reuses none, where
        // the library's RecyclerView-based table recycles holders and binds only the visible ones.
        table.removeAllViews()
        val adapter = adapter ?: return
        val header = LinearLayout(context)
        if (isRowHeaderShown()) {
            header.addView(adapter.onCreateCornerView(header), LayoutParams(rowHeaderWidth, LayoutParams.WRAP_CONTENT))
        }
        adapter.columnHeaderItems.forEachIndexed { column, _ ->
            header.addView(adapter.bindColumnHeader(header, column).itemView)
        }
        table.addView(header)
        adapter.cellItems.forEachIndexed { row, cells ->
            val line = LinearLayout(context)
            if (isRowHeaderShown() && row < adapter.rowHeaderItems.size) {
                line.addView(adapter.bindRowHeader(line, row).itemView, LayoutParams(rowHeaderWidth, LayoutParams.WRAP_CONTENT))
            }
            cells.forEachIndexed { column, _ -> line.addView(adapter.bindCell(line, column, row).itemView) }
            table.addView(line)
        }
    }
}
