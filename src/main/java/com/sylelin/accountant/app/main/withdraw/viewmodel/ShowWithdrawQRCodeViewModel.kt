/*
 * Holds a QR code bitmap and an amount for display; bitmap stays null until showQRCode runs.
 */
package com.sylelin.accountant.app.main.withdraw.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import kotlinx.coroutines.flow.MutableStateFlow

class ShowWithdrawQRCodeViewModel : ViewModel() {

    /**
     * A plain property rather than a flow, so setting it notifies no observer.
     */
    var bitmap: Bitmap? = null
    val amount = MutableStateFlow("")

    fun showQRCode (data: String) {
        bitmap = CommonFunction().createQRCodeBitmap(data,200)
    }

}
