/*
 * Backs the main screen: filter inputs and result lists live in MutableStateFlows, taps arrive as
 * MutableSharedFlow events, and MainRepository requests fill the lists. initApiCall must run
 * before anything else. It stores the lateinit token and starts the collectors for the six private
 * search flows, and a search tap emitted before that has no subscriber and is dropped. Each search
 * reads the current filter values when it runs and maps the selected currency and game labels
 * through CurrencyType.fromChinese and GameType.fromChinese. It then writes the response list into
 * its matching state flow. The public tap methods only emit events for the view to collect.
 */
package com.sylelin.accountant.main.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.login.repository.MainRepository
import com.sylelin.accountant.model.CashBackListSummaryElement
import com.sylelin.accountant.model.CashBackRequest
import com.sylelin.accountant.model.CurrencyType
import com.sylelin.accountant.model.DepositListRequest
import com.sylelin.accountant.model.GameType
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.accountant.model.OrderListRequest
import com.sylelin.accountant.model.OrderListSummaryElement
import com.sylelin.accountant.model.PlayMoneyListSummaryElement
import com.sylelin.accountant.model.PlayMoneyListSummaryRequest
import com.sylelin.accountant.model.ResetPasswordRequest
import com.sylelin.accountant.model.SonOrderListRequest

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.HttpException

/**
 * A JSON object with seven keys, each mapped to a unicode-escaped string.
 */
const val GAME_TYPE_JSON = "{\"Tuitongzi\":\"\u63a8\u7b52\u5b50\",\"BaijialeNoCommission\":\"\u514d\u4f63\u767e\u5bb6\u4e50\",\"BaijialeSuper6\":\"\u8d85\u516d\u767e\u5bb6\u4e50\",\"Niuniu\":\"\u725b\u725b\",\"Sangong\":\"\u4e09\u516c\",\"Longhu\":\"\u9f99\u864e\",\"KSmall9\":\"K\u5c0f\u4e5d\"}"

class MainViewModel : ViewModel() {
    /**
     * One repository serves every request; all its flows are collected in viewModelScope, so they
     * stop when the ViewModel is cleared.
     */
    private val mainRepository = MainRepository()

    /**
     * Starts with the five Ints 1 to 5; the List<Any> type lets elements of any type replace them.
     */
    val items = MutableStateFlow<List<Any>>(arrayListOf(1, 2, 3, 4, 5))
    val currentSelectedTabPosition = MutableStateFlow(0)

    /**
     * Starts as a one-element list holding an empty string, so it is never empty at first.
     */
    val gameTypeList = MutableStateFlow(listOf(""))
    /**
     * Each search passes this label through GameType.fromChinese and sends toString() of the
     * result.
     */
    val currentSelectGameType = MutableStateFlow("")
    /**
     * Each search passes this label through CurrencyType.fromChinese and sends toString() of the
     * result.
     */
    val currentSelectCoinType = MutableStateFlow("")
    /**
     * Start and end of the date range; the order list searches send them unchanged, while every
     * other search first replaces each "/" with "-".
     */
    val creditDateStart = MutableStateFlow("2020")
    val creditDateEnd = MutableStateFlow("2020")
    /**
     * Sent as the month field of both wash code requests, with no separator conversion.
     */
    val washCodeAmountDate = MutableStateFlow("2021-11")
    /**
     * Username filter for the agent subordinate summary and for searchSonOrderDetail.
     */
    val subordinateCodeNumber = MutableStateFlow("")
    /**
     * Filled from the getUserInfo response in initApiCall.
     */
    val username = MutableStateFlow("")
    /**
     * Username filter for the searchSonOrderSubUser pipeline only.
     */
    val sonOrderSubUsername = MutableStateFlow("")
    /**
     * Bound to the reset password form; only the first two are sent, and onCleanResetPassword
     * empties all three after a successful reset.
     */
    val originalPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val newConfirmPassword = MutableStateFlow("")

