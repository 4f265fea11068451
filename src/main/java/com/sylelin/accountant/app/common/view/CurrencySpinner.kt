/*
 * A tappable header that opens a ListPopupWindow of currencies and shows the picked currency's
 * name and icon. setCurrencyList builds the adapter the popup lists from. A choice arrives either
 * from a tap in the popup (onItemClick) or from code (setSelection). Both paths clear isSelected
 * on every item, mark the chosen one, update the header binding, store selectedCurrency and notify
 * the SpinnerItemSelectedListener. The popup is created once in the constructor and dismissed when
 * the view detaches from its window.
 */
package com.sylelin.accountant.app.common.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ListPopupWindow

import com.sylelin.accountant.adapter.CurrencySpinnerAdapter
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.app.R
import com.sylelin.app.databinding.CurrencySpinnerBinding

class CurrencySpinner : FrameLayout, AdapterView.OnItemClickListener {
    /**
     * Replaced on each setCurrencyList call; onItemClick reads the adapter held by the clicked
     * list, not this field.
     */
    private var adapter: CurrencySpinnerAdapter? = null
    private var callback: SpinnerItemSelectedListener? = null
    /**
     * The list setSelection searches; setCurrencyList and setCurrencies both replace it, but only
     * setCurrencyList also gives the popup a new adapter.
     */
    private var currencies: List<Currency>? = null
    private var binding: CurrencySpinnerBinding? = null
    private var popup: ListPopupWindow? = null

    fun getAdapter(): CurrencySpinnerAdapter? {
        return adapter
    }

    fun setAdapter(adapter: CurrencySpinnerAdapter?) {
        this.adapter = adapter
    }

    fun getCurrencies(): List<Currency>? {
        return currencies
    }

    fun setCurrencies(currencies: List<Currency>?) {
        this.currencies = currencies
    }

    /**
     * Last chosen item, written by setSelection, onItemClick or setSelectedCurrency;
     * setSelectedCurrency alone leaves the header and the isSelected flags untouched.
     */
    private var selectedCurrency: Currency? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // In the layout editor no binding or popup is made, so both stay null and the null checks
        // in show, dismiss and setSelection make those calls do nothing there.
        if (!isInEditMode()) {
            binding = CurrencySpinnerBinding.inflate(
                LayoutInflater.from(
                    getContext()
                ), this, true
            )
            binding!!.setTitle(context.getString(R.string.choose_your_currency))
            binding!!.setShowIcon(false)
            // Taps open the popup only while it is closed, so tapping again while the list is open
            // does nothing.
            setOnClickListener { v: View? ->
                if (popup != null && !popup!!.isShowing()) {
                    show()
                }
            }
            popup = ListPopupWindow(context)
            popup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popup!!.setOnItemClickListener(this)
            popup!!.setVerticalOffset(16)
            // Anchoring to the inflated root makes the list drop down under the header.
            popup!!.setAnchorView(binding!!.getRoot())
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                // Closing here keeps the popup window from staying open after the view has left
                // its window.
                override fun onViewDetachedFromWindow(v: View) {
                    dismiss()
                }
            })
        } else {
            inflate(context, R.layout.currency_spinner, this)
        }
    }

    fun setOnItemClickListener(callback: SpinnerItemSelectedListener?) {
        this.callback = callback
    }

    /**
     * A new adapter is built on every call and handed to the popup, so the popup lists the latest
     * list passed in.
     */
    fun setCurrencyList(list: List<Currency>) {
        adapter = null
        val spinnerAdapter = CurrencySpinnerAdapter(
            list, context
        )
        adapter = spinnerAdapter
        if (popup != null) {
            popup!!.setAdapter(spinnerAdapter)
        }
        this.currencies = list
    }

    fun show() {
        if (popup != null) {
            popup!!.show()
        }
    }

    fun dismiss() {
        if (popup != null) {
            popup!!.dismiss()
        }
    }

    fun getSelectedCurrency(): Currency? {
        return selectedCurrency
    }

    fun setSelectedCurrency(selectedCurrency: Currency?) {
        this.selectedCurrency = selectedCurrency
    }

    /**
     * Matching uses equals: with [A, B] and an equal copy of B, the B held in the list gets
     * isSelected true, A gets false, and that B becomes selectedCurrency, while the header shows
     * the argument's name and icon. A currency not in the list, or a null list, changes nothing
     * and fires no callback.
     */
    fun setSelection(currency: Currency) {
        if ((currencies?.indexOf(currency) ?: -1) > -1) {
            val filteredCurrency = currencies
                ?.firstOrNull { item: Currency -> item == currency }
            if (filteredCurrency != null) {
                for (c in currencies ?: emptyList()) {
                    c.isSelected = false
                }
                filteredCurrency.isSelected = true
                binding?.setShowIcon(true)
                binding?.setTitle(currency.name)
                binding?.setIconRes(currency.icon)
                selectedCurrency = filteredCurrency
            }
            if (callback != null) {
                callback?.onSelected(currency)
            }
        }
    }

    /**
     * The popup is closed first, then the item is read from the adapter of the clicked list. The
     * callback runs before selectedCurrency is assigned, so a listener calling getSelectedCurrency
     * still sees the previous choice.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dismiss()
        val adapter = parent?.adapter as? CurrencySpinnerAdapter
        if (adapter != null) {
            val currency = adapter.getItem(position) as? Currency
            if (currency != null) {
                binding?.setTitle(currency.name)
                binding?.setIconRes(currency.icon)
                for (c in adapter.items) {
                    c.isSelected = false
                }
                currency.isSelected = true
                binding?.setShowIcon(true)
                if (callback != null) {
                    callback?.onSelected(currency)
                }
                selectedCurrency = currency
            }
        }
    }
}
