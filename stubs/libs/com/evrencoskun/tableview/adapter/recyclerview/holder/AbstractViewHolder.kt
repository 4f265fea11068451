// Stand-in for the TableView library's view holder (com.evrencoskun.tableview), which no registry
// serves: the base of the app's cell and header holders. Called members only.
package com.evrencoskun.tableview.adapter.recyclerview.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class AbstractViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