    /**
     * Public events with no replay: emit reaches only collectors already subscribed and suspends
     * until they take it, so the view must collect before taps happen.
     */
    val creditDateStartClick = MutableSharedFlow<Unit>()
    val creditDateEndClick = MutableSharedFlow<Unit>()
    val washCodeDateClick = MutableSharedFlow<Unit>()
    val onNavigateSonOrderSubUserClick = MutableSharedFlow<String>()
    /**
     * Private triggers fed by the public search methods; initApiCall starts one collector on each.
     */
    private val searchOrderListClick = MutableSharedFlow<Unit>()
    private val searchSonOrderSubUser = MutableSharedFlow<Unit>()
    private val searchAgentSubordinateClick = MutableSharedFlow<Unit>()
    private val searchWashCodeAmountClick = MutableSharedFlow<Unit>()
    private val searchCashBackClick = MutableSharedFlow<Unit>()
    private val searchDepositListClick = MutableSharedFlow<Unit>()

    val lifecycleOwner = MutableStateFlow<LifecycleOwner?>(null)

    /**
     * Summary results; each is replaced whole by the latest response from its pipeline in
     * initApiCall.
     */
    val orderList = MutableStateFlow<List<OrderListSummaryElement>>(emptyList())
    val sonOrderList = MutableStateFlow<List<OrderListSummaryElement>>(emptyList())
    val washCodeList = MutableStateFlow<List<PlayMoneyListSummaryElement>>(emptyList())
    val cashBackList = MutableStateFlow<List<CashBackListSummaryElement>>(emptyList())
    val depositList = MutableStateFlow<List<OrderListDetailElement>>(emptyList())
    val sonOrderSubUserList = MutableStateFlow<List<OrderListSummaryElement>>(emptyList())

    /**
     * Detail results written by the search*Detail methods; each call starts its own collection, so
     * with overlapping calls the last response to arrive wins.
     */
    val orderListDetail = MutableStateFlow<List<OrderListDetailElement>>(emptyList())
    val sonOrderListDetail = MutableStateFlow<List<OrderListDetailElement>>(emptyList())
    val washCodeListDetail = MutableStateFlow<List<OrderListDetailElement>>(emptyList())
    val cashBackListDetail = MutableStateFlow<List<OrderListDetailElement>>(emptyList())

    /**
     * UI events with no replay, emitted by the matching methods below.
     */
    val logoutClick = MutableSharedFlow<Unit>()
    val onBackPress = MutableSharedFlow<Unit>()
    val resetPasswordClick = MutableSharedFlow<Unit>()
    val resetPasswordClose = MutableSharedFlow<Unit>()
    val orderDetailClick = MutableSharedFlow<Unit>()
    val sonOrderDetailClick = MutableSharedFlow<Unit>()
    val washCodeDetailClick = MutableSharedFlow<Unit>()
    val cashBackDetailClick = MutableSharedFlow<Unit>()

    /**
     * Messages for the view to show; the password reset sends its success, server message or error
     * text here.
     */
    val toast = MutableSharedFlow<String>()
    /**
     * Emitted at the start of every search pipeline, before the request is built.
     */
    val hideKeyboard = MutableSharedFlow<Unit>()

    /**
     * Set by initApiCall; reading it earlier, as any search*Detail method or
     * onResetPasswordConfirm would, throws UninitializedPropertyAccessException.
     */
    lateinit var token: String

