/*
 * Backs a phone-number change screen. The UI binds to the input StateFlows and listens to
 * SharedFlow events. Sending a code asks the repository for an SMS with type 4. On success it runs
 * tickerFlowWithValueReturn(60) into countdown. Confirming checks the code with verifySmsCode and
 * reports the result through confirmVerificationSource and isVerificationCodeError.
 */
package com.sylelin.accountant.app.usercenter.updatephone.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import timber.log.Timber

class UpdatePhoneViewModel(private val loginRepository: LoginRepository) : ViewModel(),
  ToastableViewModel by ToastableViewModelImplement() {
  // 用户现在的手机代码
  val areaCode = MutableStateFlow("")

  // 新手机号
  val phoneNumber = MutableStateFlow("")

  //  国家代码
  val countryCode = MutableStateFlow("")

  //  用户现在的手机号
  val displayPhoneNumber = MutableStateFlow("")

  //  验证码
  val verificationCode = MutableStateFlow("")

  //  确认验证信号源
  val confirmVerificationSource = MutableSharedFlow<Boolean>()

  //  发送验证码通知源
  val onSendVerificationCode = MutableSharedFlow<Unit>()

  // 验证码是否错误
  val isVerificationCodeError = MutableStateFlow(false)

  // 分割线2的颜色
  val divider2ColorError = MutableStateFlow(R.color.red0)

  // 无法获取验证码被点击事件源
  private val _onCanNotGetVerificationClick = MutableSharedFlow<Unit>()

  // 无法获取验证码被点击事件源
  val onCanNotGetVerificationClick = _onCanNotGetVerificationClick

  // 倒计时
  private val _countdown = MutableStateFlow(0L)
  val countdown: StateFlow<Long> = _countdown

  /**
   * 分割线2的颜色
   */
  var divider2Color = verificationCode.map {
    // The colour follows verificationCode: an empty code gives the underline colour, and any text
    // gives gold0. Lazily starts mapping on the first collector, and the initial value matches the
    // empty case.
    if (it.isEmpty()) {
      R.color.empty_input_underline_color
    } else {
      R.color.gold0
    }
  }.stateIn(
    viewModelScope, SharingStarted.Lazily, R.color.empty_input_underline_color
  )

  /**
   * 发送验证码
   */
  fun onSendVerificationCode() = viewModelScope.launch {
    // This SharedFlow has no replay, so the event is lost if no collector is active.
    onSendVerificationCode.emit(Unit)
  }

  /**
   * 验证码发送成功后
   */
  fun onSmsSentSuccess() {
    emitLoading(true)
    loginRepository.sendSmsVerification(
      phoneNumber = phoneNumber.value.trim(), type = 4, countryCode = countryCode.value
    ).onEach {
      // Failed responses show their message here and are then dropped by the filter, so no
      // countdown starts.
      if (!it.isSuccess) {
        emitLoading(false)
        Timber.e(it.msg)
        emitToast(it.msg)
      }
    }.catch {
      emitLoading(false)
      emitToast(it.error().msg)
    }.filter {
      it.isSuccess
    }.flatMapConcat {
      // Loading is cleared before the ticker starts, because this lambda runs once per successful
      // response.
      emitLoading(false)
      tickerFlowWithValueReturn(60)
    }.onEach {
      _countdown.value = it
    }.catch { e ->
      Timber.e(e)
      when (e) {
        is InvalidTokenException -> {
          emitToast(R.string.token_invalid)
        }
        else -> {
          e.localizedMessage?.let { emitToast(it) }
        }
      }
    }.launchIn(viewModelScope)
  }

  /**
   * 第一步确认
   */
  private fun verifyPhoneNumberSource() =
    loginRepository.verifySmsCode(
      code = verificationCode.value.trim(),
      phone = phoneNumber.value.trim(),
      countryCode = countryCode.value
    ).filter {
      // The filter also reports a failure: it sets the error flag and emits false before dropping
      // the response.
      if (!it.isSuccess) {
        isVerificationCodeError.value = true
        confirmVerificationSource.emit(false)
      }
      it.isSuccess
    }.onEach {
      confirmVerificationSource.emit(true)
      isVerificationCodeError.value = false
    }.catch { e ->
      Timber.e(e)
      when (e) {
        is InvalidTokenException -> {}
        else -> {}
      }
    }

  /**
   * 确认验证被点击
   */
  fun onConfirmVerificationClick() = viewModelScope.launch {
    // The repository flow is cold, so it does nothing until this collect runs it.
    verifyPhoneNumberSource().collect()
  }

  /**
   * 无法获取验证码按钮被点击
   */
  fun onCanNotGetVerificationClick() = viewModelScope.launch {
    _onCanNotGetVerificationClick.emit(Unit)
  }
}
