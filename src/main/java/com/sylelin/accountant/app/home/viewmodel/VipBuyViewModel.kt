/*
 * Drives the VIP voucher purchase screen. On creation it loads the voucher offer from the
 * repository into state flows, and buyVipVoucher then purchases that voucher by the loaded id.
 * Results become one-shot events on shared flows, while loading, toasts and failure dialogs go
 * through the delegated toastable interface. The purchase depends on the load having set id first.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.model.VipVoucherRequest
import com.sylelin.accountant.app.home.repository.VipVoucherRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import org.koin.java.KoinJavaComponent
import timber.log.Timber

class VipBuyViewModel(private val vipVoucherRepository: VipVoucherRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(), CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java){

    val price = MutableStateFlow("")
    val unit = MutableStateFlow("")
    /**
     * Stays 0 until getVipVoucher succeeds, and buyVipVoucher sends whatever value it holds at
     * that moment.
     */
    val id = MutableStateFlow(0)
    val earnCurrency = MutableStateFlow("")
    val priceCurrency = MutableStateFlow("")
    val onBuySuccess = MutableSharedFlow<Unit>()
    /**
     * Emitting here only signals the click and does not start a purchase, which happens only in
     * buyVipVoucher.
     */
    val onBuyClick = MutableSharedFlow<Unit>()
    val onInsufficientBalance = MutableSharedFlow<String>()

    fun onBuyClick() = viewModelScope.launch {
        onBuyClick.emit(Unit)
    }

    fun buyVipVoucher() {
        viewModelScope.launch {
            vipVoucherRepository.buyVIPVoucher(VipVoucherRequest(id.value)).onEach { response ->
                if (!response.isSuccess) {
                    // A failed response with code 400 goes to onInsufficientBalance with the
                    // server message. Any other failure shows the generic failed dialog.
                    if (response.code == 400) {
                        onInsufficientBalance.emit(response.msg)
                    }else{
                        // 其他情况
                        emitFailedDialog(response.msg)
                    }
                }
            }.filter { it.isSuccess }.onEach { response ->
                onBuySuccess.emit(Unit)
            }.catch { e ->
                Timber.e(e)
                if (e is InvalidTokenException) {
                    emitToast(R.string.token_invalid)
                } else {
                    // A throwable with no localized message ends the catch block, so it is only
                    // logged.
                    emitToast(e.localizedMessage ?: return@catch)
                }
            }.collect()
        }
    }

    private fun getVipVoucher() {
        viewModelScope.launch {
            emitLoading(true)
            // This catch sits before onEach, so it covers only errors from the repository flow and
            // not errors thrown by the later operators.
            vipVoucherRepository.getVIPVoucher().catch { e ->
                emitLoading(false)
                emitFailedDialog(e.error().msg)
            }.onEach { response ->
                if (!response.isSuccess) {
                    // Every ending path (error, failed response or success) clears the loading
                    // indicator.
                    emitLoading(false)
                    emitFailedDialog(response.msg)
                }
            }.filter { it.isSuccess }.collect { response ->
                emitLoading(false)
                this@VipBuyViewModel.id.value = response.data.id
                // Null fields become empty strings, so the state flows never hold null.
                this@VipBuyViewModel.price.value = response.data.price ?: ""
                this@VipBuyViewModel.unit.value = response.data.symbol ?: ""
                this@VipBuyViewModel.earnCurrency.value = response.data.earnCurrency ?: ""
                this@VipBuyViewModel.priceCurrency.value = response.data.priceCurrency ?: ""
            }
        }
    }
    
    init {
        // The offer starts loading as soon as the view model is constructed.
        getVipVoucher()
    }
}
