/*
 * UI tests of the shop, run under Robolectric against the in-memory store and backend that AppRule
 * supplies. seed puts a user, a USD balance, two categories and two priced products into
 * app.store. openShop logs in and opens the shop tab. Each test then taps through navigation
 * destinations and checks the shown texts, the destination and the store afterwards (balances,
 * deliveries, shipping addresses). toChooseAddress and toOrder chain the shared navigation steps
 * so a test can start deeper in the flow. Dialog fragments are found by scanning the fragment
 * managers of the nav host and the activity.
 */
package com.sylelin.accountant.shop

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.ConfirmDeleteDialogFragment
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.WSProgressDialog
import com.sylelin.app.R
import com.sylelin.backend.ShopCategory
import com.sylelin.backend.ShopProduct
import com.sylelin.backend.TradeType
import com.sylelin.backend.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The shop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopTest {
    /**
     * The rule gives every test the app, its store and backend, and the login, settle, touch and
     * screenshot helpers. The get: target puts the annotation on the property's getter, which is
     * how JUnit sees a rule declared as a Kotlin property.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Screens live inside the NavHostFragment in container R.id.main, so the dialog fragments they
     * open are in its child fragment manager, not in the activity's manager.
     */
    private fun host(main: MainActivity) = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager

    /**
     * Returns only the RecyclerView's attached child views, in layout order, and not every adapter
     * item; index 0 is the first row laid out.
     */
    private fun rows(main: MainActivity, list: Int): List<View> = main.findViewById<RecyclerView>(list).let { l ->
        (0 until l.childCount).map { l.getChildAt(it) }
    }

    /**
     * Clicks the first view that app.all returns under the row that has a click listener. If none
     * has one, first throws NoSuchElementException.
     */
    private fun tap(row: View) = app.all(row, View::class.java).first { it.hasOnClickListeners() }.performClick()

    /**
     * app.at moves to or waits for the destination; its result is ignored here because the
     * assertion below checks it.
     */
    private fun goTo(main: MainActivity, id: Int) {
        app.at(main, id)
        // Resource entry names are compared instead of raw ids, so a failure prints readable
        // destination names. The !! fails when the controller has no destination.
        assertEquals(main.resources.getResourceEntryName(id), main.resources.getResourceEntryName(app.nav(main).currentDestination!!.id))
    }

    /** A product photo: a small PNG of one colour. */
    private fun photo(color: Int): ByteArray = java.io.ByteArrayOutputStream().also {
        // A 16x16 ARGB bitmap filled with one colour and written as PNG (lossless, so the quality
        // of 100 has no effect), giving each product distinct photo bytes.
        android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * The login password is stored as app.md5("secret1"). The funds password is the md5 of
     * "123456", which the payment tests type into the funds-password dialog. With vip false,
     * isPurchaseVip is 0 and product pages are gated.
     */
    private fun seed(vip: Boolean = true, usd: String = "500"): User = app.store.addUser("alice", app.md5("secret1")).also { user ->
        user.isPurchaseVip = if (vip) 1 else 0
        user.assetPassword = app.md5("123456")
        // Credits the USD balance through a CASH move. The default of 500 stays untouched by a
        // G-coin payment, while "100" is used for the short-balance case.
        app.store.move(user, "USD", usd.toBigDecimal(), TradeType.CASH)
        app.store.shopCategories.add(ShopCategory(1, "Phones"))
        app.store.shopCategories.add(ShopCategory(2, "Shoes"))
        // Phone X, id 11, sits in category 1 with two amounts, 300 and 20, and two photos.
        // checkOutAndPay expects 320 (300 + 20) taken for it.
        app.store.shopProducts.add(ShopProduct(11, 1, "Phone X", "300".toBigDecimal(), "20".toBigDecimal(), photos = listOf(photo(0xFF3366CC.toInt()), photo(0xFF33AA66.toInt()))))
        // Runner shoes, id 12, is the only product in category 2. It is the product left once the
        // list is narrowed to that category.
        app.store.shopProducts.add(ShopProduct(12, 2, "Runner shoes", "80".toBigDecimal(), photos = listOf(photo(0xFFCC6633.toInt()))))
    }

    /**
     * The vip flag must match the one passed to seed. The first wait asks for the shared view
     * model's isBuyVIP flag. With vip false that predicate is false from the start.
     */
    private fun openShop(vip: Boolean = true): MainActivity {
        val main = app.login()
        app.settle(3000) { vip && app.shareViewModel(main).isBuyVIP.value }
        main.findViewById<View>(R.id.shoppingFragment).performClick()
        // Both the category "Phones" and the product "Runner shoes" must be on screen, so both
        // lists have loaded before a test taps rows.
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.shoppingFragment && app.shownTexts(main).containsAll(listOf("Phones", "Runner shoes")) }
        return main
    }

    /** The shop lists every product, a category narrows the list, and a product opens its details. */
    @Test
    fun browseByCategoryAndOpenAProduct() {
        // Default seed: a VIP user with 500 USD and both products.
        seed()
        val main = openShop()
        assertTrue(app.shownTexts(main).containsAll(listOf("Phones", "Shoes", "Phone X", "Runner shoes")))
        app.shot(main, "shop-products")
        // Tapping the second category row must drop Phone X while Runner shoes stays. That row
        // therefore narrows the list to category 2.
        tap(rows(main, R.id.cloth_item)[1])
        app.settle(3000) { "Phone X" !in app.shownTexts(main) }
        assertTrue("Runner shoes" in app.shownTexts(main))
        // After narrowing, row 0 of the product list is Runner shoes, and its detail page must
        // show that name.
        tap(rows(main, R.id.recycler_view)[0])
        goTo(main, R.id.detailShoppingItemFragment)
        app.settle()
        app.shot(main, "shop-detail")
        assertTrue("Runner shoes" in app.shownTexts(main))
    }

    /** Taps the first shown text that holds [text], as a finger does. */
    private fun touchText(main: MainActivity, text: String) =
        app.touch(app.all(main.window.decorView, android.widget.TextView::class.java).first { text in it.text })

    /** Check out to the company's address and pay with G-coin (its row tapped) and the funds password. */
    @Test
    fun checkOutAndPay() {
        // Adds 400 G-COIN next to the 500 USD, so the payment option being tested can be told
        // apart by which balance moves.
        val user = seed()
        app.store.move(user, "G-COIN", "400".toBigDecimal(), TradeType.CASH)
        val main = openShop()
        tap(rows(main, R.id.recycler_view)[0])
        goTo(main, R.id.detailShoppingItemFragment)
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.checkOutFragment)
        app.shot(main, "shop-checkout")
        // Every screenshot in this flow is followed by the same check that app.idTexts finds
        // nothing on the window.
        assertEquals(emptyList<String>(), app.idTexts(main.window.decorView))
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.chooseAddressFragment)
        // The address screen fills from the shipping-info request, and the company's address entry
        // must be listed before continuing with it selected.
        app.settle { "White Sand Ltd" in app.shownTexts(main) }
        app.shot(main, "shop-address")
        assertEquals(emptyList<String>(), app.idTexts(main.window.decorView))
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.orderDetailsFragment)
        // The order page enables its button and shows the second condition row only after loading.
        // Touching cb_condition_two earlier would hit a view not yet shown.
        app.settle { main.findViewById<View>(R.id.keep_button).isEnabled }
        app.settle { main.findViewById<View>(R.id.second_check_condition).isShown }
        app.touch(main.findViewById(R.id.cb_condition_two))
        // The pair (false, true) proves the touch selected the second payment condition and left
        // the first unchecked.
        assertEquals(false to true, main.findViewById<android.widget.CheckBox>(R.id.cb_condition_one).isChecked to main.findViewById<android.widget.CheckBox>(R.id.cb_condition_two).isChecked)
        app.shot(main, "shop-order")
        assertEquals(emptyList<String>(), app.idTexts(main.window.decorView))
        main.findViewById<View>(R.id.keep_button).performClick()
        // Pressing pay opens the funds-password dialog inside the nav host. It is awaited by type,
        // then its window is searched for the input.
        app.settle(3000) { host(main).fragments.any { it is AssetPasswordDialogFragment } }
        val dialog = host(main).fragments.filterIsInstance<AssetPasswordDialogFragment>().single().dialog!!
        // Six digits matching the seeded funds password are typed, and no confirm button is
        // pressed afterwards. Typing the full code is what submits the payment.
        app.all(dialog.window!!.decorView, EditText::class.java).first().setText("123456")
        app.settle()
        goTo(main, R.id.orderCompleteFragment)
        app.shot(main, "shop-complete")
        // USD stays at 500 and G-COIN falls from 400 to 80, so exactly 320 (300 + 20) was paid in
        // G-coin.
        assertEquals("500".toBigDecimal() to "80".toBigDecimal(), user.balance("USD") to user.balance("G-COIN"))
        // single() also asserts that exactly one delivery was recorded.
        assertEquals("Phone X", app.store.deliveries.single().productName)
        // back home, the purchase in the bill opens as a purchase, with its product
        main.findViewById<View>(R.id.tv66).performClick()
        goTo(main, R.id.homeFragment)
        app.openNewestTransaction(main)
        goTo(main, R.id.shoppingDetailFragment)
        // The shown texts are the assertion message, so a failure lists what the detail screen
        // displayed.
        assertTrue(app.shownTexts(main).toString(), "G-COIN Phone X" in app.shownTexts(main))
    }

    /** Add an address, edit it, then delete it. */
    @Test
    fun addEditAndDeleteAnAddress() {
        seed()
        val main = openShop()
        toChooseAddress(main)
        app.settle { "White Sand Ltd" in app.shownTexts(main) }
        // On the address list, tv66 opens the empty add-address form.
        main.findViewById<View>(R.id.tv66).performClick()
        goTo(main, R.id.addAddressFragment)
        main.findViewById<EditText>(R.id.tv11).setText("Alice Doe")
        main.findViewById<EditText>(R.id.tv22).setText("912345678")
        main.findViewById<EditText>(R.id.tv44).setText("5 Rua Azul, Lisboa")
        app.settle()
        // Name, phone and street are filled but the zip is not, so saving must stay disabled.
        assertTrue(!main.findViewById<View>(R.id.keep_button).isEnabled)
        // the zip field takes digits only, as the form reads it, so a typed dash cannot crash the save
        main.findViewById<EditText>(R.id.tv55).onCreateInputConnection(android.view.inputmethod.EditorInfo()).commitText("1100-200", 1)
        app.settle { main.findViewById<View>(R.id.keep_button).isEnabled }
        app.shot(main, "shop-add-address")
        assertEquals(emptyList<String>(), app.idTexts(main.window.decorView))
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.chooseAddressFragment)
        // joinToString lets the match succeed when the name is part of a longer text of a list
        // entry.
        app.settle { "Alice Doe" in app.shownTexts(main).joinToString() }
        app.shot(main, "shop-addresses")
        // single() fails unless exactly one address was saved. The same object is checked after
        // the edit, so the edit must update it in place.
        val saved = app.store.shippingAddresses.single()
        assertEquals("5 Rua Azul, Lisboa" to 1100200L, saved.address to saved.zipCode)
        // Tapping a saved entry opens the same form filled for editing, not a new one.
        touchText(main, "5 Rua Azul")
        goTo(main, R.id.addAddressFragment)
        main.findViewById<EditText>(R.id.tv44).setText("7 Rua Verde, Porto")
        app.settle()
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.chooseAddressFragment)
        assertEquals("7 Rua Verde, Porto", saved.address)
        app.settle { "7 Rua Verde" in app.shownTexts(main).joinToString() }
        touchText(main, "7 Rua Verde")
        goTo(main, R.id.addAddressFragment)
        // On an existing address, tv66 deletes instead of adding, and it asks for confirmation in
        // a ConfirmDeleteDialogFragment.
        main.findViewById<View>(R.id.tv66).performClick()
        app.settle(3000) { host(main).fragments.any { it is ConfirmDeleteDialogFragment } }
        val dialog = host(main).fragments.filterIsInstance<ConfirmDeleteDialogFragment>().single().dialog!!
        dialog.findViewById<View>(R.id.positive_button).performClick()
        goTo(main, R.id.chooseAddressFragment)
        assertTrue(app.store.shippingAddresses.isEmpty())
    }

    /**
     * Collects dialog fragments from the nav host's child manager and the activity's manager. Only
     * those whose dialog is showing are kept, so dismissed fragments still attached do not count.
     */
    private fun dialogs(main: MainActivity): List<androidx.fragment.app.DialogFragment> =
        (host(main).fragments + main.supportFragmentManager.fragments).filterIsInstance<androidx.fragment.app.DialogFragment>()
            .filter { it.dialog?.isShowing == true }

    /** Goes from the first product's page through check-out to the address screen. */
    private fun toChooseAddress(main: MainActivity) {
        // Row 0 is Phone X here, because no category has been chosen.
        tap(rows(main, R.id.recycler_view)[0])
        goTo(main, R.id.detailShoppingItemFragment)
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.checkOutFragment)
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.chooseAddressFragment)
    }

    /** Logs in and goes from the first product's page to the order page, paying at the company's address. */
    private fun toOrder(main: MainActivity) {
        // The address screen's button is pressed only after the company's address is listed, so
        // the order is placed for that address.
        toChooseAddress(main)
        app.settle { "White Sand Ltd" in app.shownTexts(main) }
        main.findViewById<View>(R.id.keep_button).performClick()
        goTo(main, R.id.orderDetailsFragment)
        // The order page is ready once its button is enabled, and callers press it straight after.
        app.settle { main.findViewById<View>(R.id.keep_button).isEnabled }
    }

    /** The server refuses the shipping info: the address screen says why and the loading dialog closes. */
    @Test
    fun shippingInfoRefused() {
        seed()
        // a refusal whose data has the reply's shape, as refusable() sends it (a bare {} fails to parse instead)
        val empty = mapOf("company" to mapOf("name" to "", "mobile" to "", "address" to "", "logistic" to ""), "user" to emptyList<Any>())
        // Overrides only this GET route, so login and the shop lists still answer normally.
        app.backend.route("GET", "/user/order/shipping/info") { com.sylelin.backend.Raw(mapOf("code" to 500, "msg" to "shipping info unavailable", "data" to empty)) }
        val main = openShop()
        toChooseAddress(main)
        // A lambda, so every call searches the currently showing dialogs again instead of keeping
        // a stale reference.
        val failed = { dialogs(main).filterIsInstance<ResultDialogFragment>().firstOrNull() }
        // Waits for the failure dialog and for the loading dialog to be gone together.
        app.settle(3000) { failed() != null && dialogs(main).none { it is WSProgressDialog } }
        // The refusal's msg reaches the dialog's tip_message_text unchanged.
        assertEquals("shipping info unavailable", failed()?.dialog?.findViewById<TextView>(R.id.tip_message_text)?.text?.toString())
        assertTrue(dialogs(main).none { it is WSProgressDialog })
    }

    /** A wrong funds password is asked again and moves no money. */
    @Test
    fun wrongFundsPasswordIsAskedAgain() {
        // Default seed: 500 USD and funds password "123456".
        val user = seed()
        val main = openShop()
        toOrder(main)
        main.findViewById<View>(R.id.keep_button).performClick()
        app.settle(3000) { dialogs(main).any { it is AssetPasswordDialogFragment } }
        val first = dialogs(main).single { it is AssetPasswordDialogFragment }
        // "654321" differs from the seeded funds password, so the payment is refused.
        app.all(first.dialog!!.window!!.decorView, EditText::class.java).first().setText("654321")
        // The dialog is asked again as a new fragment, so the wait compares by identity with !==
        // rather than by type alone.
        app.settle(3000) { dialogs(main).any { it is AssetPasswordDialogFragment && it !== first } }
        val second = dialogs(main).single { it is AssetPasswordDialogFragment }
        assertTrue(second !== first)
        // The refused password leaves 500 USD and no delivery.
        assertEquals("500".toBigDecimal(), user.balance("USD"))
        assertTrue(app.store.deliveries.isEmpty())
    }

    /** Too little balance: the order page offers a deposit instead, which opens the deposit choice. */
    @Test
    fun tooLittleBalanceLeadsToDeposit() {
        // 100 USD and no G-COIN are less than the 320 the product asks for, so pressing pay leads
        // to the deposit offer instead of the password dialog.
        val user = seed(usd = "100")
        val main = openShop()
        toOrder(main)
        main.findViewById<View>(R.id.keep_button).performClick()
        app.settle(3000) { dialogs(main).any { it is ConfirmDeleteDialogFragment } }
        // The deposit offer reuses ConfirmDeleteDialogFragment, and its positive button accepts
        // it.
        val dialog = dialogs(main).single { it is ConfirmDeleteDialogFragment }.dialog!!
        dialog.findViewById<View>(R.id.positive_button).performClick()
        goTo(main, R.id.chooseTransactionTypeFragment)
        // Going to the deposit choice moves no money and records no delivery.
        assertEquals("100".toBigDecimal(), user.balance("USD"))
        assertTrue(app.store.deliveries.isEmpty())
    }

    /** The VIP gate: a member without the VIP voucher is offered it instead of the product's page. */
    @Test
    fun productsAreForVipMembersOnly() {
        // isPurchaseVip is 0 for this user.
        seed(vip = false)
        // vip false keeps openShop from waiting for the VIP flag, which stays false.
        val main = openShop(vip = false)
        tap(rows(main, R.id.recycler_view)[0])
        app.settle(3000) { dialogs(main).any { it is com.sylelin.accountant.app.common.view.VipBuyDialogFragment } }
        assertTrue(dialogs(main).any { it is com.sylelin.accountant.app.common.view.VipBuyDialogFragment })
        // Tapping the product leaves the shop as the current destination while the VIP offer is
        // shown.
        assertEquals(R.id.shoppingFragment, app.nav(main).currentDestination?.id)
    }
}
