/*
 * Implements the country picker by turning the repository's code and country flows into StateFlows
 * held in viewModelScope, then showing a bottom-sheet dialog bound to the current country list.
 * Picking an entry dismisses the dialog and writes the matching Country into selectCountry, whose
 * title the dialog also reads to preselect an entry.
 */
package com.sylelin.accountant.app.common.viewmodel

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.app.R
import com.sylelin.app.databinding.CountryPickerBottomsheetLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class CountryListViewModelImpl(service: HomeRepository) : ViewModel(), CountryListViewModel {

    /**
     * Initial value of countryCodeItems until the repository flow emits.
     */
    private val defaultCode =  mutableListOf<String>()
    override val selectCountry =  MutableStateFlow< Country?>(null)
    override val countryCodeItems: StateFlow<List<String>>
    override val countries: StateFlow<List<Country>>

    init {
        defaultCode.add("+55")
        defaultCode.add("+86")
        defaultCode.add("+855")
        // WhileSubscribed(Long.MAX_VALUE) starts collecting at the first subscriber and, since its
        // stop timeout never expires, keeps collecting after the last one leaves.
        countryCodeItems = service.getCountryCode().stateIn(viewModelScope, SharingStarted.WhileSubscribed(Long.MAX_VALUE), defaultCode)
        // Eagerly starts collecting at construction, so countries.value may still be the empty
        // list when the dialog opens.
        countries = service.getCountries().stateIn(viewModelScope, SharingStarted.Eagerly,  mutableListOf())
    }


    override fun showCountryPickerDialog(context: Context) {
        val dialog = BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme)
        val view = CountryPickerBottomsheetLayoutBinding.inflate(LayoutInflater.from(context), null, false).apply {
            countries = this@CountryListViewModelImpl.countries.value
            callback = object :CountriesCodeViewPicker.OnSelectedListener{
                override fun onSelected(code: String) {
                    dialog.dismiss()
                    // Takes the first country whose non-empty title occurs, ignoring case, inside
                    // the picked string, e.g. "+55 Brazil" matches a title "brazil"; with no match
                    // the selection becomes null.
                    selectCountry.value =  this@CountryListViewModelImpl.countries.value.find{ (it.title?.isNotEmpty() == true && code.contains(it.title ?: "", true))}
                }
            }
            // With no selection yet, an empty string is passed.
            selectedValue = selectCountry.value?.title ?: ""
        }.root
        dialog.setContentView(view)
        dialog.show()
    }
}
