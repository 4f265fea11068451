/*
 * Drives the financial product screens end to end under Robolectric. seed puts a user with 1000
 * USD and two products into the backend store, and openFinancial logs in and taps the Financial
 * tab. Each test then walks the product list, a product's detail, joining, depositing or the
 * holdings tab, and compares what is shown with the store's balances and holdings. The shared
 * product gold (12 % a year, minimum 100, 30 days) is what the seeded holdings refer to, and its
 * figures produce the amounts asserted below. Dialog checks go through dialogs and dialogTexts,
 * which search three fragment managers so a dialog is found whichever of them shows it.
 */
package com.sylelin.accountant.finance

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.main.transfermoney.view.SuccessClaimingFragmentDialog
import com.sylelin.app.R
import com.sylelin.backend.FinanceProduct
import com.sylelin.backend.Holding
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

/** The financial products. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FinanceTest {
    /**
     * Supplies the backend store, login, settle and the view finders; a new backend runs for each
     * test.
     */
    @get:Rule
    val app = AppRule()

    /**
     * The fourth argument is the yearly rate in percent and the fifth the minimum purchase: the
     * list shows "12%", the join screen "The minimum purchase amount is 100 USD", and the last
     * argument gives "30 days".
     */
    private val gold = FinanceProduct(1, "Gold 30", "USD", "12".toBigDecimal(), "100".toBigDecimal(), 30)

    /**
     * Must run before openFinancial, so login finds this account with its VIP flag and 1000 USD
     * instead of creating a bare one. The second product (type 2, minimum 10, 1 day) gives the
     * list a second kind of row.
     */
    private fun seed(vip: Boolean = true): User = app.store.addUser("alice", app.md5("secret1")).also { user ->
        user.isPurchaseVip = if (vip) 1 else 0
        app.store.move(user, "USD", "1000".toBigDecimal(), TradeType.CASH)
        app.store.financeProducts.add(gold)
        app.store.financeProducts.add(FinanceProduct(2, "Flexible USD", "USD", "6".toBigDecimal(), "10".toBigDecimal(), 1, type = 2))
    }

    /**
     * With vip false the condition is false from the start, so this wait always runs its full span
     * (3000 ms stretched fourfold by settle). With vip true it ends once home has read the VIP
     * state, before the Financial tab checks it.
     */
    private fun openFinancial(vip: Boolean = true): MainActivity {
        val main = app.login()
        // home reads the member's VIP state from the user info, as the Financial tab's VIP gate needs it
        app.settle(3000) { vip && app.shareViewModel(main).isBuyVIP.value }
        main.findViewById<View>(R.id.financialFragment).performClick()
        // Waiting for "Gold 30" among the shown texts makes sure the product list has loaded, not
        // just that the destination changed.
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.financialFragment && "Gold 30" in app.shownTexts(main) }
        return main
    }

    /** Opens the first product's join screen from the financial list. */
    private fun openJoin(): MainActivity = openFinancial().also { main ->
        app.all(rows(main)[0], View::class.java).first { it.hasOnClickListeners() }.performClick()
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.finanProdDetailFragment }
        app.all(main.window.decorView, Button::class.java).single().performClick()
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.JoinProductFragment }
    }

    /**
     * Only the rows currently laid out, in child order; index 0 is the top row on screen, which at
     * the start of the list is the first product or holding.
     */
    private fun rows(main: MainActivity): List<View> = main.findViewById<RecyclerView>(R.id.financial_recycler_view).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The products on offer, each kind's page in words, then my holdings on the "participated" tab, with my totals. */
    @Test
    fun browseProductsAndHoldings() {
        val user = seed()
        // A third product with a quota, so three detail pages are opened; the loop below needs the
        // adapter to hold at least 3 items.
        app.store.financeProducts.add(FinanceProduct(3, "Gold quota", "USD", "8".toBigDecimal(), "100".toBigDecimal(), 90, quota = 5000))
        // Bought ten days ago for 500 USD. The figures expected later fit a yearly rate over 365
        // days: 500 × 12 % × 30/365 ≈ 4.93 for the whole term.
        app.store.holdings.add(Holding(user.username, gold, "500".toBigDecimal(), "USD", Holding.now() - 10 * Holding.DAY))
        val main = openFinancial()
        assertTrue(app.shownTexts(main).containsAll(listOf("Gold 30", "Flexible USD", "12%", "30 days")))
        app.shot(main, "finance-products")
        // For each of the first three products: scroll until its holder exists, open it, check no
        // label reads like a view id, check the fixed captions, then go back.
        for (row in 0..2) {
            app.settle(3000) { (main.findViewById<RecyclerView>(R.id.financial_recycler_view)?.adapter?.itemCount ?: 0) >= 3 }
            val list = main.findViewById<RecyclerView>(R.id.financial_recycler_view).apply { scrollToPosition(row) }
            app.settle(3000) { list.findViewHolderForAdapterPosition(row) != null }
            app.all(list.findViewHolderForAdapterPosition(row)!!.itemView, View::class.java).first { it.hasOnClickListeners() }.performClick()
            app.settle(3000) { app.nav(main).currentDestination?.id == R.id.finanProdDetailFragment }
            app.shot(main, "finance-detail-$row")
            // An empty list from idTexts means no TextView or hint shows placeholder text such as
            // "Text view95".
            assertEquals(emptyList<String>(), app.idTexts(main.window.decorView))
            assertTrue(app.shownTexts(main).containsAll(listOf("APY", "Subscribed on", "Unlock rule")))
            main.onBackPressedDispatcher.onBackPressed()
        }
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.financialFragment }
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { "Estimated profit" in app.shownTexts(main) }
        // image_view9 sits on the holdings tab, and the totals with "$500.00" appear only after it
        // is tapped.
        main.findViewById<View>(R.id.image_view9).performClick()
        app.settle { "$500.00" in app.shownTexts(main) }
        app.shot(main, "finance-holdings")
        assertTrue(app.shownTexts(main).containsAll(listOf("$500.00", "12.0%", "500.00", "4.93")))
    }

    /**
     * Paging through 25 holdings: the first shows at the top, scrolling to the end loads every page, and the list's
     * notices tell it each row that was added or went (at the end the footer, not the last holding).
     */
    @Test
    fun pageThroughHoldings() {
        val user = seed()
        (1..25).forEach { app.store.holdings.add(Holding(user.username, gold, (100 + it).toBigDecimal(), "USD", Holding.now() - 10 * Holding.DAY)) }
        val main = openFinancial()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { "Estimated profit" in app.shownTexts(main) }
        val list = main.findViewById<RecyclerView>(R.id.financial_recycler_view)
        val adapter = list.adapter!!
        // the kind of each row as the adapter's notices have told the list
        val told = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }.toMutableList()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, count: Int) { told.addAll(start, (start until start + count).map { adapter.getItemViewType(it) }) }
            // Removal at start repeated count times removes a run of rows; the size guard lets a
            // notice for rows the copy never held pass without an index error.
            override fun onItemRangeRemoved(start: Int, count: Int) = repeat(count) { if (start < told.size) told.removeAt(start) }
            override fun onItemRangeChanged(start: Int, count: Int) = (start until minOf(start + count, told.size)).forEach { told[it] = adapter.getItemViewType(it) }
        })
        assertEquals(0, (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findFirstVisibleItemPosition())
        // Three scrolls to the current last row, each followed by a full settle, so each loaded
        // page can add rows before the next scroll.
        repeat(3) {
            list.scrollToPosition(adapter.itemCount - 1)
            app.settle()
        }
        assertEquals(25, adapter.itemCount)
        // Any insert or removal the adapter made without notifying leaves told differing from the
        // real row kinds.
        assertEquals((0 until adapter.itemCount).map { adapter.getItemViewType(it) }, told)
    }

    /** Claiming the profit a holding earned pays it into the balance and shows how much. */
    @Test
    fun claimProfitOfAHolding() {
        val user = seed()
        val h = Holding(user.username, gold, "500".toBigDecimal(), "USD", Holding.now() - 10 * Holding.DAY)
        app.store.holdings.add(h)
        val main = openFinancial()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { "Estimated profit" in app.shownTexts(main) }
        // The holdings row has a single Button; tapping it claims the holding's profit.
        app.all(rows(main)[0], Button::class.java).single().performClick()
        // The success dialog is looked for in the nav host's child manager, where this screen
        // shows it.
        val fragments = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager
        app.settle(3000) { fragments.fragments.any { it is SuccessClaimingFragmentDialog } }
        val dialog = fragments.fragments.filterIsInstance<SuccessClaimingFragmentDialog>().single().dialog!!
        assertTrue(app.all(dialog.window!!.decorView, TextView::class.java).any { it.text.toString() == "Profit claimed: 1.64" })
        // 500 × 12 % × 10/365 ≈ 1.6438, paid as 1.64, so the balance goes from 1000 to 1001.64.
        assertEquals("1.64".toBigDecimal(), h.paid)
        assertEquals("1001.64".toBigDecimal(), user.balance("USD"))
    }

    /** A holding with profit to claim offers its enabled button as "Receive". */
    @Test
    fun claimableHoldingReadsReceive() {
        val user = seed()
        app.store.holdings.add(Holding(user.username, gold, "500".toBigDecimal(), "USD", Holding.now() - 10 * Holding.DAY))
        val main = openFinancial()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { "Estimated profit" in app.shownTexts(main) }
        // Ten days old, so the holding has profit to claim and its button should be enabled and
        // read "Receive".
        val button = app.all(rows(main)[0], Button::class.java).single()
        assertTrue(button.isEnabled)
        assertEquals("Receive", button.text.toString())
    }

    /** A VIP member opens a product, joins it with an amount and lands on the receipt. */
    @Test
    fun joinAProduct() {
        val user = seed()
        val main = openFinancial()
        app.all(rows(main)[0], View::class.java).first { it.hasOnClickListeners() }.performClick()
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.finanProdDetailFragment }
        app.shot(main, "finance-detail")
        app.all(main.window.decorView, Button::class.java).single().performClick()
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.JoinProductFragment }
        // 200.5 is above the minimum of 100 and leaves 1000 − 200.5 = 799.5 USD, with a single
        // holding of 200.5.
        main.findViewById<EditText>(R.id.edit_text_number_decimal).setText("200.5")
        app.settle()
        app.shot(main, "finance-join")
        // Exactly one Button must be enabled once the amount is valid; single fails if there are
        // none or several.
        app.all(main.window.decorView, Button::class.java).single { it.isEnabled }.performClick()
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.BuyFinanProductSuccessFragment }
        app.shot(main, "finance-receipt")
        assertEquals(R.id.BuyFinanProductSuccessFragment, app.nav(main).currentDestination?.id)
        assertEquals("799.5".toBigDecimal(), user.balance("USD"))
        assertEquals("200.5".toBigDecimal(), app.store.holdings.single().amount)
        // back home, the holding's movement in the bill shows the product, its dates, lock and income
        main.findViewById<View>(R.id.confirm).performClick()
        app.settle { app.nav(main).currentDestination?.id == R.id.homeFragment }
        app.openNewestTransaction(main)
        app.settle { app.nav(main).currentDestination?.id == R.id.WealthManagementDetailFragment }
        app.shot(main, "finance-holding-detail")
        val shown = app.shownTexts(main)
        // The movement's detail must name the product with its currency and show no "null" text
        // from a missing field.
        assertTrue(shown.toString(), shown.containsAll(listOf("USD Gold 30", "2.00")) && shown.none { "null" in it })
    }

    /** Dialogs shown over the current screen (in the nav host, the screen itself or the activity). */
    private fun dialogs(main: MainActivity): List<androidx.fragment.app.DialogFragment> {
        // Looks in the nav host's manager, the current screen's child manager and the activity's
        // manager, and keeps only dialogs whose Dialog is showing, so a dismissed dialog no longer
        // counts.
        val host = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager
        return (host.fragments + host.primaryNavigationFragment?.childFragmentManager?.fragments.orEmpty() + main.supportFragmentManager.fragments)
            .filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /**
     * The texts of every dialog that is showing, flattened into one list so a test can look for a
     * message wherever it appears.
     */
    private fun dialogTexts(main: MainActivity) = dialogs(main).flatMap { d -> app.all(d.dialog!!.window!!.decorView, TextView::class.java).map { it.text.toString() } }

    /** The VIP gate: a member without the VIP voucher is offered it instead of the product's page. */
    @Test
    fun productsAreForVipMembersOnly() {
        seed(vip = false)
        val main = openFinancial(vip = false)
        app.all(rows(main)[0], View::class.java).first { it.hasOnClickListeners() }.performClick()
        // Without the VIP flag, tapping a product opens VipBuyDialogFragment and the screen stays
        // on the financial list.
        app.settle(3000) { dialogs(main).any { it is com.sylelin.accountant.app.common.view.VipBuyDialogFragment } }
        assertTrue(dialogs(main).any { it is com.sylelin.accountant.app.common.view.VipBuyDialogFragment })
        assertEquals(R.id.financialFragment, app.nav(main).currentDestination?.id)
    }

    /** Joining below the product's minimum or beyond the balance is refused; no money moves. */
    @Test
    fun joinBelowMinimumOrBeyondBalanceIsRefused() {
        val user = seed()
        val main = openJoin()
        val amount = main.findViewById<EditText>(R.id.edit_text_number_decimal)
        // 50 is below the minimum of 100: a hint appears at once, and submitting still reaches the
        // backend, which refuses with "the least amount is 100".
        amount.setText("50")
        app.settle { "The minimum purchase amount is 100 USD" in app.shownTexts(main) }
        assertTrue("The minimum purchase amount is 100 USD" in app.shownTexts(main))
        app.all(main.window.decorView, Button::class.java).single { it.isEnabled }.performClick()
        app.settle(3000) { dialogTexts(main).any { "the least amount is 100" in it } }
        assertTrue(dialogTexts(main).toString(), dialogTexts(main).any { "the least amount is 100" in it })
        // The first refusal's dialog is dismissed so the second check reads only the new one's
        // texts.
        dialogs(main).forEach { it.dismiss() }
        // 5000 is above the 1000 USD held, so the backend answers "insufficient USD balance". The
        // balance stays 1000 and no holding is created.
        amount.setText("5000")
        app.settle()
        app.all(main.window.decorView, Button::class.java).single { it.isEnabled }.performClick()
        app.settle(3000) { dialogTexts(main).any { "insufficient USD balance" in it } }
        assertTrue(dialogTexts(main).toString(), dialogTexts(main).any { "insufficient USD balance" in it })
        assertEquals(R.id.JoinProductFragment, app.nav(main).currentDestination?.id)
        assertEquals("1000".toBigDecimal(), user.balance("USD"))
        assertTrue(app.store.holdings.isEmpty())
    }

    /** A lone decimal point, as typed on the way to ".5", ends nothing: the amount is just not valid yet. */
    @Test
    fun aLoneDecimalPointInTheJoinAmountIsNoCrash() {
        seed()
        val main = openJoin()
        val uncaught = app.uncaught {
            // "." parses as no number; the test requires that no exception reaches a thread and
            // that no Button is enabled.
            main.findViewById<EditText>(R.id.edit_text_number_decimal).setText(".")
            app.settle()
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(app.all(main.window.decorView, Button::class.java).none { it.isEnabled })
    }

    /** Selecting the cents of the join amount and typing a digit over them replaces them. */
    @Test
    fun typingOverSelectedDigitsOfTheJoinAmountReplacesThem() {
        seed()
        val main = openJoin()
        val amount = main.findViewById<EditText>(R.id.edit_text_number_decimal)
        // Selecting 3 to 5 in "12.34" selects "34"; replacing it with "5" gives "12.5", which must
        // stay as typed.
        amount.setText("12.34")
        amount.setSelection(3, 5)
        amount.text.replace(amount.selectionStart, amount.selectionEnd, "5") // as the keyboard commits a typed digit
        app.settle()
        assertEquals("12.5", amount.text.toString())
    }

    /** A deposit into a product previews its profit and takes the funds password (no entry leads to it). */
    @Test
    fun depositIntoAProductWithTheFundsPassword() {
        val user = seed()
        // The funds password is stored the way the app sends it, as the MD5 hex of "123456".
        user.assetPassword = app.md5("123456")
        val main = openFinancial()
        // Built by hand because no screen leads to the deposit form; it carries the rate "12",
        // minimum "100", 30 days and the name "Gold 30".
        val product = com.sylelin.accountant.app.home.model.Product("12", null, "USD", null, null, 1, 1, null, 30, "100", null, null, null, null, "Gold 30", null, null)
        app.nav(main).navigate(R.id.financialDepositFragment, com.sylelin.accountant.app.main.view.FinancialDepositFragmentArgs(product).toBundle())
        app.settle { app.nav(main).currentDestination?.id == R.id.financialDepositFragment }
        // 365 makes the preview easy to check: 365 × 12 % × 30/365 = 3.60.
        app.all(main.window.decorView, EditText::class.java).single().setText("365")
        app.settle(3000) { "3.60" in app.shownTexts(main).joinToString() }
        app.shot(main, "finance-deposit")
        assertTrue(app.shownTexts(main).toString(), "3.60" in app.shownTexts(main).joinToString())
        app.all(main.window.decorView, Button::class.java).single().performClick()
        app.settle(3000) { dialogs(main).any { it is com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment } }
        val pin = dialogs(main).single { it is com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment }.dialog!!
        // Only the field is filled and nothing is clicked, so filling it must be enough to send
        // the deposit; the app then moves to subscribedFragment.
        app.all(pin.window!!.decorView, EditText::class.java).first().setText("123456")
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.subscribedFragment }
        app.shot(main, "finance-subscribed")
        assertEquals(R.id.subscribedFragment, app.nav(main).currentDestination?.id)
        assertTrue(app.shownTexts(main).contains("Gold 30"))
        // 1000 − 365 = 635 USD left, with one holding of 365.
        assertEquals("635".toBigDecimal(), user.balance("USD"))
        assertEquals("365".toBigDecimal(), app.store.holdings.single().amount)
    }

    /** A holding bought today has earned nothing yet: its claim is refused and pays nothing. */
    @Test
    fun claimBeforeAnyProfitIsRefused() {
        val user = seed()
        // Started now, so no whole day has passed and nothing has been earned; the claim is
        // refused with "no profit to claim yet" and the balance stays 1000.
        app.store.holdings.add(Holding(user.username, gold, "500".toBigDecimal(), "USD", Holding.now()))
        val main = openFinancial()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { "Estimated profit" in app.shownTexts(main) }
        app.all(rows(main)[0], Button::class.java).single().performClick()
        app.settle(3000) { dialogTexts(main).any { "no profit to claim yet" in it } }
        assertTrue(dialogTexts(main).toString(), dialogTexts(main).any { "no profit to claim yet" in it })
        assertEquals("1000".toBigDecimal(), user.balance("USD"))
    }
}
