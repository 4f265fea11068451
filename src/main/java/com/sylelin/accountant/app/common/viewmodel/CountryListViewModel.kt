/*
 * Declares the country-picker contract: observable countries and code items, a writable selected
 * country, and a method that shows the picker from a Context.
 */
package com.sylelin.accountant.app.common.viewmodel

import android.content.Context
import com.sylelin.accountant.app.main.model.Country
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface CountryListViewModel {
    val countries: StateFlow<List<Country>>
    val countryCodeItems:StateFlow<List<String>>
    val selectCountry: MutableStateFlow<Country?>
    fun showCountryPickerDialog(context:Context)
}
