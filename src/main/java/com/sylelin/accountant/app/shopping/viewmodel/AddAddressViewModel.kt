/*
 * Backs an address form that edits an existing shipping address or fills in a new one. addData
 * copies a saved item into the field flows, and isFormValid is derived from those flows.
 * keepOnclick sends the current field values as an add request through the repository, and
 * deleteShippingInfo deletes by id. Both show loading, report failures through the delegated toast
 * helpers and signal success on shared flows. Country selection state comes from a
 * CountryListViewModel delegate that Koin resolves at construction.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.shopping.model.AddShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.DeleteShippingInfoRequest
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import org.koin.java.KoinJavaComponent

class AddAddressViewModel(private val shoppingRepository: ShoppingRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java) {

    /**
     * These event flows have no replay or buffer, so an emission made while the screen is not
     * collecting is lost.
     */
    val deleteSuccess = MutableSharedFlow<Unit>()
    val onSelectCountry = MutableSharedFlow<Unit>()
    val onDeleteClick = MutableSharedFlow<Unit>()
    val onUpdateDataSuccess = MutableSharedFlow<Unit>()

    val isAddNew = MutableStateFlow(true)
    val isDefaultSelected = MutableStateFlow(false)
    val id = MutableStateFlow(0)
    val name = MutableStateFlow("")
    val mobile = MutableStateFlow("")
    val address = MutableStateFlow("")
    val zibCode = MutableStateFlow("")
    val isDefault = MutableStateFlow(0)

    // The form is valid once every text field has been filled in
    val isFormValid = runBlocking {
        // combine over StateFlows emits at once, so stateIn's first value arrives without waiting;
        // with all fields empty it starts false.
        combine(name, mobile, address, zibCode) { userName, userMobile, userAddress, userZibCode ->
            userName.isNotEmpty() && userMobile.isNotEmpty() && userAddress.isNotEmpty() && userZibCode.isNotEmpty()
        }.stateIn(viewModelScope)
    }

    fun deleteOnclick() = viewModelScope.launch {
        onDeleteClick.emit(Unit)
    }

    fun keepOnclick() = viewModelScope.launch {
        updateShippingInfo()
    }

    fun onSelectCountryClick() = viewModelScope.launch {
        onSelectCountry.emit(Unit)
    }

    fun switchClick() = viewModelScope.launch {
        // Flips the switch state; updateShippingInfo later turns it into 1 or 0.
        isDefaultSelected.value = !isDefaultSelected.value
    }

    fun deleteShippingInfo() {
        viewModelScope.launch {
            emitLoading(true)
            // catch handles exceptions thrown while the flow runs; a reply with isSuccess false is
            // handled in onEach instead. Loading is only switched off on failure, and success just
            // emits deleteSuccess.
            shoppingRepository.deleteShippingInfo(DeleteShippingInfoRequest(id.value)).catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }.filter { it.isSuccess }.collect {
                deleteSuccess.emit(Unit)
            }
        }
    }

    private fun updateShippingInfo() {
        viewModelScope.launch {
            emitLoading(true)
            // The same add request serves new and edited addresses; id stays 0 unless addData set
            // it. zibCode must hold only digits ("10001" becomes 10001L), because toLong runs
            // before the flow and outside catch.
            shoppingRepository.addShippingInfo(
                AddShippingInfoRequest(
                    addressId = id.value,
                    telephone = mobile.value,
                    name = name.value,
                    area = selectCountry.value?.title ?: "",
                    address = address.value,
                    zipCode = zibCode.value.toLong(),
                    isDefault = if (isDefaultSelected.value) 1 else 0
                )
            ).catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }.filter { it.isSuccess }.collect {
                onUpdateDataSuccess.emit(Unit)
            }
        }
    }

    /**
     * Converts the item for the form: zipCode 10001 becomes "10001", isDefault 1 turns the switch
     * on, and area becomes a Country holding only a title, which is read back as area on save.
     */
    fun addData(userItem: UserItem) {
        name.value = userItem.name
        mobile.value = userItem.telephone
        address.value = userItem.address
        zibCode.value = userItem.zipCode.toString()
        id.value = userItem.id
        isDefaultSelected.value = userItem.isDefault == 1
        selectCountry.value = Country(title = userItem.area)
    }

}
