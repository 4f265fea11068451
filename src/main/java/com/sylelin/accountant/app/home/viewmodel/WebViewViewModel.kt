/*
 * Holds state for a screen that shows a web page. On creation it asks the repository for fiat
 * payment data and publishes the returned URL; otherwise it shows a failure dialog through the
 * delegated toastable helpers. isWebViewLoading starts true and is cleared by the page-finish
 * callback.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.repository.VipVoucherRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WebViewViewModel(
    private val vipVoucherRepository: VipVoucherRepository,
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Stays empty until a successful response arrives.
     */
    val fiatUrl = MutableStateFlow("")
    val isWebViewLoading = MutableStateFlow(true)


    init {
        viewModelScope.launch {
            emitLoading(true)
            // The loading flag is cleared on both the success and the error paths.
            vipVoucherRepository.getFiatPay()
                .catch {
                    emitLoading(false)
                    // A thrown error ends the flow here, so the collect block below receives no
                    // further items.
                    emitFailedDialog(it.error().msg)
                }
                .onEach {
                    // Unsuccessful results are reported here but still reach collect, which skips
                    // them.
                    if (!it.isSuccess) {
                        emitLoading(false)
                        emitFailedDialog(it.msg)
                    }
                }
                .collect {
                    if (it.isSuccess) {
                        emitLoading(false)
                        fiatUrl.value = it.data.url.toString()
                    }
                }
        }
    }

    /**
     * A lambda property, so it can be handed directly to the web view as its page-finished
     * callback.
     */
    val onWebViewFinish: () -> Unit = {
        viewModelScope.launch {
            isWebViewLoading.value = false
        }
    }
}
