/*
 * Drives a home screen with four separately paged transaction tables and three one-shot dialog
 * events, all fed by TxCheckRepository. Each table keeps a page counter, a visibility flag, date
 * range flows in display format that are mapped into request-format filter flows, and a
 * SupervisorJob under which its fetches run. Opening a table or applying a filter resets its
 * counter, cancels that table's running fetches by swapping in a new parent job, clears its rows
 * and requests page zero. Load-more only bumps the counter and requests the next page. Each fetch
 * is a flow chain of response, error and completion handlers that are handed this view model.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.TX_CHECK_FILTER_DATE_DIFF
import com.sylelin.accountant.app.common.const_.Const.TX_CHECK_ROWS
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.ColumnHeader
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Toast support is delegated to a ToastableViewModelImplement created for each instance, so every
 * view model has its own delegate.
 */
class HomeViewModel(
    private val txCheckRepository: TxCheckRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * These three event flows have no replay and no buffer. Emit suspends until every current
     * collector takes the value, and a value emitted while nobody collects is dropped.
     */
    val showUserInfoDialog = MutableSharedFlow<UserInfo>()

    val showChangePassword = MutableSharedFlow<Unit>()

    val showSuccessDialog = MutableSharedFlow<String>()

    /**
     * Read at the moment each request is built, so it must be set before any table, dialog or
     * logout call.
     */
    var bearerToken = ""

    // 表1 当前页码
    var table1CurrentOffset = 0

    // 表2 当前页码
    var table2CurrentOffset = 0

    // 表3 当前页码
    var table3CurrentOffset = 0

    // 表4 当前页码
    var table4CurrentOffset = 0

    /************* 表1: CashBackList *************/

    val filterDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US) // 请求参数用
    /**
     * Dates are shown as yy/MM/dd but sent as yyyy-MM-dd. Parsing the two-digit year uses the
     * SimpleDateFormat century window around the time this format was created.
     */
    val displayDateFormat = SimpleDateFormat("yy/MM/dd", Locale.US) // 显示UI用

    // 是否还有下一页 / 是否为空
    var hasTable1NextData = MutableStateFlow(true)
    /**
     * In this class, only the reset paths touch hasTable1NextData, setting it back to true;
     * isTable1Empty is not written anywhere in this class.
     */
    var isTable1Empty = MutableStateFlow(false)

    // 表头
    val table1Headers = MutableStateFlow<List<ColumnHeader>>(emptyList())

    // 内容
    val table1Rows = MutableStateFlow<List<List<Cell>>>(listOf(emptyList()))

    // 是否显示 table 内容部分
    val table1Visibility = MutableStateFlow(false)

    // 时间搜索
    val table1StartDate = MutableStateFlow(displayDateFormat.format(getDate(TX_CHECK_FILTER_DATE_DIFF)))
    /**
     * The defaults run from TX_CHECK_FILTER_DATE_DIFF days before construction up to the moment of
     * construction. Both are computed once and do not move with the clock.
     */
    val table1EndDate = MutableStateFlow(displayDateFormat.format(getDate(0)))

    // 时间搜索结果
    private var table1StartDateFilter: StateFlow<String> =
        table1StartDate.map {
            // The text must match yy/MM/dd, since parse throws on anything else.
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private var table1EndDateFilter: StateFlow<String> =
        table1EndDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Moves back by the given number of calendar days from now and keeps the current time of day.
     * Calendar rolls across the year boundary, so days 0 gives now, and days 10 on the fifth day
     * of a year lands in the previous year.
     */
    private fun getDate(days: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -days)
        return calendar.time
    }

    /**
     * Swaps the parent job before clearing, so fetches for the old range or for later pages are
     * cancelled before page zero is requested again with the new filters.
     */
    fun onTable1Filter() {
        viewModelScope.launch {
            hasTable1NextData.value = true
            table1CurrentOffset = 0
            table1Jobs = restartFetches(table1Jobs)
            clearTable1()
            getCashBackList()
        }
    }

    /**
     * Keeps the current rows and any running fetches. With offset 2, the request skips 2 ×
     * TX_CHECK_ROWS rows, so it starts after the first two pages.
     */
    fun onTable1ClickLoadMore() {
        viewModelScope.launch {
            table1CurrentOffset++
            getCashBackList()
        }
    }

    /**
     * Sets a list with no rows, unlike the initial value, which holds one empty row.
     */
    private fun clearTable1() {
        table1Rows.value = emptyList()
    }

    // 表1 请求的父 Job
    private var table1Jobs = SupervisorJob(viewModelScope.coroutineContext[Job])

    /** Cancels the requests still running under [jobs] and gives the parent for the next ones. */
    private fun restartFetches(jobs: Job) =
        SupervisorJob(viewModelScope.coroutineContext[Job]).also { jobs.cancel() }

    /**
     * This starts its own coroutine, so the caller's launch returns at once. Two quick calls can
     * both be in flight, and whichever collects last adds its rows last.
     */
    private fun getCashBackList() {
        // table1Jobs is read when this launch is made, so a fetch started right after
        // restartFetches belongs to the new job, and cancelling the old job stops only earlier
        // fetches. Because the parent is a SupervisorJob, one failed fetch leaves the others
        // running.
        viewModelScope.launch(table1Jobs) {
            emitLoading(true)
            // catch only sees errors from the repository flow and the response handler above it,
            // not from the wrappers or the collector below it. onCompletion sits after the two
            // wrappers and runs on a normal end, on an error and on cancellation, including
            // cancellation by restartFetches. The offset and both filter values are read once,
            // when the request is built.
            txCheckRepository
                .getCashBackList(
                    bearerToken,
                    table1CurrentOffset * TX_CHECK_ROWS,
                    table1StartDateFilter.value,
                    table1EndDateFilter.value
                )
                .onEach { CashBackListResponseHandler(this@HomeViewModel)(it) }
                .catch { CashBackListErrorHandler(this@HomeViewModel)(this, it) }
                .let { SuccessfulResponseFlow(it) }
                .let { ResponseDataFlow(it) }
                .onCompletion { CashBackListCompletionHandler(this@HomeViewModel)(this, it) }
                .let { CashBackListCellFlow(it) }
                .collect(CashBackListTable1Collector(this@HomeViewModel))
        }
    }

    /**
     * Hiding leaves the rows and any running fetch alone. Only a switch to visible resets the
     * counter, cancels old fetches, clears the rows and loads page zero, so every reopen starts
     * fresh.
     */
    fun toggleTable1Visibility() {
        viewModelScope.launch {
            table1Visibility.value = !table1Visibility.value
            if (table1Visibility.value) {
                hasTable1NextData.value = true
                table1CurrentOffset = 0
                table1Jobs = restartFetches(table1Jobs)
                clearTable1()
                getCashBackList()
            }
        }
    }

    /************* 表2: DepositList *************/

    // 是否还有下一页 / 是否为空
    var hasTable2NextData = MutableStateFlow(true)
    /**
     * Table 2 holds the same kind of state as table 1 for the deposit list, with its own flags,
     * rows, dates and parent job, so resetting one table never touches another.
     */
    var isTable2Empty = MutableStateFlow(false)

    // 表头
    val table2Headers = MutableStateFlow<List<ColumnHeader>>(emptyList())

    // 内容
    val table2Rows = MutableStateFlow<List<List<Cell>>>(listOf(emptyList()))

    // 是否显示 table 内容部分
    val table2Visibility = MutableStateFlow(false)

    // 时间搜索
    val table2StartDate = MutableStateFlow(displayDateFormat.format(getDate(TX_CHECK_FILTER_DATE_DIFF)))
    val table2EndDate = MutableStateFlow(displayDateFormat.format(getDate(0)))

    // 时间搜索结果
    private var table2StartDateFilter: StateFlow<String> =
        table2StartDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private var table2EndDateFilter: StateFlow<String> =
        table2EndDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Uses the same reset order as onTable1Filter, applied to table2Jobs and getDepositList.
     */
    fun onTable2Filter() {
        viewModelScope.launch {
            hasTable2NextData.value = true
            table2CurrentOffset = 0
            table2Jobs = restartFetches(table2Jobs)
            clearTable2()
            getDepositList()
        }
    }

    fun onTable2ClickLoadMore() {
        viewModelScope.launch {
            table2CurrentOffset++
            getDepositList()
        }
    }

    private fun clearTable2() {
        table2Rows.value = emptyList()
    }

    // 表2 请求的父 Job
    private var table2Jobs = SupervisorJob(viewModelScope.coroutineContext[Job])

    private fun getDepositList() {
        // Launched under table2Jobs, so only a table 2 reset or clearing the view model cancels
        // it. The chain order matches the cash-back fetch, so catch and onCompletion cover the
        // same steps.
        viewModelScope.launch(table2Jobs) {
            emitLoading(true)
            txCheckRepository
                .getDepositList(
                    bearerToken,
                    table2CurrentOffset * TX_CHECK_ROWS,
                    table2StartDateFilter.value,
                    table2EndDateFilter.value
                )
                .onEach { DepositListResponseHandler(this@HomeViewModel)(it) }
                .catch { DepositListErrorHandler(this@HomeViewModel)(this, it) }
                .let { SuccessFilterFlow(it) }
                .let { DataMappingFlow(it) }
                .onCompletion { DepositListFinishHandler(this@HomeViewModel)(this, it) }
                .let { RowCellsFlow(it) }
                .collect(Table2RowsCollector(this@HomeViewModel))
        }
    }

    /**
     * Opening table 2 restarts its paging from page zero; closing it only flips the flag.
     */
    fun toggleTable2Visibility() {
        viewModelScope.launch {
            table2Visibility.value = !table2Visibility.value
            if (table2Visibility.value) {
                hasTable2NextData.value = true
                table2CurrentOffset = 0
                table2Jobs = restartFetches(table2Jobs)
                clearTable2()
                getDepositList()
            }
        }
    }

    /************* 表3: PlayMoneyList *************/

    // 是否还有下一页 / 是否为空
    var hasTable3NextData = MutableStateFlow(true)
    /**
     * Table 3 repeats the same per-table state for the play money list and is reset only through
     * its own filter and toggle.
     */
    var isTable3Empty = MutableStateFlow(false)

    // 表头
    val table3Headers = MutableStateFlow<List<ColumnHeader>>(emptyList())

    // 内容
    val table3Rows = MutableStateFlow<List<List<Cell>>>(listOf(emptyList()))

    // 是否显示 table 内容部分
    val table3Visibility = MutableStateFlow(false)

    // 时间搜索
    val table3StartDate = MutableStateFlow(displayDateFormat.format(getDate(TX_CHECK_FILTER_DATE_DIFF)))
    val table3EndDate = MutableStateFlow(displayDateFormat.format(getDate(0)))

    // 时间搜索结果
    private var table3StartDateFilter: StateFlow<String> =
        table3StartDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private var table3EndDateFilter: StateFlow<String> =
        table3EndDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    fun onTable3Filter() {
        viewModelScope.launch {
            hasTable3NextData.value = true
            table3CurrentOffset = 0
            table3Jobs = restartFetches(table3Jobs)
            clearTable3()
            getPlayMoneyList()
        }
    }

    fun onTable3ClickLoadMore() {
        viewModelScope.launch {
            table3CurrentOffset++
            getPlayMoneyList()
        }
    }

    private fun clearTable3() {
        table3Rows.value = emptyList()
    }

    // 表3 请求的父 Job
    private var table3Jobs = SupervisorJob(viewModelScope.coroutineContext[Job])

    private fun getPlayMoneyList() {
        // Launched under table3Jobs. PlayMoneyListLoadingReset sits in onCompletion, so it also
        // runs when a filter change or reopen cancels this fetch.
        viewModelScope.launch(table3Jobs) {
            emitLoading(true)
            txCheckRepository
                .getPlayMoneyList(
                    bearerToken,
                    table3CurrentOffset * TX_CHECK_ROWS,
                    table3StartDateFilter.value,
                    table3EndDateFilter.value
                )
                .onEach { PlayMoneyListResponseHandler(this@HomeViewModel)(it) }
                .catch { PlayMoneyListErrorHandler(this@HomeViewModel)(this, it) }
                .let { PlayMoneyListFilterFlow(it) }
                .let { PlayMoneyListMapDataFlow(it) }
                .onCompletion { PlayMoneyListLoadingReset(this@HomeViewModel)(this, it) }
                .let { PlayMoneyListCellsFlow(it) }
                .collect(PlayMoneyListCollector(this@HomeViewModel))
        }
    }

    fun toggleTable3Visibility() {
        viewModelScope.launch {
            table3Visibility.value = !table3Visibility.value
            if (table3Visibility.value) {
                hasTable3NextData.value = true
                table3CurrentOffset = 0
                table3Jobs = restartFetches(table3Jobs)
                clearTable3()
                getPlayMoneyList()
            }
        }
    }

    /************* 表4: OrderList *************/

    // 是否还有下一页 / 是否为空
    var hasTable4NextData = MutableStateFlow(true)
    /**
     * Table 4 repeats the same per-table state for the order list, with its own page counter and
     * parent job.
     */
    var isTable4Empty = MutableStateFlow(false)

    // 表头
    val table4Headers = MutableStateFlow<List<ColumnHeader>>(emptyList())

    // 内容
    val table4Rows = MutableStateFlow<List<List<Cell>>>(listOf(emptyList()))

    // 是否显示 table 内容部分
    val table4Visibility = MutableStateFlow(false)

    // 时间搜索
    val table4StartDate = MutableStateFlow(displayDateFormat.format(getDate(TX_CHECK_FILTER_DATE_DIFF)))
    val table4EndDate = MutableStateFlow(displayDateFormat.format(getDate(0)))

    // 时间搜索结果
    private var table4StartDateFilter: StateFlow<String> =
        table4StartDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private var table4EndDateFilter: StateFlow<String> =
        table4EndDate.map {
            val date = displayDateFormat.parse(it)
            filterDateFormat.format(date)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    fun onTable4Filter() {
        viewModelScope.launch {
            hasTable4NextData.value = true
            table4CurrentOffset = 0
            table4Jobs = restartFetches(table4Jobs)
            clearTable4()
            getOrderList()
        }
    }

    fun onTable4ClickLoadMore() {
        viewModelScope.launch {
            table4CurrentOffset++
            getOrderList()
        }
    }

    private fun clearTable4() {
        table4Rows.value = emptyList()
    }

    // 表4 请求的父 Job
    private var table4Jobs = SupervisorJob(viewModelScope.coroutineContext[Job])

    private fun getOrderList() {
        // Launched under table4Jobs. The offset is multiplied by TX_CHECK_ROWS as in the other
        // tables, so page 0 starts at row 0.
        viewModelScope.launch(table4Jobs) {
            emitLoading(true)
            txCheckRepository
                .getOrderList(
                    bearerToken,
                    table4CurrentOffset * TX_CHECK_ROWS,
                    table4StartDateFilter.value,
                    table4EndDateFilter.value
                )
                .onEach { OrderListResponseHandler(this@HomeViewModel)(it) }
                .catch { OrderListErrorHandler(this@HomeViewModel)(this, it) }
                .let { OrderListSuccessFilterFlow(it) }
                .let { OrderListDataFlow(it) }
                .onCompletion { OrderListLoadingReset(this@HomeViewModel)(this, it) }
                .let { OrderListRowsFlow(it) }
                .collect(OrderListTable4Collector(this@HomeViewModel))
        }
    }

    /**
     * Like the other toggles, only the switch to visible cancels old order fetches and reloads
     * from page zero.
     */
    fun toggleTable4Visibility() {
        viewModelScope.launch {
            table4Visibility.value = !table4Visibility.value
            if (table4Visibility.value) {
                hasTable4NextData.value = true
                table4CurrentOffset = 0
                table4Jobs = restartFetches(table4Jobs)
                clearTable4()
                getOrderList()
            }
        }
    }

    /**
     * Not tied to any table job, so no filter change or reopen cancels it. It runs until it ends
     * or the view model is cleared, and two taps start two requests.
     */
    fun onShowUserInfoDialog() {
        viewModelScope.launch {

            // finishUserInfoLoading is called from onCompletion, so it runs after a success, after
            // an error handled by catch, and after cancellation.
            emitLoading(true)
            txCheckRepository
                .getUserInfo(bearerToken)
                .onEach { handleUserInfoResponse(it) }
                .catch { handleUserInfoError(it) }
                .let { UserInfoSuccessFlow(it) }
                .let { UserInfoDataFlow(it) }
                .onCompletion { finishUserInfoLoading() }
                .collect(ShowUserInfoCollector(this@HomeViewModel))
        }
    }

    fun onShowChangePassword() {
        // Launched so that the suspending emit does not block the caller while it waits for
        // collectors.
        viewModelScope.launch {
            showChangePassword.emit(Unit)
        }
    }

    /**
     * A successful logout shows the success dialog; the token is left as it is.
     */
    fun onLogout() {
        // Runs outside the table jobs, so table resets never cancel it. OnLogoutLoadingHandler
        // sits in onCompletion and runs however the flow ends.
        viewModelScope.launch {
            emitLoading(true)
            txCheckRepository
                .logout(bearerToken)
                .onEach { OnLogoutResponseHandler(this@HomeViewModel).handle(it) }
                .catch { OnLogoutErrorHandler(this@HomeViewModel).handle(it) }
                .let { LogoutSuccessFlow(it) }
                .let { LogoutDataFlow(it) }
                .onCompletion { OnLogoutLoadingHandler(this@HomeViewModel).handle() }
                .collect(OnLogoutSuccessCollector(this@HomeViewModel))
        }
    }
}
