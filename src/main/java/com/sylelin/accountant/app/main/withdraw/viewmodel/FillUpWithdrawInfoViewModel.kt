/*
 * Drives a withdrawal form: it loads the user's account name and the balance of the selected
 * currency, keeps the typed amount and funds password as observable state, and submits a
 * withdrawal. fetchUserInfo must succeed before a withdrawal, because the max-amount shortcut and
 * the over-balance check in doWithdraw both read fundsBalance. Results leave through one-shot
 * shared flows for error texts, the wrong-password prompt, the over-balance signal and the
 * confirmation after a successful withdrawal, and loading is toggled around each request.
 */
package com.sylelin.accountant.app.main.withdraw.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.withdraw.model.WithdrawRequest
import com.sylelin.accountant.app.main.withdraw.repository.WithdrawRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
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
import org.json.JSONException
import org.json.JSONObject

class FillUpWithdrawInfoViewModel(
    private val withdrawRepository: WithdrawRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Carries either a server message or a local text; it stays private so only this class emits,
     * and screens collect showErrorDialog.
     */
    private val _errorMsg = MutableSharedFlow<Any>()
    val showErrorDialog: SharedFlow<Any> = _errorMsg

    val account = MutableStateFlow("")

    /**
     * Raw balance text kept private for the max-amount and over-balance logic; fundsBalanceString
     * holds the formatted text for display.
     */
    private val fundsBalance = MutableStateFlow("")

    val fundsBalanceString = MutableStateFlow("")

    val withDrawAmount = MutableStateFlow("")

    val selectedCurrencySymbol = MutableStateFlow("")
    /**
     * Holds a string resource id, not a symbol; fetchUserInfo maps this id to a position in the
     * server's currency list.
     */
    val selectedCurrency = MutableStateFlow(R.string.financial_usdt_erc)

    val fundsPassword = MutableStateFlow("")

    val fetchBalanceError = MutableSharedFlow<String>()

    val amountLargeThanFunds = MutableSharedFlow<Unit>()

    val confirmClick = MutableSharedFlow<Boolean>()

    val data = MutableStateFlow("")

    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()


    val doWithdrawClick = MutableSharedFlow<Unit>()

    /**
     * Elvis binds tighter than the comparison, so unparsable text counts as 0.0: "abc" and "0"
     * give false, and "2.5" gives true.
     */
    val isConfirmButtonEnable: StateFlow<Boolean> =
        withDrawAmount.map { it.isNotEmpty() && it.toDoubleOrNull() ?: 0.0 > 0.0 }
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    fun fetchUserInfo(context: Context) = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.getUserInfo()
            .catch {
                handleCatch(it)
            }
            .onEach { response ->
                if (response.isSuccess) {
                    account.value = response.data.username ?: ""
                    // The resource id picks the list position: USDT ERC reads index 1, ETH reads
                    // index 2 and USD reads index 0. Any other id leaves the symbol and both
                    // balances unchanged.
                    when (selectedCurrency.value) {
                        R.string.financial_usdt_erc -> {
                            selectedCurrencySymbol.value =
                                response.data.currency?.get(1)?.symbol.toString()
                            fundsBalance.value = response.data.currency?.get(1)?.usableAmount ?: ""
                            fundsBalanceString.value = context.getString(
                                R.string.phone_recharge_total_balance_in_usdt,
                                response.data.currency?.get(1)?.usableAmount
                            )
                        }
                        R.string.financial_eth->{
                            selectedCurrencySymbol.value =
                                response.data.currency?.get(2)?.symbol.toString()
                            fundsBalance.value = response.data.currency?.get(2)?.usableAmount ?: ""
                            fundsBalanceString.value = context.getString(
                                R.string.phone_recharge_total_balance_in_eth,
                                response.data.currency?.get(2)?.usableAmount
                            )
                        }
                        R.string.financial_usd->{
                            selectedCurrencySymbol.value =
                                response.data.currency?.get(0)?.symbol.toString()
                            fundsBalance.value = response.data.currency?.get(0)?.usableAmount ?: ""
                            fundsBalanceString.value = context.getString(
                                R.string.phone_recharge_total_balance,
                                response.data.currency?.get(0)?.usableAmount
                            )
                        }
                    }
                } else {
                    // A non-success response still completes the flow normally, so onCompletion
                    // still clears loading.
                    _errorMsg.emit(response.msg)
                }
            }
            .onCompletion { emitLoading(false) }
            .collect()
    }

    fun onMaxAmountClick() = viewModelScope.launch {
        // Copies the balance text unchanged, so the amount stays empty until fetchUserInfo has
        // succeeded.
        withDrawAmount.value = fundsBalance.value
    }

    fun doWithdraw() = viewModelScope.launch {
        try {
            // An empty amount skips this check. A non-numeric amount or an empty balance throws
            // NumberFormatException, which ends in the generic message below.
            if (withDrawAmount.value.isNotEmpty() && withDrawAmount.value.toDouble() > fundsBalance.value.toDouble()) {
                amountLargeThanFunds.emit(Unit)
                return@launch
            }
            // Loading is switched on only after the balance check, so the early return above never
            // shows it.
            emitLoading(true)
            withdrawRepository.withdraw(
                WithdrawRequest(
                    withDrawAmount.value.toDouble(),
                    fundsPassword.value.toMD5()
                )
            )
                .catch {
                    // Two fixed server texts for a wrong password open the password dialog instead
                    // of the error dialog; any other failure text is shown unchanged.
                    if (it.error().msg == "\u8cc7\u91d1\u5bc6\u78bc\u932f\u8aa4" || it.error().msg == "Incorrect asset password") {
                        showAssetPasswordDialog.emit(true)
                    } else {
                        _errorMsg.emit(it.error().msg)
                    }
                }
                .onEach { if (!it.isSuccess) _errorMsg.emit(it.msg) }
                .filter { it.isSuccess }
                .map { it.data }
                .onCompletion { emitLoading(false) }
                .collect {
                    data.value = it
                    confirmClick.emit(true)
                    // Inputs are cleared only after a successful withdrawal, once data and
                    // confirmClick have been emitted, so a failure keeps the typed amount and
                    // password for a retry.
                    clearInputs()
                }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            _errorMsg.emit("Invalid input.")
        }
    }

    /**
     * Only relays the click; whatever collects doWithdrawClick decides when doWithdraw runs.
     */
    fun onConfirmClick() = viewModelScope.launch {
        doWithdrawClick.emit(Unit)
    }

    /**
     * Reads the throwable's message as JSON: {"msg":"Timeout"} with postfix "!" emits "Timeout!",
     * while plain text or JSON without msg emits the throwable's string form plus the postfix. The
     * work runs in its own coroutine, and that Job is returned.
     */
    private fun handleCatch(it: Throwable, postfix: String = ""): Job =
        viewModelScope.launch {
            try {
                val errorMessageJObj = JSONObject(it.localizedMessage ?: "")
                if (errorMessageJObj.has("msg")) {
                    _errorMsg.emit(errorMessageJObj.optString("msg") + postfix)
                } else {
                    _errorMsg.emit("$it$postfix")
                }
            } catch (e: JSONException) {
                _errorMsg.emit("$it$postfix")
            }
        }

    private fun clearInputs() {
        withDrawAmount.value = ""
        fundsPassword.value = ""
    }
}