    /**
     * Call once: each call adds another collector to every search flow, so a second call would
     * make one tap send duplicate requests.
     */
    fun initApiCall(token: String) {
        this.token = token
        // Uses the token argument directly; the response's data.name becomes username.
        mainRepository.getUserInfo(token).onEach { username.value = it.data.name }.launchIn(viewModelScope)
        // flatMapConcat handles taps one at a time, and a new tap's request starts only after the
        // previous request flow completes. The filters are read inside the lambda, so they reflect
        // the values at the moment each tap is processed.
        searchOrderListClick.flatMapConcat {
            // emit suspends until every subscribed hideKeyboard collector has taken the event.
            hideKeyboard.emit(Unit)
            val creditStart = creditDateStart.value
            val creditEnd = creditDateEnd.value
            val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
            val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
            // The inner catch logs a failed request and completes just that inner flow, so the
            // pipeline keeps serving later taps.
            mainRepository.getOrderListSummary(token, orderListRequest = OrderListRequest(createdAtEndTime = creditEnd, currency = coinType, gameType = gameType, createdAtStartTime = creditStart)).catch { println("Error: $it") }
        }.onEach { orderList.value = it.data.list }.catch {
            // This catches errors from the lambda or onEach above it, logs them and completes the
            // outer flow, after which taps on this trigger are no longer handled.
            println("Error: $it")
        }.launchIn(viewModelScope)

        searchAgentSubordinateClick
            .flatMapConcat {
                hideKeyboard.emit(Unit)
                // Every "/" is replaced, for example "2020/11/05" becomes "2020-11-05".
                val creditStart = creditDateStart.value.toCashBackFormat()
                val creditEnd = creditDateEnd.value.toCashBackFormat()
                val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
                val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
                // subordinateCodeNumber is sent as the username filter.
                val subordinate = subordinateCodeNumber.value
                mainRepository.getSonOrderListSummary(
                    token,
                    orderListRequest = SonOrderListRequest(createdAtEndTime = creditEnd, currency = coinType, gameType = gameType, createdAtStartTime = creditStart, username = subordinate)
                ).catch { println("Error: $it") }
            }.onEach {
                sonOrderList.value = it.data.list
            }.catch {
                println("Error: $it")
            }.launchIn(viewModelScope)

        searchWashCodeAmountClick.flatMapConcat {
            hideKeyboard.emit(Unit)
            // Same request type as searchPlayMoneyDetail, so summary and detail share one filter
            // set.
            mainRepository.getPlayMoneyListSummary(
                token,
                orderListRequest = PlayMoneyListSummaryRequest(
                    month = washCodeAmountDate.value,
                    currency = CurrencyType.fromChinese(currentSelectCoinType.value).toString(),
                    gameType = GameType.fromChinese(currentSelectGameType.value).toString(),
                )
            ).catch { println("Error: $it") }
        }.onEach { washCodeList.value = it.data.list }.catch {
            println("Error: $it")
        }.launchIn(viewModelScope)

        searchCashBackClick.flatMapConcat {
            hideKeyboard.emit(Unit)
            val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
            val creditStart = creditDateStart.value.toCashBackFormat()
            val creditEnd = creditDateEnd.value.toCashBackFormat()
            // The cash back request carries only currency and the date range, with no game type.
            mainRepository.getCashBackListSummary(token, request = CashBackRequest(currency = coinType, endTime = creditEnd, startTime = creditStart)).catch { println("Error: $it") }
        }.onEach {
            cashBackList.value = it.data.list
        }.catch {
            println("Error: $it")
        }.launchIn(viewModelScope)

        // Calls the same getSonOrderListSummary as the agent subordinate search but filters by
        // sonOrderSubUsername and writes sonOrderSubUserList instead of sonOrderList.
        searchSonOrderSubUser.flatMapConcat {
            hideKeyboard.emit(Unit)
            val creditStart = creditDateStart.value.toCashBackFormat()
            val creditEnd = creditDateEnd.value.toCashBackFormat()
            val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
            val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
            val sonUsername = sonOrderSubUsername.value
            mainRepository.getSonOrderListSummary(
                token,
                orderListRequest = SonOrderListRequest(
                    createdAtEndTime = creditEnd,
                    currency = coinType,
                    gameType = gameType,
                    createdAtStartTime = creditStart,
                    username = sonUsername
                )
            ).catch { println("Error: $it") }
        }.onEach {
            sonOrderSubUserList.value = it.data.list
        }.catch {
            println("Error: $it")
        }.launchIn(viewModelScope)

        // Deposit summary rows are OrderListDetailElement, the same element type as the detail
        // lists.
        searchDepositListClick.flatMapConcat {
            hideKeyboard.emit(Unit)
            val creditStart = creditDateStart.value.toCashBackFormat()
            val creditEnd = creditDateEnd.value.toCashBackFormat()
            val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
            val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
            // The game type value goes into the chipType field here.
            mainRepository.getDepositListSummary(
                token,
                request = DepositListRequest(
                    chipType = gameType,
                    currency = coinType,
                    endTime = creditEnd,
                    startTime = creditStart
                )
            ).catch { println("Error: $it") }
        }.onEach {
            depositList.value = it.data.list
        }.catch {
            println("Error: $it")
        }.launchIn(viewModelScope)
    }

