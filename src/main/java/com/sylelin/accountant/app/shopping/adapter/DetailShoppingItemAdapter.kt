/*
 * Shows a list of photo URL strings as image_shopping_product_item rows. Callers fill it through
 * clear and addAll, and each call reports the exact changed range so RecyclerView updates only
 * those rows. Every row gets the one DetailShoppingItemViewModel when it is created, and gets its
 * own URL each time it is bound.
 */
package com.sylelin.accountant.app.shopping.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.ImageShoppingProductItemBinding

class DetailShoppingItemAdapter(private val viewModel: DetailShoppingItemViewModel): RecyclerView.Adapter<ImageShoppingProductItemViewHolder>() {

    /**
     * This list is the only source of itemCount, so it must change only together with a matching
     * notify call.
     */
    private val photoUrls = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageShoppingProductItemViewHolder {
        val view = DataBindingUtil.inflate<ImageShoppingProductItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.image_shopping_product_item, parent, false)

        // data-binding variable id
        view.setVariable(BR.viewModel, viewModel)
        view.executePendingBindings()

        return ImageShoppingProductItemViewHolder(view)
    }

    fun clear() {
        val currentSize = itemCount
        photoUrls.clear()
        // The size is read before clearing because itemCount becomes 0 afterwards. With 4 URLs,
        // positions 0 to 3 are reported as removed.
        notifyItemRangeRemoved(0, currentSize)
    }

   fun addAll(urls: ArrayList<String>) {
        val previoueSize = itemCount
        photoUrls.addAll(urls)
        // New URLs go after the existing ones. With 2 rows and 3 new URLs, positions 2 to 4 are
        // reported as inserted.
        notifyItemRangeInserted(previoueSize, urls.size)
    }

    override fun onBindViewHolder(holder: ImageShoppingProductItemViewHolder, @SuppressLint("RecyclerView") position: Int) =
            holder.bind(photoUrls[position])

    override fun getItemCount() = photoUrls.size
}
