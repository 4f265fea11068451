package com.sylelin.accountant.app.usercenter.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the profile screen state: nickname editing, the avatar and the verification badge. Toasts,
 * loading and failure dialogs go through the ToastableViewModel delegate.
 */
class ProfileSettingsViewModel(
    private val userCenterRepository: UserCenterRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Editable state of nickname
     */

    val isEditable = MutableStateFlow(false)

    /**
     * Margin bottom of the view
     */

    val marginBottom = MutableStateFlow(0)

    /**
     * Nickname of the user
     */

    val name = MutableStateFlow("")

    /**
     * User's avatar url
     */

    val imageUrl = MutableStateFlow<String?>(null)

    /**
     * Flag that indicates if there is a validation error while trying to change the nickname, this will be true
     * if nickname is longer than 10 characters.
     */

    val showNickNameValidationError = MutableStateFlow(false)

    /**
     * Event that is thrown when avatar is clicked by the user
     */

    val onUpdateAvatarClick = MutableSharedFlow<Unit>()

    /**
     * Event that is thrown when avatar uploaded successfully
     */

    val uploadAvatarSuccess = MutableSharedFlow<Uri>()

    /**
     * Nickname before it is changed. this is needed to cancel editing state
     */

    var currentNickName = ""

    val verificationClick = MutableSharedFlow<Unit>()

    /**
     * Is nickname is valid or not: not empty and free of punctuation characters.
     */

    val isNicknameValid: StateFlow<Boolean> =
        name.map { it.isNotEmpty() && !Regex("[!\"#\$%&'()*+,-./:;<=>?@\\[\\\\\\]^_`{|}~]+").containsMatchIn(it) }
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Verification Status of the user
     */

    val verifyStatus = MutableStateFlow<VerifyStatus?>(VerifyStatus.NOT_ACTIVATED)

    /**
     * Verification Status text of the user
     */

    val verifyStatusText = MutableStateFlow(R.string.profile_status_not_real_name)

    /**
     * Color of the verification status text
     */

    val verifyStatusColor = MutableStateFlow(R.color.black5)

    /**
     * Background of the verification status text
     */

    val verifyTextBackground = MutableStateFlow(R.drawable.ic_kyc_under_review)

    init {
        // these code will update UI elements based on Verification Status
        viewModelScope.launch {
            // A StateFlow delivers its current value first, so the NOT_ACTIVATED defaults are
            // applied as soon as this starts.
            verifyStatus.collect { vs ->
                when (vs) {
                    VerifyStatus.APPROVED -> {
                        verifyStatusText.value = R.string.profile_status_under_review
                        verifyStatusColor.value = R.color.yellow
                        verifyTextBackground.value = R.drawable.ic_kyc_under_review
                    }
                    VerifyStatus.PASSED -> {
                        verifyStatusText.value = R.string.profile_status_real_name
                        verifyStatusColor.value = R.color.green0
                        verifyTextBackground.value = R.drawable.ic_kyc_success

                    }
                    VerifyStatus.FAILED -> {
                        verifyStatusText.value = R.string.audit_failure
                        verifyStatusColor.value = R.color.red0
                        verifyTextBackground.value = R.drawable.ic_kyc_failed
                    }
                    else -> {
                        // Also covers a null status and any status not listed above.
                        verifyStatusText.value = R.string.profile_status_not_real_name
                        verifyStatusColor.value = R.color.black5
                        verifyTextBackground.value = R.color.black1
                    }

                }
            }
        }
    }

    init {
        viewModelScope.launch {
            userCenterRepository.getUserInfo()
                .catch { emitToast(it.error().msg) }
                .collect {
                    name.value = it.data.nickname ?: ""
                    // Taken after the null fallback, so cancelling restores the loaded nickname or
                    // an empty one.
                    currentNickName = name.value
                    imageUrl.value = it.data.avatar
                    verifyStatus.value = it.data.verificationStatus
                }
        }
    }

    /**
     * Toggle between editing mode and normal mode
     */

    fun toggleEditable() = viewModelScope.launch {
        isEditable.value = !isEditable.value
        // Leaving edit mode by toggling drops unsaved edits, the same as cancelEditing.
        if (!isEditable.value)
            name.value = currentNickName
    }

    /**
     * Cancel editing mode
     */

    fun cancelEditing() = viewModelScope.launch {
        isEditable.value = false
        isEditable.value = false
        name.value = currentNickName
    }

    /**
     * attempt to change the nickname of the user
     */

    fun onUpdateNickname() {
        viewModelScope.launch {
            // Clear any earlier error first, so a valid retry hides it.
            showNickNameValidationError.value = false
            // Ten characters is the longest accepted nickname. The length is counted in UTF-16
            // chars, so some emoji count as two. Returning here skips emitLoading, so there is no
            // loading state to clear.
            if (name.value.length > 10) {
                showNickNameValidationError.value = true
                return@launch
            }

            // onCompletion turns this off after success, failure, a caught error or cancellation.
            emitLoading(true)
            userCenterRepository.updateNickname(name.value)
                .catch { emitToast(it.error().msg) }
                .onEach {
                    if (!it.isSuccess)
                        emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess }
                .onCompletion { emitLoading(false) }
                .collect {
                    isEditable.value = false
                    // The saved name becomes the new baseline only after a successful update. On
                    // failure, editing stays on and cancelling restores the previous name.
                    currentNickName = name.value
                }

        }
    }

    /**
     * Callback that is called by view when avatar is clicked by the user
     */

    fun onAvatarClick() {
        viewModelScope.launch {
            // This SharedFlow has no replay or buffer, so a click is dropped if nothing is
            // collecting it.
            onUpdateAvatarClick.emit(Unit)
        }
    }

    /**
     * attempt to upload a new avatar.
     */

    fun uploadAvatar(uri: Uri, bitmap: Bitmap) = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.uploadAvatar(bitmap)
            .catch { emitToast(it.error().msg) }
            .onEach {
                if (it.isSuccess)
                    // Shows the local image Uri, not a server URL, and only when the upload
                    // reports success.
                    imageUrl.value = uri.toString()
                else
                    emitFailedDialog(it.msg)
            }
            .onCompletion { emitLoading(false) }
            .collect()
    }

    /**
     * Callback that is called by view when verification card clicked by the user
     */
    fun onVerificationClick() =
        viewModelScope.launch { verificationClick.emit(Unit) }
}
