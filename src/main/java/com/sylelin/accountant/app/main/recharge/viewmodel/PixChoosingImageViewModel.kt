/*
 * Holds the state for choosing and uploading a receipt image. photoUrl keeps the chosen image as a
 * URI string, the shared flows tell the screen to open a picker or report success, and
 * upLoadReceipt turns that URI into a File and collects the repository's responses. Each action
 * runs in viewModelScope, so it is cancelled with the ViewModel.
 */
package com.sylelin.accountant.app.main.recharge.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.recharge.repository.RechargeRepository
import com.sylelin.accountant.extensions.error
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PixChoosingImageViewModel(private val rechargeRepository: RechargeRepository) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * An empty string means no photo is chosen.
     */
    val photoUrl = MutableStateFlow("")
    /**
     * With no replay, a signal emitted while nothing collects is lost.
     */
    val choosePassportPagePhoto = MutableSharedFlow<Unit>()
    val upLoadReceiptSuccess = MutableSharedFlow<String>()

    fun onRemovePhoto(): Job = viewModelScope.launch {
        photoUrl.value = ""
    }

    fun onTakingPhoto(): Job = viewModelScope.launch {
        choosePassportPagePhoto.emit(Unit)
    }

    fun upLoadReceipt(): Job = viewModelScope.launch {
        emitLoading(true)
        // The stored string must parse to a URI with a path; the !! throws otherwise.
        rechargeRepository.upLoadReceipt(File(Uri.parse(photoUrl.value).path!!))
            .catch {
                // This catch only sees errors from the upload flow itself, not ones thrown in
                // onEach below.
                emitToast(it.error().msg)
            }
            .onEach { response ->
                if (response.isSuccess) {
                    upLoadReceiptSuccess.emit(response.msg)
                } else {
                    emitFailedDialog(response.msg)
                }
            }.onCompletion {
                // Runs on success, error or cancellation, so loading is always cleared.
                emitLoading(false)
            }.collect()
    }

}
