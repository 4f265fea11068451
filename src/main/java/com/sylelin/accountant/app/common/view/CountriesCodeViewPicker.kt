/*
 * Provides a clickable frame that shows the current country code and opens a bottom sheet listing
 * items when tapped. Each tap builds a new sheet and binds the current items, onSelectedListener
 * and selectedValue into it, so these must be set before the tap to take effect. The nested
 * adapter keeps the full list apart from a filtered display list used for search. Its view holder
 * pushes each code, plus the selected code, into a generic binding by variable id.
 */
package com.sylelin.accountant.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.app.BR
import com.sylelin.app.R
import com.sylelin.app.databinding.ChooseContryCodeBottomsheetLayoutBinding
import com.sylelin.app.databinding.CountriesCodeViewPickerBinding
import com.sylelin.app.databinding.SelectCountryCodeItemBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class CountriesCodeViewPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface OnSelectedListener  {
        fun onSelected(code: String)
    }


       /**
        * Passed to the sheet only when it is opened; every row of the adapter shares this one
        * listener.
        */
       var onSelectedListener : OnSelectedListener? = null
     /**
      * Replaced on each click, so dismiss() closes only the most recently opened sheet.
      */
     var dialog: BottomSheetDialog? = null
      var items : List<String> = emptyList()
    var binding : CountriesCodeViewPickerBinding
    init {

        binding = CountriesCodeViewPickerBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        setOnClickListener {
            // A fresh dialog and binding are made per tap; items changed while a sheet is open do
            // not reach it.
            dialog = BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme)
            val bindingBottomSheet = ChooseContryCodeBottomsheetLayoutBinding
                .inflate(LayoutInflater.from(context),null, false)
            // Generated data binding variable ids
            bindingBottomSheet.setVariable(BR.items, items)
            bindingBottomSheet.setVariable(BR.callback, onSelectedListener)
            bindingBottomSheet.setVariable(BR.selectedValue, selectedValue)

            dialog?.setContentView(bindingBottomSheet.root)

            dialog?.show()
        }
    }

    /**
     * Backing field for selectedValue, whose setter also writes the value into the frame's binding
     * so the shown code stays in sync.
     */
    private var _selectedValue : String ="";
    var selectedValue: String
        get()  = _selectedValue
        set(value){
            binding.selectedValue = value
            _selectedValue = value
        }

    fun dismiss(){
        dialog?.dismiss()
    }
    /**
     * Holds items as the full source list and itemsDisplay as the subset currently shown;
     * positions always index itemsDisplay.
     */
    class CountryCodeRecyclerViewAdapter(val onItemSelected: OnSelectedListener?) : RecyclerView.Adapter<SelectCountryCodeViewHolder>() {

        private val items = arrayListOf<String>()
        private val itemsDisplay = arrayListOf<String>()

        /**
         * Appends to the source list and then copies all of it into the display list; no change
         * notification is sent here.
         */
        fun addItems(it: List<String>) {
            items.addAll(it)
            itemsDisplay.addAll(items)
        }
        private var _selectedValue : String ="";
        var selectedValue: String
            get()  = _selectedValue
            set(value){
                _selectedValue = value

                // Only the row for the new value is redrawn, and a value not currently displayed
                // (index -1) triggers no notification.
                val index = itemsDisplay.indexOf(value)
                if (index != -1){
                    notifyItemChanged(index)
                }
            }


        fun setSearchKey(key : String){
            // Captured before clearing because itemCount reads itemsDisplay.size, which is zero
            // right after clear().
            val itemsCount = itemCount
            itemsDisplay.clear()
            notifyItemRangeRemoved(0 , itemsCount)
            // A match either starts with the key or has a word that starts with it, ignoring case:
            // key "ki" keeps "Kiribati" and "United Kingdom" but not "Pakistan". An empty key
            // keeps every item.
            val toDisplay = items.filter { it.startsWith(key, ignoreCase = true) or it.contains(" $key", ignoreCase = true) }

            itemsDisplay.addAll(toDisplay)
            notifyItemRangeInserted(0, itemsDisplay.size)
       }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectCountryCodeViewHolder {
            val binding = DataBindingUtil.inflate<SelectCountryCodeItemBinding>(
                LayoutInflater.from(parent.context), R.layout.select_country_code_item, parent, false)
            binding.callback = onItemSelected
            return SelectCountryCodeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: SelectCountryCodeViewHolder, position: Int) {
            // Every row receives the same selectedValue, leaving the layout to compare it with its
            // own code.
            holder.bind(itemsDisplay[position],selectedValue)
        }

        override fun getItemCount(): Int  = itemsDisplay.size


    }

    /**
     * Takes a generic ViewDataBinding, so values are set through BR variable ids instead of typed
     * properties.
     */
    class SelectCountryCodeViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        // Generated data binding variable ids
        fun bind(countryCode: String? = null,selected: String? = null) {
            // A null argument skips the update, so a recycled holder keeps whatever value it was
            // bound with before.
            countryCode?.let {
                binding.setVariable(BR.code, it)
            }
            selected?.let {  binding.setVariable(BR.selectedCode, it) }
        }


    }


}