    /**
     * Not event driven: it reads the filters when called and starts a new collection in
     * viewModelScope. Dates are sent without separator conversion, as in the order list summary.
     */
    fun searchDetail() {
        val creditStart = creditDateStart.value
        val creditEnd = creditDateEnd.value
        val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
        val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
        // catch sits before onEach, so it handles failures of the request flow itself.
        mainRepository.getOrderList(token, orderListRequest = OrderListRequest(createdAtEndTime = creditEnd, currency = coinType, gameType = gameType, createdAtStartTime = creditStart))
            .catch {
                println("Error: $it")
            }.onEach {
                orderListDetail.emit(it.data.list)
            }.launchIn(viewModelScope)
    }

    /**
     * Uses the same filters as the agent subordinate summary, including subordinateCodeNumber as
     * the username.
     */
    fun searchSonOrderDetail() {
        val creditStart = creditDateStart.value.toCashBackFormat()
        val creditEnd = creditDateEnd.value.toCashBackFormat()
        val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
        val gameType = GameType.fromChinese(currentSelectGameType.value).toString()
        val subordinate = subordinateCodeNumber.value
        mainRepository.getSonOrderList(token, orderListRequest = SonOrderListRequest(createdAtEndTime = creditEnd, currency = coinType, gameType = gameType, createdAtStartTime = creditStart, username = subordinate))
            .catch {
                println("Error: $it")
            }.onEach {
                sonOrderListDetail.emit(it.data.list)
            }.launchIn(viewModelScope)
    }

    /**
     * Reads washCodeAmountDate as the month, with no date conversion.
     */
    fun searchPlayMoneyDetail() {
        mainRepository.getPlayMoneyList(
            token,
            request = PlayMoneyListSummaryRequest(
                month = washCodeAmountDate.value,
                currency = CurrencyType.fromChinese(currentSelectCoinType.value).toString(),
                gameType = GameType.fromChinese(currentSelectGameType.value).toString(),
            )
        ).catch {
            println("Error: $it")
        }.onEach {
            washCodeListDetail.emit(it.data.list)
        }.launchIn(viewModelScope)
    }

    /**
     * Same request as the cash back summary, with currency and converted dates only.
     */
    fun searchCashBackDetail() {
        val coinType = CurrencyType.fromChinese(currentSelectCoinType.value).toString()
        val creditStart = creditDateStart.value.toCashBackFormat()
        val creditEnd = creditDateEnd.value.toCashBackFormat()
        mainRepository.getCashBackList(token, request = CashBackRequest(currency = coinType, endTime = creditEnd, startTime = creditStart))
            .catch {
                println("Error: $it")
            }.onEach {
                cashBackListDetail.emit(it.data.list)
            }.launchIn(viewModelScope)
    }

    /**
     * Emits into the private flow of the same name, and the pipeline in initApiCall does the work.
     * Each tap method launches its own coroutine, so the caller never suspends.
     */
    fun searchSonOrderSubUser() = viewModelScope.launch {
        searchSonOrderSubUser.emit(Unit)
    }

