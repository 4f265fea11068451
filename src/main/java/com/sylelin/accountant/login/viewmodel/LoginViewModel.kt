/*
 * Holds the login screen's state for a UI: the text fields are two-way MutableStateFlows, while
 * the loading flag and captcha bitmap are exposed read-only. A captcha image is fetched on
 * creation and on every click, and its imageId must be stored before login() can proceed, since it
 * is sent with the credentials. A thrown error or a non-zero response code publishes a message on
 * errorMessage and fetches a fresh captcha, while a zero code emits the response on loginSuccess.
 */
package com.sylelin.accountant.login.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.login.repository.LoginRepository
import com.sylelin.accountant.model.LoginRequest
import com.sylelin.accountant.model.LoginResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

class LoginViewModel : ViewModel() {

    private val loginRepository = LoginRepository()

    /**
     * Replaced by each successful captcha fetch; it stays null until the first image arrives.
     */
    private var imageId: String? = null
    private val _captchaBitmap = MutableStateFlow<Bitmap?>(null)
    val captchaBitmap: StateFlow<Bitmap?> = _captchaBitmap

    val account = MutableStateFlow("")

    val password = MutableStateFlow("")

    val captcha = MutableStateFlow("")

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * These SharedFlows keep no replay, so an emission made while nothing collects is lost.
     */
    val errorMessage = MutableSharedFlow<String>()

    val loginSuccess = MutableSharedFlow<LoginResponse>()

    init {
        requestCaptchaImage()
    }

    private fun requestCaptchaImage() {
        viewModelScope.launch {
            // Errors are swallowed, leaving the previous bitmap and imageId in place.
            loginRepository.createImage2()
                .catch {
                }.collect {
                    println(it)
                    imageId = it.imageId
                    _captchaBitmap.value = it.bitmap
                }
        }
    }

    /**
     * 登陆
     */
    fun login() {
        // Login is silently ignored until a captcha image has arrived and the captcha holds at
        // least four non-blank characters that form a number.
        val code = captcha.value.toIntOrNull()
        // For example, "12a4" fails toIntOrNull, so the call returns.
        if (imageId == null || captcha.value.isEmpty() || captcha.value.isBlank() || captcha.value.length < 4 || code == null) {
            return
        }
        viewModelScope.launch {
            _isLoading.emit(true)
            loginRepository.login(
                imageId!!,
                LoginRequest(
                    password = password.value,
                    username = account.value,
                    verifyCode = code
                )
            ).catch {
                println("error: $it")
                emitErrorMessage(it.toString())
                _isLoading.emit(false)
                requestCaptchaImage()
            }.onCompletion {
                _isLoading.emit(false)
            }.collect {
                if (it.code != 0) {
                    emitErrorMessage(it.message)
                    // A rejected attempt leads to a new image being requested, replacing imageId.
                    requestCaptchaImage()
                } else {
                    _isLoading.emit(false)
                    loginSuccess.emit(it)
                    println("resp: $it")
                }
            }
        }
    }

    fun onCaptchaClick() {
        requestCaptchaImage()
    }

    /**
     * Runs in its own coroutine, so callers inside flow operators don't suspend on the emit.
     */
    private fun emitErrorMessage(msg: String) = viewModelScope.launch {
        errorMessage.emit(msg)
    }

}
