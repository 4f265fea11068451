package com.sylelin.accountant.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Buying the VIP voucher (J20) and the VIP services with the phone bill (J24). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VipTest {
    @get:Rule
    val app = AppRule()

    private fun nav(main: MainActivity): NavController =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    private fun current(main: MainActivity): Fragment =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private inline fun <reified T : DialogFragment> dialog(main: MainActivity): T? =
        current(main).parentFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    private fun goTo(main: MainActivity, id: Int) = app.settle(3000) { nav(main).currentDestination?.id == id }

    /** Logs in as alice (not VIP) with [usd] dollars, taps a product on home and answers "buy now" to the VIP prompt. */
    private fun openVipBuyFromAProduct(usd: String): MainActivity {
        app.store.vipVoucher = VipVoucher(7, "100".toBigDecimal(), "USD", "F-COIN")
        app.store.shopProducts.add(ShopProduct(1, 0, "Tea set", "30".toBigDecimal()))
        val alice = app.store.addUser("alice", app.md5("secret1"))
        app.store.move(alice, "USD", usd.toBigDecimal(), TradeType.CASH)
        val main = app.login()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        app.settle(3000) { list.childCount > 0 }
        app.shot(main, "home-products")
        list.getChildAt(0).performClick()
        app.settle { dialog<VipBuyDialogFragment>(main) != null }
        dialog<VipBuyDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        goTo(main, R.id.vipBuyFragment)
        app.settle { main.findViewById<TextView>(R.id.img_second2)?.text?.contains("100") == true }
        app.shot(main, "vip-buy")
        main.findViewById<View>(R.id.login_button).performClick()
        app.settle { dialog<VipBuyDialogFragment>(main) != null }
        dialog<VipBuyDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        return main
    }

    @Test
    fun buyingTheVipVoucherPaysItsPriceAndReturnsHome() {
        val main = openVipBuyFromAProduct("250")
        app.settle(3000) { dialog<SuccessBuyVipDialogFragment>(main) != null }
        val alice = app.store.users.getValue("alice")
        assertEquals("150".toBigDecimal(), alice.balance("USD"))
        assertEquals(1, alice.isPurchaseVip)
        assertEquals(TradeType.USER_BUY_VIP_VOUCHER, app.store.movements.last().tradeType)
        dialog<SuccessBuyVipDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.login_button).performClick()
        goTo(main, R.id.homeFragment)
        assertEquals(R.id.homeFragment, nav(main).currentDestination?.id)
    }

    @Test
    fun withTooLittleBalanceTheVoucherOffersATopUp() {
        val main = openVipBuyFromAProduct("40")
        app.settle(3000) { dialog<ResultDialogFragment>(main) != null }
        assertEquals("40".toBigDecimal(), app.store.users.getValue("alice").balance("USD"))
        assertEquals(0, app.store.users.getValue("alice").isPurchaseVip)
        dialog<ResultDialogFragment>(main)!!.dialog!!.findViewById<View>(R.id.login_button).performClick()
        goTo(main, R.id.chooseTransactionTypeFragment)
        assertEquals(R.id.chooseTransactionTypeFragment, nav(main).currentDestination?.id)
    }

    @Test
    fun vipServicesOpenTheFirstServiceOfAType() {
        app.store.vipServices.add(VipService(1, 2, "Harbour Hotel", "Rooms at the members' rate", "harbourhotel", "+63 2 555 0100"))
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        nav(main).navigate(R.id.vipServiceListFragment)
        app.settle()
        app.shot(main, "vip-services")
        (main.findViewById<View>(R.id.textView55).parent as View).performClick()
        goTo(main, R.id.vipServiceDetailFragment)
        assertEquals(R.id.vipServiceDetailFragment, nav(main).currentDestination?.id)
        app.settle()
        app.shot(main, "vip-service-detail")
    }

    @Test
    fun payingAPhoneBill() {
        app.store.vipServices.add(VipService(2, 6, "電話繳費", "Top up a phone", null, null))
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        nav(main).navigate(R.id.vipServiceListFragment)
        app.settle()
        (main.findViewById<View>(R.id.button9).parent as View).performClick()
        goTo(main, R.id.vipServiceDetailListFragment)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        app.settle(3000) { list.childCount > 0 }
        app.shot(main, "vip-service-list-bills")
        list.getChildAt(0).performClick()
        goTo(main, R.id.rechargePhoneFragment)
        val phone = find(current(main).requireView(), TextInputEditTextNumeric::class.java)!!
        phone.setText("912345678")
        main.findViewById<View>(R.id.constraint_layout5).performClick()
        app.settle { main.findViewById<View>(R.id.login_button).isEnabled }
        app.shot(main, "vip-recharge-phone")
        main.findViewById<View>(R.id.login_button).performClick()
        goTo(main, R.id.billPaymentResultFragment)
        app.shot(main, "vip-bill-payment-result")
        main.findViewById<View>(R.id.confirm).performClick()
        goTo(main, R.id.homeFragment)
        assertEquals(R.id.homeFragment, nav(main).currentDestination?.id)
    }
}