    /**
     * Carries the tapped username to the view as the event value.
     */
    fun onNavigateSonOrderSubUserClick(userName: String) = viewModelScope.launch {
        onNavigateSonOrderSubUserClick.emit(userName)
    }

    /**
     * These methods only forward taps as events for the view to act on.
     */
    fun onCreditDataStartClick() = viewModelScope.launch {
        creditDateStartClick.emit(Unit)
    }

    fun onCreditDataEndClick() = viewModelScope.launch {
        creditDateEndClick.emit(Unit)
    }

    fun onWashCodeAmountDateClick() = viewModelScope.launch {
        washCodeDateClick.emit(Unit)
    }

    fun searchOrderListClick() = viewModelScope.launch {
        searchOrderListClick.emit(Unit)
    }

    fun searchAgentSubordinateClick() = viewModelScope.launch {
        searchAgentSubordinateClick.emit(Unit)
    }

    fun searchWashCodeAmountClick() = viewModelScope.launch {
        searchWashCodeAmountClick.emit(Unit)
    }

    fun searchCashBackClick() = viewModelScope.launch {
        searchCashBackClick.emit(Unit)
    }

    fun searchDepositListClick() = viewModelScope.launch {
        searchDepositListClick.emit(Unit)
    }

    fun onLogout() = viewModelScope.launch {
        logoutClick.emit(Unit)
    }

    fun onBackPress() = viewModelScope.launch {
        onBackPress.emit(Unit)
    }

    /**
     * Only originalPassword and newPassword go into the request; newConfirmPassword is not sent.
     */
    fun onResetPasswordConfirm() = viewModelScope.launch {
        mainRepository.resetPassword(
            token,
            resetPasswordRequest = ResetPasswordRequest(
                oldPassword = originalPassword.value,
                password = newPassword.value
            )
        ).filter {
            // A code of 0 means success. Any other code shows the server's message and
            // drops the response, so the success steps below do not run.
            if (it.code != 0) {
                // Launched separately so the filter returns without waiting for toast collectors.
                viewModelScope.launch { toast.emit(it.message) }
                false
            } else {
                true
            }
        }.onEach {
            // The success toast is launched separately; the close event then suspends until
            // delivered, and the fields are cleared only after that.
            viewModelScope.launch { toast.emit("Reset Password Successful") }
            resetPasswordClose.emit(Unit)
            onCleanResetPassword()
        }.catch {
            // catch comes last, so it also covers errors thrown in filter and onEach. An
            // HttpException shows its status code, for example "Error: 401"; any other error shows
            // "Unknown Error".
            try {
                if (it is HttpException) {
                    toast.emit("Error: ${it.code()}")
                } else {
                    toast.emit("Unknown Error")
                }
            } catch (e: Exception) {
                // Fallback when building or emitting the first message throws.
                toast.emit("Unknown Error")
            }
            println("Error: $it")
        }.collect()
    }

    /**
     * Runs after a successful reset; the view may also call it to clear the form.
     */
    fun onCleanResetPassword() {
        originalPassword.value = ""
        newPassword.value = ""
        newConfirmPassword.value = ""
    }

    fun onResetPasswordClick() = viewModelScope.launch {
        resetPasswordClick.emit(Unit)
    }

    /**
     * Emits the same event a successful reset emits, so the form closes the same way in both
     * cases.
     */
    fun onResetPasswordClose() = viewModelScope.launch {
        resetPasswordClose.emit(Unit)
    }

    fun onOrderDetailClick() = viewModelScope.launch {
        orderDetailClick.emit(Unit)
    }

    fun onSonOrderDetailClick() = viewModelScope.launch {
        sonOrderDetailClick.emit(Unit)
    }
    fun onWashCodeDetailClick() = viewModelScope.launch {
        washCodeDetailClick.emit(Unit)
    }

    fun onCashBackDetailClick() = viewModelScope.launch {
        cashBackDetailClick.emit(Unit)
    }

    // Dates are sent with "-" separators instead of "/"
    fun String.toCashBackFormat() = replace("/", "-")
}
