/*
 * Holds the display state for a currency-conversion transfer summary of six label/value rows, plus
 * a received amount, a fee and a content type, all as state flows for the screen to observe.
 * Screenshot behaviour is delegated to ScreenshotableViewModelImplement. Each row has a colour, a
 * title resource and a content flow, and updateRows overwrites every title and content in one
 * pass. The colour flows keep their initial values because updateRows never touches them.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

class CurrencyConversionViewModel : ViewModel(), ScreenshotableViewModel by ScreenshotableViewModelImplement(){

    val status = MutableStateFlow(Int)

    val colorRow1 = MutableStateFlow(R.color.white2)
    val row1Title = MutableStateFlow(R.string.date)
    val row1Content = MutableStateFlow("")

    val colorRow2 = MutableStateFlow(R.color.white2)
    val row2Title = MutableStateFlow(R.string.fund_transfer)
    val row2Content = MutableStateFlow(R.string.transfer_out)

    val colorRow3 = MutableStateFlow(R.color.white2)
    val row3Title = MutableStateFlow(R.string.transaction_payment_currency)
    val row3Content = MutableStateFlow("")

    val colorRow4 = MutableStateFlow(R.color.white2)
    val row4Title = MutableStateFlow(R.string.transfer_currency)
    val row4Content = MutableStateFlow("")

    /**
     * Row 5 starts red and holds the outgoing amount, which updateRows always writes with a
     * leading minus sign.
     */
    val colorRow5 = MutableStateFlow(R.color.red0)
    val row5Title = MutableStateFlow(R.string.amount_of_transfer_amount)
    val row5Content = MutableStateFlow("")

    val colorRow6 = MutableStateFlow(R.color.white2)
    val row6Title = MutableStateFlow(R.string.transaction_exchange_rate)
    val row6Content = MutableStateFlow("")

    val receiveAmount = MutableStateFlow("")
    val fee = MutableStateFlow("")

    val contentType = MutableStateFlow(R.string.fund_transfer)

    /**
     * Only rateText reaches row 6; exchangeRate is never read.
     */
    fun updateRows(
        dateConversion: String,
        originCurrency: String,
        targetCurrency: String,
        amountConversion: String,
        exchangeRate: String,
        rateText: String,
        actualAmountReceive: String,
        feeConvert : String
    ){
        // Titles are reassigned on each call, so rows still show the right labels even if
        // something else changed them in between.
        contentType.value = R.string.fund_transfer

        //Row dau tien
        row1Title.value = R.string.date
        row1Content.value = dateConversion

        //row thu hai
        row2Title.value = R.string.type
        // Row 2 content is a string resource id, while rows 1 and 3 to 6 hold plain strings.
        row2Content.value = R.string.transfer_out

        //row thu ba
        row3Title.value = R.string.transaction_payment_currency
        row3Content.value = originCurrency

        //row thu tu
        row4Title.value = R.string.transfer_currency
        row4Content.value = targetCurrency

        //row thu nam
        row5Title.value = R.string.amount_of_transfer_amount
        // An amountConversion of "100" is shown as "-100".
        row5Content.value = "-$amountConversion"

        //row thu sau
        row6Title.value = R.string.transaction_exchange_rate
        row6Content.value = rateText

        val feeConvertValue = feeConvert

        receiveAmount.value = "+$actualAmountReceive"
        // With feeConvert "0.5" and targetCurrency "USDT", fee becomes "0.5 USDT", so the fee is
        // labelled in the target currency.
        fee.value = "${feeConvertValue} ${targetCurrency}"
    }

}
