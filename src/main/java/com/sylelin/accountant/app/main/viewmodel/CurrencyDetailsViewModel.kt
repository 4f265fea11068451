/*
 * Backs a currency details screen: it loads frozen transactions and a paged, filtered transaction
 * list for one currency from HomeRepository and exposes the results as state flows, while shared
 * flows carry one-off UI events such as the swap tap. Every load shares one pattern: a 401 code in
 * a response posts an invalid-token event, unsuccessful responses are dropped, and the data is
 * written into state. getBalanceList loads the first page and sets page to 2.
 * onBalanceListLoadMore then appends each later page and advances page after each successful
 * response.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.accountant.model.InvalidTokenEvent
import org.greenrobot.eventbus.EventBus

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch


const val FREEZE_TRANSACTION_TYPE = "7"
const val TRANSACTION_STATUS = "4"

class CurrencyDetailsViewModel(
   private val homeRepository: HomeRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
   val isGcoin = MutableStateFlow(false)
   val showTopup = MutableSharedFlow<Unit>()
   val showTransfer = MutableSharedFlow<Unit>()
   val showExchange = MutableSharedFlow<Unit>()
   val frozenBalanceList = MutableStateFlow<List<BalanceListDetailElement>>(emptyList())
   val targetCurrency = MutableStateFlow("")
   var unfreezeDateTime = MutableStateFlow("")
   var deactivateTime = MutableStateFlow("")
   private val _isLoading = MutableStateFlow(false)
   val isLoading: StateFlow<Boolean> = _isLoading
   val viewFreezeTransaction = MutableSharedFlow<Boolean>()

   val balanceListDetail = MutableStateFlow<List<BalanceListDetailElement>>(emptyList())

   /**
    * Next page for onBalanceListLoadMore. It is advanced only after a successful response, and
    * getBalanceList resets it to 2.
    */
   var page: Int = 1

   /**
    * Filters sent with both list requests, together with targetCurrency. They are read when a
    * request starts, so set them before calling getBalanceList.
    */
   var status = ""
   var tradeType = ""
   val hasBalanceMore = MutableStateFlow(true)
   val showEndOfList = MutableStateFlow(true)
   val clearList = MutableStateFlow(false)
   val showAnimatedLoading = MutableStateFlow(false)


   /**
    * For Crypto
    */
   val isCryptoListActive = MutableStateFlow(false)
   val swapButtonClick = MutableSharedFlow<Unit>()


   /**
    * Emits a single value only when the status is 200, with a null dob read as false. Any other
    * status completes the flow without emitting, so collectors get nothing.
    */
   fun isSetupFundsPwYet(): Flow<Boolean> = flow {
      ApiClient.dobPwService.isSetupFundsPwYet().let { response ->
         when (response.status) {
            200 -> {
               emit(response.data.generalData!!.dob ?: false)
            }
            else -> Unit
         }
      }
   }

   fun checkFundsPassword(): Flow<Boolean> = isSetupFundsPwYet()

   /**
    * Loading is cleared in catch, in onEach and again in onCompletion. This way it also ends when
    * the response is filtered out as unsuccessful.
    */
   fun loadFrozeTransaction(currency: String) {
      viewModelScope.launch {
         emitLoading(true)
         homeRepository.getTransactionList(1, 2,"7","4", currency = currency)
            .catch {
               emitLoading(false)
               emitFailedDialog(it.error().msg)
            }
            .onEach {
               // The code is checked before the success filter, so an unauthorized response still
               // posts the logout event even though its data is dropped.
               when (it.code) {
                  401 -> onUnauthorizedEvent()
                  else -> Unit
               }
            }
            .filter {
               it.isSuccess
            }
            .map {
               it.data.transaction
            }
            .onEach {
               emitLoading(false)
               frozenBalanceList.value = it
            }
            .onCompletion {
               emitLoading(false)
            }
            .collect {
               // The latest unfreezeTime among frozen entries becomes the unfreeze time, mirrored
               // into deactivateTime.
               unfreezeDateTime.value = frozenBalanceList.value.maxByOrNull { item ->
                  item.unfreezeTime.toString()
               }?.unfreezeTime?.toString().orEmpty()
               deactivateTime.value = unfreezeDateTime.value
            }
      }
   }

   /**
    * Two or more frozen entries emit false and exactly one emits true. An empty list emits nothing
    * at all.
    */
   fun onViewFreezeTransaction() = viewModelScope.launch {
      if (frozenBalanceList.value.size == 1) {
         viewFreezeTransaction.emit(true)
      } else if (frozenBalanceList.value.size > 1) {
         viewFreezeTransaction.emit(false)
      }
   }

   fun onBalanceListLoadMore() {
      // This is computed before the request. Only a load that starts from page 1 asks observers to
      // clear the list.
      clearList.value = page == 1
      viewModelScope.launch {
         hasBalanceMore.value = true
         homeRepository.getTransactionList(page, 10, currency = targetCurrency.value, status = status, tradeType = tradeType)
            .catch {
               emitLoading(false)
               emitFailedDialog(it.error().msg)
            }
            .onEach {
               when (it.code) {
                  401 -> onUnauthorizedEvent()
                  else -> Unit
               }
            }
            .filter {
               it.isSuccess
            }
            .map {
               it.data
            }
            .onEach {
               // Appends this page to the current list rather than replacing it.
               balanceListDetail.value.plus(it.transaction).also { balanceListDetail.value = it }
               // An empty page marks the end of the list. For example, if page 3 returns no rows,
               // hasBalanceMore becomes false and page still advances to 4.
               hasBalanceMore.value = it.transaction.isNotEmpty()
               page++
            }
            .onCompletion {
               // The end marker shows only on normal completion with no more data. A non-null
               // cause, such as cancellation, leaves it false.
               showEndOfList.value = it == null && !hasBalanceMore.value
            }
            .collect()
      }
   }

   fun getBalanceList() {

      viewModelScope.launch {
         // Errors here are swallowed silently. Unlike load-more, this load does not touch the
         // loading, hasBalanceMore or end-of-list state.
         homeRepository.getTransactionList(1, 10, currency = targetCurrency.value, status = status, tradeType = tradeType)
            .catch { }
            .onEach { }
            .filter {
               it.isSuccess
            }
            .map {
               it.data
            }
            .collect {
               // Replaces the list, dropping any pages appended before.
               balanceListDetail.value = it.transaction
               // Load-more continues after the first page, so the next request is page 2.
               page = 2
            }
      }
   }

   // A 401 in the body means the token is no longer valid: MainActivity logs the user out.
   private fun onUnauthorizedEvent() = EventBus.getDefault().post(InvalidTokenEvent())

   fun onSwapClick() = viewModelScope.launch {
      swapButtonClick.emit(Unit)
   }

}
