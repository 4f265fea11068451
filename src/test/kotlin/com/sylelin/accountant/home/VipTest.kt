/*
 * Drives the VIP purchase and VIP service screens end to end under Robolectric, against the fake
 * backend held in app.store. Each test seeds the store, logs in, taps through the screens and
 * waits with app.settle until a condition holds. It then checks balances, flags, movements and the
 * navigation destination. openVipBuyFromAProduct holds the shared path from a home product to the
 * confirmed purchase, and leaves the caller to wait for whichever result dialog follows. app.shot
 * captures each screen along the way.
 */
package com.sylelin.accountant.home

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.SuccessBuyVipDialogFragment
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric
import com.sylelin.accountant.app.common.view.VipBuyDialogFragment
import com.sylelin.app.R
import com.sylelin.backend.ShopProduct
import com.sylelin.backend.TradeType
import com.sylelin.backend.VipService
import com.sylelin.backend.VipVoucher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Buying the VIP voucher and the VIP services with the phone bill. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VipTest {
    @get:Rule
    val app = AppRule()

    /** Logs in as alice (not VIP) with [usd] dollars, taps a product on home and answers "buy now" to the VIP prompt. */
    private fun openVipBuyFromAProduct(usd: String): MainActivity {
        // The voucher price of 100 in USD sets the numbers below: 250 leaves 150 after buying,
        // while 40 is too little and the balance stays 40.
        app.store.vipVoucher = VipVoucher(7, "100".toBigDecimal(), "USD", "F-COIN")
        // A single product, so the home list has exactly one row and the tap at child 0 reaches
        // it.
        app.store.shopProducts.add(ShopProduct(1, 0, "Tea set", "30".toBigDecimal()))
        val alice = app.store.addUser("alice", app.md5("secret1"))
        // The starting balance arrives as a CASH movement, so after a purchase the voucher
        // movement is the store's last one.
        app.store.move(alice, "USD", usd.toBigDecimal(), TradeType.CASH)
        val main = app.login()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // The product list loads asynchronously; the wait ends once the RecyclerView has laid out
        // at least one row.
        app.settle(3000) { list.childCount > 0 }
        app.shot(main, "home-products")
        // The user has not bought VIP yet, so tapping a product brings up the VipBuyDialogFragment
        // prompt instead of the product itself.
        list.getChildAt(0).performClick()
        app.settle { app.dialog<VipBuyDialogFragment>(main) != null }
        app.dialog<VipBuyDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        app.at(main, R.id.vipBuyFragment)
        // The buy page is ready once img_second2 shows the voucher price of 100 seeded above.
        app.settle { main.findViewById<TextView>(R.id.img_second2)?.text?.contains("100") == true }
        app.shot(main, "vip-buy")
        // On this page the buy button carries the id login_button; tapping it brings up a second
        // VipBuyDialogFragment, which confirm_text accepts.
        main.findViewById<View>(R.id.login_button).performClick()
        app.settle { app.dialog<VipBuyDialogFragment>(main) != null }
        // Only the confirmation is tapped here: whether a success or a failure dialog follows
        // depends on the balance, so each caller waits for its own.
        app.dialog<VipBuyDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        return main
    }

    @Test
    fun buyingTheVipVoucherPaysItsPriceAndReturnsHome() {
        val main = openVipBuyFromAProduct("250")
        app.settle(3000) { app.dialog<SuccessBuyVipDialogFragment>(main) != null }
        val alice = app.store.users.getValue("alice")
        // 250 − 100 = 150, compared as BigDecimal values.
        assertEquals("150".toBigDecimal(), alice.balance("USD"))
        // isPurchaseVip goes from 0 to 1 only when the payment succeeds; the low-balance test
        // below checks that it stays 0.
        assertEquals(1, alice.isPurchaseVip)
        assertEquals(TradeType.USER_BUY_VIP_VOUCHER, app.store.movements.last().tradeType)
        // The success dialog's button leaves the buy flow for the home destination.
        app.dialog<SuccessBuyVipDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.login_button).performClick()
        app.at(main, R.id.homeFragment)
        assertEquals(R.id.homeFragment, app.nav(main).currentDestination?.id)
    }

    @Test
    fun withTooLittleBalanceTheVoucherOffersATopUp() {
        val main = openVipBuyFromAProduct("40")
        // With 40 against a price of 100, a ResultDialogFragment appears instead of the success
        // dialog.
        app.settle(3000) { app.dialog<ResultDialogFragment>(main) != null }
        assertEquals("40".toBigDecimal(), app.store.users.getValue("alice").balance("USD"))
        assertEquals(0, app.store.users.getValue("alice").isPurchaseVip)
        // The failure dialog's button leads to the transaction-type choice, where the user can top
        // up.
        app.dialog<ResultDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.login_button).performClick()
        app.at(main, R.id.chooseTransactionTypeFragment)
        assertEquals(R.id.chooseTransactionTypeFragment, app.nav(main).currentDestination?.id)
    }

    @Test
    fun vipServicesOpenTheFirstServiceOfAType() {
        // The asserts below show how the last two fields are used: the fifth becomes the Telegram
        // chat name and the sixth becomes the dialled number.
        app.store.vipServices.add(VipService(1, 2, "Harbour Hotel", "Rooms at the members' rate", "harbourhotel", "+63 2 555 0100"))
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        // No tap opens this list; the test navigates to the graph destination directly.
        app.nav(main).navigate(R.id.vipServiceListFragment)
        app.settle()
        app.shot(main, "vip-services")
        (main.findViewById<View>(R.id.textView55).parent as View).performClick()
        app.at(main, R.id.vipServiceDetailFragment)
        assertEquals(R.id.vipServiceDetailFragment, app.nav(main).currentDestination?.id)
        app.settle()
        app.shot(main, "vip-service-detail")
        // the icon beside "Call" dials the service, the one beside "Telegram" opens its chat
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)
        // single throws if no TextView, or more than one, in the whole window shows exactly that
        // label; the icon is the sibling just before the label in the same parent.
        fun iconBeside(label: String) = app.all(main.window.decorView, TextView::class.java).single { it.text == label }
            .let { text -> (text.parent as ViewGroup).run { getChildAt(indexOfChild(text) - 1) } }
        iconBeside("Call").performClick()
        // nextStartedActivity takes the intent the activity started; the number goes into the tel:
        // URI with its spaces kept.
        assertEquals("tel:+63 2 555 0100", shadowOf(main).nextStartedActivity.dataString)
        iconBeside("Telegram").performClick()
        assertEquals("https://t.me/harbourhotel", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun payingAPhoneBill() {
        // This service has no values for the chat and phone fields; its row is reached through
        // button9 and opens a list of bills rather than a detail page.
        app.store.vipServices.add(VipService(2, 6, "電話繳費", "Top up a phone", null, null))
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        app.nav(main).navigate(R.id.vipServiceListFragment)
        app.settle()
        (main.findViewById<View>(R.id.button9).parent as View).performClick()
        app.at(main, R.id.vipServiceDetailListFragment)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        app.settle(3000) { list.childCount > 0 }
        app.shot(main, "vip-service-list-bills")
        list.getChildAt(0).performClick()
        app.at(main, R.id.rechargePhoneFragment)
        // The phone field is looked up by type, as the first TextInputEditTextNumeric in the
        // current fragment's view.
        val phone = app.find(app.current(main).requireView(), TextInputEditTextNumeric::class.java)!!
        phone.setText("912345678")
        // The pay button becomes enabled only after a number is typed and constraint_layout5 is
        // tapped; the next wait depends on both.
        main.findViewById<View>(R.id.constraint_layout5).performClick()
        app.settle { main.findViewById<View>(R.id.login_button).isEnabled }
        app.shot(main, "vip-recharge-phone")
        main.findViewById<View>(R.id.login_button).performClick()
        app.at(main, R.id.billPaymentResultFragment)
        app.shot(main, "vip-bill-payment-result")
        main.findViewById<View>(R.id.confirm).performClick()
        app.at(main, R.id.homeFragment)
        assertEquals(R.id.homeFragment, app.nav(main).currentDestination?.id)
    }
}
