/*
 * Fetches a top-up deposit address for the currency in currency, publishes it to address and emits
 * a 200-pixel QR bitmap of it on bitmap. isLoading is true while a fetch runs, and failures reach
 * the view through toast. onCopyAddress re-emits the current address for the view to copy.
 */
package com.sylelin.accountant.app.main.recharge.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RechargeOnlineViewModel(private val walletRepository: WalletRepository) : ViewModel(){

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    val currency = MutableStateFlow("")

    val address = MutableStateFlow<String>("")

    /**
     * Typed Any because it carries either a message string or a string resource id.
     */
    val toast : MutableSharedFlow<Any> = MutableSharedFlow()
    var bitmap  = MutableSharedFlow<Bitmap>()
    var copyAddress = MutableSharedFlow<String>()

    /**
     * currency.value is read once at launch, so set currency before calling.
     */
    fun fetchDepositAddress(): Job = viewModelScope.launch {
        _isLoading.emit(true)
        walletRepository.getTopupAddress(currency.value)
            .catch {
                it.printStackTrace()
                toast.emit(it.error().msg)
                _isLoading.emit(false)
            }
            .onEach { if (!it.isSuccess) toast.emit(it.msg) }
            .filter { it.isSuccess }
            .map { it.data }
            .onCompletion { _isLoading.emit(false)  }
            .collect{
                // A null address emits nothing and leaves address and bitmap unchanged.
                it.address?.let {
                    address.value = it
                    val bitmap = CommonFunction().createQRCodeBitmap(it, 200)

                    // If the QR bitmap cannot be created, address is already updated and only the
                    // error resource id is toasted.
                    if(bitmap == null){
                        toast.emit(R.string.generate_qrcode_error)
                    } else{
                        this@RechargeOnlineViewModel.bitmap.emit(bitmap)
                    }
                }
            }
    }

    fun onCopyAddress(): Job = viewModelScope.launch {
        // With no replay, this emission is lost if no collector is active.
        copyAddress.emit(address.value)
    }

}
