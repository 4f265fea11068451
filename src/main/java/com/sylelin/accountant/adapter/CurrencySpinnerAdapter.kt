/*
 * Supplies the rows of a currency spinner, both the closed view and the drop-down list, from a
 * fixed list of Currency entries. Each row binds the name, the selected flag and the icon, and
 * picks a background drawable from the row's place in the list and whether it is selected.
 */
package com.sylelin.accountant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.app.R
import com.sylelin.app.databinding.CurrencySpinnerItemBinding

class CurrencySpinnerAdapter(val items: List<Currency>, private val context: Context): BaseAdapter() {
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    override fun getItemId(position: Int): Long = 0

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new binding is inflated on every call; convertView and parent are not used, and the
        // view is not attached here.
        val binding = CurrencySpinnerItemBinding.inflate(LayoutInflater.from(context), null, false)
        binding.title = items[position].name
        binding.isSelected = items[position].isSelected
        binding.iconRes = items[position].icon
        // A list of one (or none) uses the single-row shape; otherwise the first and last rows get
        // end shapes and the rest get middle shapes. isSelected is compared with true, so a null
        // flag picks the unselected drawable. Example: three items with the second selected gives
        // first, mid-selected, last.
        binding.backgroundRes = if (items.size <= 1) R.drawable.currency_spinner_one_item_background
        else {
            when (position) {
                0 -> if (items[0].isSelected == true) R.drawable.ic_currency_spinner_first_item_background_selected else R.drawable.currency_spinner_first_item_background
                items.lastIndex -> if (items[items.size - 1].isSelected == true) R.drawable.ic_currency_spinner_last_item_background_selected else R.drawable.currency_spinner_last_item_background
                else -> if (items[position].isSelected == true) R.drawable.currency_spinner_mid_item_background_selected else R.drawable.currency_spinner_mid_item_background
            }
        }
        return binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = CurrencySpinnerItemBinding.inflate(LayoutInflater.from(context), null, false)
        binding.title = items[position].name
        binding.isSelected = items[position].isSelected
        binding.iconRes = items[position].icon
        // Same background choice as the drop-down row, so the closed spinner matches the chosen
        // entry's shape.
        binding.backgroundRes = if (items.size <= 1) R.drawable.currency_spinner_one_item_background
            else {
                when (position) {
                    0 -> if (items[0].isSelected == true) R.drawable.ic_currency_spinner_first_item_background_selected else R.drawable.currency_spinner_first_item_background
                    items.lastIndex -> if (items[items.size - 1].isSelected == true) R.drawable.ic_currency_spinner_last_item_background_selected else R.drawable.currency_spinner_last_item_background
                    else -> if (items[position].isSelected == true) R.drawable.currency_spinner_mid_item_background_selected else R.drawable.currency_spinner_mid_item_background
                }
            }
        return binding.root
    }
}
