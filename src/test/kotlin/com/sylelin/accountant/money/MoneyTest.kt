/*
 * Drives the money screens of MainActivity under Robolectric. Each test taps views and types into
 * fields as a user would, then checks both what the screens show and the balances, deposits and
 * movements held in app.store. Users and balances are seeded in the store before logging in, and
 * the test walks the navigation graph by clicks, with app.settle calls between steps. Shared
 * helpers reach views held only by data binding, the dialog on top of the navigation host, a
 * currency row in a spinner popup and the funds password prompt. The lateinit main must be
 * assigned by a login before any helper that reads views runs.
 */
package com.sylelin.accountant.money

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.CurrencySpinner
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.accountant.app.main.transfermoney.view.ChooseTransferMoneyToOtherSelectionFragmentArgs
import com.sylelin.accountant.app.main.transfermoney.view.GasFeesBottomSheetDialogFragment
import com.sylelin.accountant.app.main.transfermoney.view.InputAmountBottomSheetFragment
import com.sylelin.accountant.app.main.transfermoney.view.OwnAccTransferConfirmBottomSheetDialogFragment
import com.sylelin.accountant.app.main.transfermoney.view.SuccessClaimingFragmentDialog
import com.sylelin.accountant.app.main.withdraw.view.FillUpWithdrawInfoFragmentArgs
import com.sylelin.accountant.app.main.withdraw.view.FirstSetUpFundsPasswordFragment
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.backend.TradeStatus
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Moving money: deposit, withdraw, transfers, swap, funds password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MoneyTest {
    /**
     * Every test relies on this rule's store, backend, login, settle and screenshot helpers;
     * Kotlin needs the get: target for JUnit to see a property rule.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Assigned by app.login or app.recreate inside each test and replaced after a recreation;
     * every view helper reads it, so it has to be set first.
     */
    private lateinit var main: MainActivity
    /**
     * A getter rather than a stored value, so once main is reassigned the controller of the new
     * activity is used.
     */
    private val nav: NavController
        get() = app.nav(main)
    /**
     * Also recomputed on each read, so after navigation it names the fragment shown now, not the
     * one from setup.
     */
    private val screen: Fragment
        get() = app.current(main)

    /** A view the screen's binding holds without an id (its mboundViewN). */
    private fun bound(n: Int, fragment: Fragment = screen): View {
        // The !! fails the test at once if the fragment's root view was not inflated through data
        // binding.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(fragment.requireView())!!
        // Views that have no id are reached through the generated binding's private mboundView
        // field of that number, made accessible by reflection. A layout change that renumbers
        // bound views silently points a test at another view, so the numbers used below follow the
        // current layouts.
        return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
    }

    /**
     * The !! turns a missing id into an immediate NullPointerException rather than a less clear
     * failure later.
     */
    private fun <T : View> view(id: Int): T = main.findViewById<T>(id)!!

    /** The dialog or bottom sheet a screen shows (in the navigation host's fragment manager). */
    private inline fun <reified T : DialogFragment> dialog(): T? = main.supportFragmentManager.findFragmentById(R.id.main)!!
        .childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /** Opens a currency spinner and taps the row of [currency] in its popup. */
    private fun pick(spinner: Int, currency: String, root: View = main.window.decorView) {
        // root defaults to the window's decor view, so the lookup also finds spinners that sit
        // inside a dialog.
        val view = root.findViewById<CurrencySpinner>(spinner)!!
        // Without this wait the list can still be null, and getCurrencies()!! further down would
        // throw.
        app.settle(3000) { view.getCurrencies()?.isNotEmpty() == true } // the user's currencies have loaded
        view.performClick()
        // The popup is a private field of CurrencySpinner, read by reflection so a row can be
        // clicked without touching the popup's own views.
        val popup = CurrencySpinner::class.java.getDeclaredField("popup").apply { isAccessible = true }.get(view) as ListPopupWindow
        // The index is the currency's position in the spinner's own list, which is the order the
        // popup shows.
        popup.performItemClick(view.getCurrencies()!!.indexOfFirst { it.name == currency })
        // Gives the selection time to reach the screen before the caller reads the screen or
        // types.
        app.settle(300)
    }

    /** Types the funds password into the dialog that asks for it. */
    private fun typeFundsPassword(password: String) {
        // First waits for the dialog fragment to be added, then pauses briefly so that its Dialog
        // and pin field exist before they are read.
        app.settle { dialog<AssetPasswordDialogFragment>() != null }
        app.settle(300)
        // The whole password is set in one call, and the tests rely on that to submit it; the
        // dialog!! fails if the fragment has no Dialog yet.
        dialog<AssetPasswordDialogFragment>()!!.dialog!!.findViewById<EditText>(R.id.pin_view)!!.setText(password)
    }

    /** Types [text] into the field [id] key by key, through its input filters as a keyboard does. */
    private fun type(id: Int, text: String) = view<EditText>(id).run { setText(""); text.forEach { editableText.append("$it") } }

    /** Logs in as alice with [balances] and the funds password 135790 set. */
    private fun loginWithMoney(vararg balances: Pair<String, String>) {
        // The store holds md5 digests of passwords, so what it holds is app.md5 of the plain text
        // the tests type.
        val alice = app.store.addUser("alice", app.md5("secret1"))
        // Without a funds password the money screens show a set-up prompt instead, which is the
        // case setUpTheFundsPasswordFirst covers.
        alice.assetPassword = app.md5("135790")
        // Amounts are given as strings and turned into BigDecimal, so decimals such as 100.25 stay
        // exact and the later toPlainString comparisons match.
        balances.forEach { (c, a) -> alice.balances[c] = a.toBigDecimal() }
        // Logging in comes after the seeding because home reads the user's balances and settings
        // while it loads.
        main = app.login()
        // home has loaded the user's info (the app caches whether a funds password is set)
        app.settle(3000) { runBlocking { SharedPreferencesDataSourceImplement().getIsSetAssetPassword().first() } != 0 }
    }

    @Test
    fun transferToAnotherUser() {
        // Worked balances: 100.25 minus the 35.5 sent leaves 64.75 for alice, and bob goes from
        // nothing to 35.5, which are the last two assertions.
        loginWithMoney("USD" to "100.25")
        val bob = app.store.addUser("bob", app.md5("x"))
        // On home bound(3) is the withdraw entry; on the next screen, which offers several kinds
        // of withdrawal, bound(2) is the in-app transfer.
        bound(3).performClick() // home: withdraw
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        app.shot(main, "money-choose-withdraw")
        bound(2).performClick() // in-app transfer
        app.settle(3000) { nav.currentDestination?.id == R.id.transferMoneyFragment }
        pick(R.id.spinner1, "USD")
        view<EditText>(R.id.receiver_account_id).setText("bob")
        // The amount is typed key by key so that it passes through the field's input filters.
        type(R.id.transfer_amount, "35.5")
        app.settle(300)
        app.shot(main, "money-transfer")
        // Confirm is only enabled once currency, receiver and amount are all filled in;
        // transferRefusals checks the empty case.
        assertTrue(view<View>(R.id.confirm).isEnabled)
        view<View>(R.id.confirm).performClick()
        typeFundsPassword("135790")
        app.settle(3000) { nav.currentDestination?.id == R.id.transferSuccessFragment }
        app.shot(main, "money-transfer-receipt")
        assertEquals(R.id.transferSuccessFragment, nav.currentDestination?.id)
        // The receipt rows show the receiver and the signed amount with its currency.
        assertEquals("bob", view<TextView>(R.id.tv_content_row5).text.toString())
        assertEquals("-35.5 USD", view<TextView>(R.id.tv_content_row6).text.toString())
        // The balances are read from the store directly, so they check the state the backend
        // keeps, not what a screen displays.
        assertEquals("64.75", app.store.users["alice"]!!.balance("USD").toPlainString())
        assertEquals("35.5", bob.balance("USD").toPlainString())
    }

    @Test
    fun sendCryptoToAnAddress() {
        loginWithMoney("USDT-TRC" to "50")
        // With these three fields unset the crypto transfer entry stays closed, as
        // cryptoTransferRefusals shows.
        app.store.users["alice"]!!.apply { verifyStatus = 1; memberType = 2; email = "alice@example.com" } // KYC passed
        bound(3).performClick() // home: withdraw
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        bound(5).performClick() // send crypto
        app.settle(3000) { nav.currentDestination?.id == R.id.cryptoTransferFragment }
        pick(R.id.spinner1, "USDT-TRC")
        view<EditText>(R.id.edt_payment_address).setText("TQ4ExternalAddress000000000000001")
        view<EditText>(R.id.edt_transfer_amount).setText("20")
        app.settle(300)
        app.shot(main, "money-crypto")
        // The fee text is taken after its ": " label; dialogsKeepTheirValuesAcrossARecreation
        // checks the same 1 USDT-TRC in the gas-fee sheet.
        assertEquals("1 USDT-TRC", view<TextView>(R.id.text_input_edit_text_numeric).text.toString().substringAfter(": ").trim())
        assertTrue(view<View>(R.id.confirm_button).isEnabled)
        view<View>(R.id.confirm_button).performClick()
        typeFundsPassword("135790")
        app.settle(3000) { nav.currentDestination?.id == R.id.cryptoTransferDetailFragment }
        app.shot(main, "money-crypto-detail")
        assertEquals(R.id.cryptoTransferDetailFragment, nav.currentDestination?.id)
        assertEquals("TQ4ExternalAddress000000000000001", view<TextView>(R.id.tv_content_row8).text.toString())
        // Worked: 50 minus 20 sent minus the 1 fee shown above gives 29.
        assertEquals("29", app.store.users["alice"]!!.balance("USDT-TRC").toPlainString()) // 20 sent + 1 fee
    }

    @Test
    fun swapBetweenOwnCurrencies() {
        loginWithMoney("USD" to "100", "USDT-TRC" to "0")
        // Worked: 40 USD at 0.5 USD per USDT-TRC buys 40 / 0.5 = 80 USDT-TRC and leaves 100 - 40 =
        // 60 USD, as the last assertions expect.
        app.store.usdValues["USDT-TRC"] = "0.5".toBigDecimal() // one USD buys two USDT-TRC
        main.findViewById<View>(R.id.userCenterFragment)!!.performClick() // the "me" tab
        app.settle(3000) { nav.currentDestination?.id == R.id.userCenterFragment }
        bound(12).performClick() // swap
        app.settle(3000) { nav.currentDestination?.id == R.id.ownAccountFundsTransferFragment }
        // The amount field stays disabled until the limits arrive, so text set any earlier would
        // be lost.
        app.settle(3000) { view<View>(R.id.amount_edit_text).isEnabled } // the swap limits have loaded
        view<EditText>(R.id.amount_edit_text).setText("40")
        app.settle(300)
        app.shot(main, "money-swap")
        assertTrue(view<View>(R.id.confirm_button).isEnabled)
        view<View>(R.id.confirm_button).performClick()
        // Confirm first opens a bottom sheet. Its bound(8) is the button that confirms, read from
        // the sheet's own binding rather than the screen's.
        app.settle(2000) { dialog<OwnAccTransferConfirmBottomSheetDialogFragment>() != null }
        app.settle(300)
        bound(8, dialog<OwnAccTransferConfirmBottomSheetDialogFragment>()!!).performClick() // confirm the swap
        typeFundsPassword("135790")
        app.settle(3000) { nav.currentDestination?.id == R.id.currencyConversionFragment }
        app.shot(main, "money-swap-receipt")
        assertEquals(R.id.currencyConversionFragment, nav.currentDestination?.id)
        // On the receipt screen bound(14) is the received amount with its sign.
        assertEquals("+80", (bound(14) as TextView).text.toString()) // received
        val alice = app.store.users["alice"]!!
        assertEquals("60", alice.balance("USD").toPlainString())
        assertEquals("80", alice.balance("USDT-TRC").toPlainString())
    }

    /** Taking the target currency as the source checks the amount against the new source's balance. */
    @Test
    fun swapFromTheFormerTarget() {
        loginWithMoney("USD" to "100", "USDT-TRC" to "0")
        main.findViewById<View>(R.id.userCenterFragment)!!.performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.userCenterFragment }
        bound(12).performClick() // swap: USD to USDT-TRC
        app.settle(3000) { nav.currentDestination?.id == R.id.ownAccountFundsTransferFragment }
        app.settle(3000) { view<View>(R.id.amount_edit_text).isEnabled }
        view<EditText>(R.id.amount_edit_text).setText("40")
        app.settle(300)
        assertTrue(view<View>(R.id.confirm_button).isEnabled)
        // Alice holds 0 USDT-TRC, so with it as the source the same 40 exceeds the balance, and
        // confirm must turn off without the amount being retyped.
        pick(R.id.spinner1, "USDT-TRC") // nothing of it to swap
        assertFalse(view<View>(R.id.confirm_button).isEnabled)
    }

    @Test
    fun depositCryptoToMyAddress() {
        loginWithMoney("USD" to "0", "USDT-TRC" to "0")
        bound(2).performClick() // home: deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        app.shot(main, "money-choose-deposit")
        bound(5).performClick() // crypto deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.transactionCurrencySelectionFragment }
        // The currency list fills in after the screen opens, hence the wait on childCount before
        // counting or clicking rows.
        val list = view<RecyclerView>(R.id.recycler_view)
        app.settle { list.childCount > 0 }
        app.shot(main, "money-deposit-currencies")
        assertEquals(1, list.childCount) // USD is not deposited as crypto
        list.getChildAt(0).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.rechargeOnlineFragment }
        app.settle { view<TextView>(R.id.hint2).text.isNotEmpty() }
        app.shot(main, "money-deposit-address")
        // The expected address is read from the store's record for alice rather than written out,
        // so the check follows whatever the store assigns.
        assertEquals(app.store.users["alice"]!!.addresses["USDT-TRC"], view<TextView>(R.id.hint2).text.toString())
        assertNotNull(view<ImageView>(R.id.iv_qr_online_code).drawable) // its QR code
    }

    /** The server refuses the deposit address: the user is told why and the spinner stops. */
    @Test
    fun depositAddressRefused() {
        // Only for this test, the deposit address endpoint fails with status 500 and the message
        // the toast has to show.
        app.backend.route("GET", "/user/wallet/topup") { throw com.sylelin.backend.Fail(500, "address service unavailable") }
        loginWithMoney("USD" to "0", "USDT-TRC" to "0")
        bound(2).performClick() // home: deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        bound(5).performClick() // crypto deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.transactionCurrencySelectionFragment }
        val list = view<RecyclerView>(R.id.recycler_view)
        app.settle { list.childCount > 0 }
        list.getChildAt(0).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.rechargeOnlineFragment }
        // ShadowToast records the latest toast text, which lets the test wait on the message
        // itself.
        app.settle { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "address service unavailable" }
        assertEquals("address service unavailable", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Once the failure is shown the progress bar must be gone.
        assertEquals(View.GONE, view<View>(R.id.progress_bar).visibility)
    }

    @Test
    fun depositCashAndUploadTheReceipt() {
        loginWithMoney("USD" to "0")
        bound(2).performClick() // home: deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        view<View>(R.id.list_item1).performClick() // cash deposit
        app.settle(3000) { nav.currentDestination?.id == R.id.rechargeFragment }
        // On the cash screen bound(4) shows the deposit bank number, which loads after the screen
        // opens, so the wait checks both its type and its text.
        app.settle { bound(4).let { it is TextView && it.text.isNotEmpty() } }
        assertEquals(app.store.depositBank["bank_number"], (bound(4) as TextView).text.toString())
        view<View>(R.id.tv_amount_input).performClick()
        // The amount is entered in a bottom sheet; waiting for the sheet's view makes sure the
        // field below exists.
        app.settle { dialog<InputAmountBottomSheetFragment>()?.view != null }
        val sheet = dialog<InputAmountBottomSheetFragment>()!!
        sheet.requireView().findViewById<EditText>(R.id.tv_input_amount)!!.setText("150")
        app.settle(300)
        // This bound(4) belongs to the sheet's binding and is its confirm button, not the screen's
        // bank number.
        bound(4, sheet).performClick() // confirm the amount
        app.settle { view<ImageView>(R.id.iv_qr_code).drawable != null }
        app.shot(main, "money-deposit-cash")
        assertNotNull(view<ImageView>(R.id.iv_qr_code).drawable) // the QR/PIX code to pay
        val alice = app.store.users["alice"]!!
        // single() also checks that confirming the amount created exactly one deposit record.
        assertEquals("150", alice.deposits.single().amount!!.toPlainString())
        // the photo of the receipt, picked from the gallery
        try { Picasso.setSingletonInstance(Picasso.Builder(main).build()) } catch (e: IllegalStateException) { }
        // Picasso's singleton was set just above, and setSingletonInstance throws
        // IllegalStateException when one already exists, hence the empty catch. This first tap
        // starts an activity for a result, the image picker.
        view<View>(R.id.upload_remittance_voucher).performClick()
        app.settle(300)
        // The receipt is a 120 by 160 grey PNG written to the cache directory, so its byte length
        // can later be compared with what the store received.
        val photo = java.io.File(main.cacheDir, "receipt.png")
        photo.outputStream().use { Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.LTGRAY) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The intent of the activity just started is answered with RESULT_OK and the file's Uri,
        // as a gallery returns a picked image.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.settle(3000) { nav.currentDestination?.id == R.id.pixChoosingImageFragment }
        app.settle(500)
        // On the image screen the same id sends the picked photo.
        view<View>(R.id.upload_remittance_voucher).performClick()
        app.settle(3000) { alice.deposits.single().receipt != null }
        app.shot(main, "money-deposit-receipt")
        // The store must hold as many receipt bytes as the file has.
        assertEquals(photo.length().toInt(), alice.deposits.single().receipt!!.size)
        assertEquals("0", alice.balance("USD").toPlainString()) // credited only once an operator checked it
    }

    @Test
    fun withdrawCashToTheBank() {
        loginWithMoney("USD" to "214.75")
        // nothing in the app opens this screen: the navigation graph does
        nav.navigate(R.id.fillUpWithdrawInfoFragment, FillUpWithdrawInfoFragmentArgs(Currency.USD).toBundle())
        // The account text fills in asynchronously, so the screen is ready only once it is
        // non-empty.
        app.settle { view<TextView>(R.id.account).text.isNotEmpty() }
        // The message argument lists every shown text, so a failure shows what the screen
        // displayed instead.
        assertTrue(app.shownTexts(main).toString(), "Balance: 214.75 USD" in app.shownTexts(main))
        // Max fills in the whole balance, 214.75, as the next assertion checks.
        view<View>(R.id.tv_withdraw_max).performClick()
        app.settle(300)
        assertEquals("214.75", view<EditText>(R.id.ed_withdraw_amount).text.toString())
        view<EditText>(R.id.ed_withdraw_amount).setText("120")
        app.settle(300)
        app.shot(main, "money-withdraw")
        // The result is compared with an empty list so that a failure prints the offending texts.
        assertEquals(emptyList<String>(), app.unreadable(main.window.decorView)) // the typed amount's currency is not white on white
        assertTrue(view<View>(R.id.confirm).isEnabled)
        view<View>(R.id.confirm).performClick()
        typeFundsPassword("135790")
        app.settle(3000) { nav.currentDestination?.id == R.id.showQRCode }
        app.shot(main, "money-withdraw-qr")
        assertEquals(R.id.showQRCode, nav.currentDestination?.id)
        // Worked: 214.75 minus 120 is 94.75, already deducted while the movement waits in AUDITS.
        assertEquals("94.75", app.store.users["alice"]!!.balance("USD").toPlainString())
        assertEquals(TradeStatus.AUDITS, app.store.movements.last().status) // paid out by the cashier who scans the code
    }

    @Test
    fun pickInAppOrCryptoTransfer() {
        loginWithMoney("USD" to "10")
        // nothing in the app opens this screen: the navigation graph does
        val usd = CryptoListElement("USD", null, "0", "10", "10", "USD", 2, null, null)
        // The choice screen takes the currency as a navigation argument, built here from a
        // CryptoListElement for USD.
        nav.navigate(R.id.chooseTransferMoneyToOtherSelectionFragment, ChooseTransferMoneyToOtherSelectionFragmentArgs(usd).toBundle())
        app.settle(1000)
        app.shot(main, "money-transfer-choice")
        bound(1).performClick() // in-app transfer
        // This destination is R.id.TransferMoneyFragment, an id different from the
        // transferMoneyFragment reached from home.
        app.settle(3000) { nav.currentDestination?.id == R.id.TransferMoneyFragment }
        assertEquals(R.id.TransferMoneyFragment, nav.currentDestination?.id)
    }

    @Test
    fun setUpTheFundsPasswordFirst() {
        // Unlike loginWithMoney, alice has no funds password here, so every deposit entry shows
        // the set-up prompt.
        app.store.addUser("alice", app.md5("secret1")).balances["USD"] = "5".toBigDecimal()
        main = app.login()
        main.findViewById<View>(R.id.userCenterFragment)!!.performClick() // the "me" tab
        app.settle(3000) { nav.currentDestination?.id == R.id.userCenterFragment }
        view<View>(R.id.img_personal10).performClick() // deposit: asks for a funds password first
        // Both deposit entries, on the "me" tab and on the balance screen, have to show the
        // prompt; back returns to the "me" tab between the two checks.
        tapSetting()
        main.onBackPressedDispatcher.onBackPressed()
        app.settle(3000) { nav.currentDestination?.id == R.id.userCenterFragment }
        bound(14).performClick() // balance
        app.settle(3000) { nav.currentDestination?.id == R.id.balanceFragment }
        view<View>(R.id.img_personal10).performClick() // its deposit asks the same
        tapSetting()
        view<EditText>(R.id.new_funds_password).setText("246810")
        view<EditText>(R.id.funds_password_confirm).setText("246811")
        app.settle(300)
        assertFalse(view<View>(R.id.confirm).isEnabled) // the two differ
        view<EditText>(R.id.funds_password_confirm).setText("246810")
        app.settle(300)
        app.shot(main, "money-first-funds-password")
        view<View>(R.id.confirm).performClick()
        // The store is read until the new password arrives, then compared as an md5 digest like
        // every stored password.
        app.settle(3000) { app.store.users["alice"]!!.assetPassword != null }
        assertEquals(app.md5("246810"), app.store.users["alice"]!!.assetPassword)
        app.settle { dialog<ResultDialogFragment>() != null }
        assertNotNull(dialog<ResultDialogFragment>()) // "success", then back to the balance
    }

    /** Taps "setting" in the prompt to set a funds password; the first set-up opens. */
    private fun tapSetting() {
        // Waits for the prompt's fragment, then pauses so that its Dialog and button exist before
        // the click.
        app.settle { dialog<ResultDialogFragment>() != null }
        app.settle(300)
        // The prompt's action button has the id login_button.
        dialog<ResultDialogFragment>()!!.dialog!!.findViewById<View>(R.id.login_button)!!.performClick()
        // The check is on the fragment's type, since this screen is identified by its class.
        app.settle(3000) { screen is FirstSetUpFundsPasswordFragment }
        assertTrue(screen is FirstSetUpFundsPasswordFragment)
    }

    /** The message of the failure dialog on screen, after closing it. */
    private fun failure(): String {
        // Waits for the result dialog and pauses so that its message view exists.
        app.settle { dialog<ResultDialogFragment>() != null }
        app.settle(300)
        val shown = dialog<ResultDialogFragment>()!!
        val text = shown.dialog!!.findViewById<TextView>(R.id.tip_message_text)!!.text.toString()
        // The dialog is closed before returning, so the next attempt does not find this one again
        // through dialog().
        shown.dismiss()
        app.settle(300)
        return text
    }

    /** On the in-app transfer: types [receiver] and [amount], confirms and gives [password]. */
    private fun tryTransfer(receiver: String, amount: String, password: String) {
        // Receiver and amount are set whole here, unlike the key-by-key type() helper.
        view<EditText>(R.id.receiver_account_id).setText(receiver)
        view<EditText>(R.id.transfer_amount).setText(amount)
        app.settle(300)
        view<View>(R.id.confirm).performClick()
        typeFundsPassword(password)
        // A fixed pause: a failed attempt may show a failure dialog or the password prompt again,
        // so there is no single condition to wait on.
        app.settle(1500)
    }

    @Test
    fun transferRefusals() {
        loginWithMoney("USD" to "100")
        val bob = app.store.addUser("bob", app.md5("x"))
        bound(3).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        bound(2).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.transferMoneyFragment }
        pick(R.id.spinner1, "USD")
        assertFalse(view<View>(R.id.confirm).isEnabled) // no receiver, no amount
        // Worked: "1.1234567" loses its seventh decimal and keeps 1.123456; inserting a 2 in front
        // gives 21.123456, so only decimals are limited.
        type(R.id.transfer_amount, "1.1234567") // six decimals at most
        view<EditText>(R.id.transfer_amount).editableText.insert(0, "2") // a digit before the point still goes in
        assertEquals("21.123456", view<EditText>(R.id.transfer_amount).text.toString())
        view<EditText>(R.id.transfer_amount).setText("150")
        app.settle(300)
        // 150 is more than the 100 USD balance.
        assertEquals(View.VISIBLE, view<View>(R.id.transfer_error).visibility) // more than the balance
        // Three refusals follow in turn: too much money, an unknown receiver, then a wrong
        // password. failure() closes each failure dialog before the next attempt.
        tryTransfer("bob", "150", "135790")
        assertEquals("insufficient balance", failure())
        tryTransfer("nobody", "10", "135790")
        assertEquals("receiver does not exist", failure())
        // A wrong password brings no failure dialog; the password prompt comes back instead, on
        // the same screen.
        tryTransfer("bob", "10", "111111")
        app.settle { dialog<AssetPasswordDialogFragment>() != null }
        assertNotNull(dialog<AssetPasswordDialogFragment>()) // asked again for the funds password
        assertEquals(R.id.transferMoneyFragment, nav.currentDestination?.id)
        // None of the refused attempts moved any money.
        assertEquals("100", app.store.users["alice"]!!.balance("USD").toPlainString())
        assertEquals("0", bob.balance("USD").toPlainString())
    }

    @Test
    fun cryptoTransferRefusals() {
        loginWithMoney("USDT-TRC" to "20")
        bound(3).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        bound(5).performClick() // without a passed KYC the crypto transfer stays closed
        app.settle(1500)
        // The tap is refused and the choice screen stays.
        assertEquals(R.id.chooseTransactionTypeFragment, nav.currentDestination?.id)
        // The same tap works once the store's fields change, so the check is made at the time of
        // the tap, not at login.
        app.store.users["alice"]!!.apply { verifyStatus = 1; memberType = 2; email = "alice@example.com" }
        bound(5).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.cryptoTransferFragment }
        pick(R.id.spinner1, "USDT-TRC")
        view<EditText>(R.id.edt_payment_address).setText("TQ4ExternalAddress000000000000001")
        view<EditText>(R.id.edt_transfer_amount).setText("25")
        app.settle(300)
        // 25 is more than the 20 USDT-TRC held.
        assertEquals(View.VISIBLE, view<View>(R.id.amount_error).visibility)
        view<EditText>(R.id.edt_transfer_amount).setText("20") // all of it, but the fee is due too
        app.settle(300)
        view<View>(R.id.confirm_button).performClick()
        typeFundsPassword("135790")
        // Worked: 20 plus the 1 fee is 21, more than the 20 held, so the backend refuses and the
        // balance stays 20.
        assertEquals("insufficient balance", failure())
        assertEquals("20", app.store.users["alice"]!!.balance("USDT-TRC").toPlainString())
    }

    @Test
    fun swapBelowTheMinimum() {
        loginWithMoney("USD" to "100", "USDT-TRC" to "0")
        main.findViewById<View>(R.id.userCenterFragment)!!.performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.userCenterFragment }
        bound(12).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.ownAccountFundsTransferFragment }
        app.settle(3000) { view<View>(R.id.amount_edit_text).isEnabled } // the swap limits have loaded
        view<EditText>(R.id.amount_edit_text).setText("5") // the minimum is 10 USD
        app.settle(300)
        app.shot(main, "money-swap-minimum")
        assertEquals(View.VISIBLE, view<View>(R.id.tv_warning).visibility)
        // The warning names the minimum amount.
        assertTrue(view<TextView>(R.id.tv_warning).text.contains("10"))
        view<EditText>(R.id.amount_edit_text).setText("150") // more than the balance
        app.settle(300)
        // 150 is more than the 100 USD balance, so confirm stays off.
        assertFalse(view<View>(R.id.confirm_button).isEnabled)
    }

    /** The claim dialog's timer ends while the app is in the background: no crash, and back in the app it is closed. */
    @Test
    fun claimDialogClosesWhileTheAppIsAway() {
        main = app.login()
        // Only the login is set up; no balances are needed for the claim dialog.
        SuccessClaimingFragmentDialog("1.64").show(screen)
        app.settle { dialog<SuccessClaimingFragmentDialog>()?.dialog != null }
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        // Pause, stop and saving state put the activity in the background; idling the main looper
        // for 3 seconds lets the dialog's timer end while state is saved, and app.uncaught
        // collects what is thrown meanwhile.
        val uncaught = app.uncaught {
            instrumentation.callActivityOnPause(main)
            instrumentation.callActivityOnStop(main)
            instrumentation.callActivityOnSaveInstanceState(main, Bundle())
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        // Restart, start and resume bring the app back, and the dialog must be gone by then.
        instrumentation.callActivityOnRestart(main)
        instrumentation.callActivityOnStart(main)
        instrumentation.callActivityOnResume(main)
        app.settle(300)
        assertNull(dialog<SuccessClaimingFragmentDialog>())
    }

    /** A gas-fee sheet and a claim dialog open while the phone turns keep the currency and the amount they show. */
    @Test
    fun dialogsKeepTheirValuesAcrossARecreation() {
        loginWithMoney("USDT-TRC" to "50")
        // nothing in the app opens the sheet: it is shown as the transfer screens would show it, and the
        // dialog as the financial page shows it
        GasFeesBottomSheetDialogFragment("USDT-TRC").show(screen)
        SuccessClaimingFragmentDialog("1.64").show(screen)
        // cost reads the sheet's fee text on every call, so after the recreation it finds the new
        // sheet instance.
        val cost = { dialog<GasFeesBottomSheetDialogFragment>()?.view?.findViewById<TextView>(R.id.text_view116)?.text?.toString() }
        app.settle(3000) { cost() == "1 USDT-TRC" }
        // app.recreate returns the new activity; main is reassigned so that nav, screen and dialog
        // look inside it.
        main = app.recreate(main)
        app.settle(3000) { cost() == "1 USDT-TRC" }
        assertEquals("1 USDT-TRC", cost())
        val claimed = dialog<SuccessClaimingFragmentDialog>()!!.dialog!!.window!!.decorView
        // The claimed amount must come back in the recreated dialog's window, and the message
        // argument lists its texts on failure.
        assertTrue(app.texts(claimed).toString(), "Profit claimed: 1.64" in app.texts(claimed))
    }
}
