/*
 * Lists crypto entries in crypto_list_detail_view rows and passes each entry, with a context, the
 * view model and the helper, to CryptoListDetailItemViewHolder. The parent ViewGroup seen when a
 * row is created is kept in a field, so binding can take the context from it.
 */
package com.sylelin.accountant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.CryptoListDetailViewBinding

class CryptoListDetailAdapter(
    private val items: List<CryptoListElement>,
    private val a2ViewModel: Main2ViewModel,
    private val commonFunction: CommonFunction
) : RecyclerView.Adapter<CryptoListDetailItemViewHolder>() {

    /**
     * Overwritten on every onCreateViewHolder call, so it holds the latest parent; it is null
     * until the first row is created.
     */
    private var parentView: ViewGroup? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CryptoListDetailItemViewHolder {
        parentView = parent
        val binding: CryptoListDetailViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.crypto_list_detail_view,
            parent,
            false
        )
        return CryptoListDetailItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CryptoListDetailItemViewHolder, position: Int) {
        // The null check guards the !! below; when no parent is stored, the holder gets a null
        // context instead.
        if (parentView == null){
            holder.bind(items[position], null, a2ViewModel, commonFunction)
        }
        else{
            holder.bind(items[position], parentView!!.context, a2ViewModel, commonFunction)
        }
    }

    /**
     * The count comes straight from the given list, which this adapter never changes.
     */
    override fun getItemCount(): Int  = items.size
}
