/*
 * Backs a passport KYC form: the screen writes text fields and chosen photo URIs into state flows
 * and reads derived file names and a validity flag back. Photo clicks either clear the chosen
 * photo or emit an event asking for a picker. Submitting maps the nationality name to its code,
 * uploads the form and reports through toast, failed-dialog or completion events while loading is
 * shown.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.Nations
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.KycRepository
import com.sylelin.accountant.extensions.error
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class KycVerificationActionViewModel(
    private val kycRepository: KycRepository,
    private val userCenterRepository: UserCenterRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * These flows have no replay, so an emit made while nothing is collecting is dropped.
     */
    val choosePassportCoverPhoto = MutableSharedFlow<Unit>()
    val choosePassportPagePhoto = MutableSharedFlow<Unit>()
    val passportCoverFileUri = MutableStateFlow<Uri?>(null)
    val passportPageFileUri = MutableStateFlow<Uri?>(null)
    /**
     * Gives the URI's last path segment, or an empty string once the URI is null; with Lazily,
     * mapping starts only when the first collector subscribes.
     */
    val passportCoverFileName = passportCoverFileUri.map {
        it?.pathSegments?.last() ?: ""
    }.stateIn(viewModelScope, SharingStarted.Lazily, "K")
    val passportPageFileName = passportPageFileUri.map {
        it?.pathSegments?.last() ?: ""
    }.stateIn(viewModelScope, SharingStarted.Lazily, "K")
    val nationality = MutableStateFlow<String>("")
    val realName = MutableStateFlow<String>("")
    val passportNumber = MutableStateFlow<String>("")
    /**
     * Depends only on the two photo URIs; the three text fields do not gate submission here.
     */
    val isFormValid = combine(
        passportCoverFileUri,
        passportPageFileUri,
    ) { coverFile, pageFile ->
        coverFile != null && pageFile != null
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    val kycCompleted = MutableSharedFlow<Unit>()

    fun upLoadKYCToServer() = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.getNations().map {
            (it.data as Nations).nations
        }.map {
            // first throws when no nation name matches, and the catch below turns that into a
            // toast; a null nations list gives null instead, which filterNotNull drops, so no
            // upload runs.
            it?.first { country ->
                country.name == nationality.value
            }
        }.filterNotNull().map {
            it.code
        }.flatMapConcat {code->
            val passportCoverFile = File(passportCoverFileUri.value?.path!!)
            val passportPageFile = File(passportPageFileUri.value?.path!!)
            kycRepository.uploadKyc(
                code,
                realName = realName.value,
                passportNumber = passportNumber.value,
                passportCover = passportCoverFile,
                passportPhoto = passportPageFile,
            )
        }.catch {
            emitToast(it.error().msg)
        }.onEach {
            // Only upload results reach here, because catch has already consumed errors.
            if (it.isSuccess) {
                kycCompleted.emit(Unit)
            } else {
                emitFailedDialog(it.msg)
            }
        }.onCompletion {
            // Runs when the flow finishes, fails or is cancelled, so loading is turned off in each
            // case.
            emitLoading(false)
        }.collect()
    }

    fun onChoosePassportCoverClick() = viewModelScope.launch {
        // Clicking an already chosen photo clears it instead of reopening the picker, which makes
        // isFormValid false again.
        if (passportCoverFileUri.value != null) {
            passportCoverFileUri.value = null
        } else {
            choosePassportCoverPhoto.emit(Unit)
        }
    }

    fun onChoosePassportPageClick() = viewModelScope.launch {
        if (passportPageFileUri.value != null) {
            passportPageFileUri.value = null
        } else {
            choosePassportPagePhoto.emit(Unit)
        }
    }
}
