/*
 * Implements ToastableViewModel by delegating every member to a ToastableViewModelImplement
 * instance.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement

class RedeemHistoryViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement()
