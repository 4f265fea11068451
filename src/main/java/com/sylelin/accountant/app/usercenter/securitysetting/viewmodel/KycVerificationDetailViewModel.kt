/*
 * Holds the state of a KYC verification detail screen as flows that a view can observe. A
 * collector started in init watches verifyStatus and picks the status label, result text and text
 * color resource ids. getKycFailedMessage loads the failure reason and timestamp from the
 * repository. The timestamp then feeds formattedDate, which turns it into a long localized date.
 * Loading, toast and dialog events go through the delegated ToastableViewModel.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.KycRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class KycVerificationDetailViewModel (
    private val kycRepository: KycRepository
):ViewModel(),ToastableViewModel by ToastableViewModelImplement(){
    /**
     * The initial NOT_ACTIVATED falls into the empty else branch, so the other flows keep their
     * defaults until a handled status arrives.
     */
    val verifyStatus      = MutableStateFlow(VerifyStatus.NOT_ACTIVATED)
    val statusText        = MutableStateFlow(R.string.passed)
    val textContentResult = MutableStateFlow(R.string.audit_failure)
    val textContentColor  = MutableStateFlow(R.color.white5)
    /**
     * With no replay, a value emitted while no collector is subscribed is dropped.
     */
    val reSubmit          = MutableSharedFlow<Unit>()

    val kycFailureMessage = MutableStateFlow("")
    val kycFailureMessageDate = MutableStateFlow("")

    // The failure date arrives as a Unix timestamp in seconds
    val formattedDate: StateFlow<String> = kycFailureMessageDate
        .map { kycDate ->
            try {
                val locale = Locale.getDefault()
                val dateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale)
                // Date expects milliseconds, so the seconds are multiplied by 1000. A non-numeric
                // string, such as the initial empty value, throws here and maps to an empty
                // string.
                val date = Date(kycDate.toLong() * 1000)
                dateFormat.format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = ""
        )

    init {
        viewModelScope.launch{
            verifyStatus.collect {
                it.let {
                    when(it)
                    {
                        // PASSED only changes the label, so the result text and color keep
                        // whatever an earlier status set.
                        VerifyStatus.PASSED -> {
                            statusText.value = R.string.passed
                        }

                        VerifyStatus.APPROVED -> {
                            statusText.value        = R.string.approved
                            textContentResult.value = R.string.under_review_please_be_patient
                            textContentColor.value  = R.color.white5
                        }


                        VerifyStatus.FAILED -> {
                            statusText.value = R.string.failed
                            textContentResult.value = R.string.audit_failure
                            textContentColor.value  = R.color.red1
                        }
                        else -> {
                        }
                    }

                }
            }

        }
    }


    /**
     * onCompletion clears the loading flag both after a normal finish and after catch has handled
     * an error.
     */
    fun getKycFailedMessage() = viewModelScope.launch {
        emitLoading(true)
        kycRepository.getKycFailedMessage()
            .catch { emitToast(it.error().msg) }
            .onCompletion { emitLoading(false) }
            .onEach {
                // A failed response shows a dialog and is then filtered out, so the stored message
                // and date stay unchanged.
                if (it.isSuccess.not())
                    emitFailedDialog(title = it.msg)
            }
            .filter { it.isSuccess }
            .map    { it.data }
            .collect {
                kycFailureMessage.value = it.reason.toString()
                kycFailureMessageDate.value = it.date.toString()
        }
    }

    fun onResubmit() = viewModelScope.launch {
        reSubmit.emit(Unit)
    }

}
