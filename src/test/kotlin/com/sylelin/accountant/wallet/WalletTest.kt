/*
 * Drives the wallet screens end to end under Robolectric. Each test seeds balances and movements
 * through the rule's store, logs in, then moves around by tapping visible text, and checks the
 * navigation destination and the texts shown. The helpers flatten the view tree to find shown
 * TextViews, climb from a text to its nearest clickable ancestor to click it, and call app.settle
 * after each action so that loading and navigation finish before any assertion. rows() scrolls the
 * transaction list one position at a time so that paged loading fires as it would for a user.
 * Every helper that reads the screen needs `main`, which openBalance or app.login sets.
 */
package com.sylelin.accountant.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.backend.TradeStatus
import com.sylelin.backend.TradeType
import com.sylelin.backend.User
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Wallet and transaction history, from the login screen on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WalletTest {
    private companion object {
        /** 2027-01-31 00:00 UTC in epoch seconds, as the server sends unfreeze times. */
        const val UNFREEZE = 1_801_353_600L
    }

    /**
     * Every test reaches the store, the backend routes, login, settling and screenshots through
     * this rule.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Set by openBalance or app.login at the start of each test; reading it before then throws
     * UninitializedPropertyAccessException, so nav, page and every tap helper depend on that first
     * step.
     */
    private lateinit var main: MainActivity
    /**
     * Recomputed on each read instead of being cached, so it always follows the current `main`.
     */
    private val nav: NavController
        get() = app.nav(main)

    /**
     * The password is stored as app.md5 of the plain text, the same way the funds password is set
     * further down.
     */
    private fun alice(): User = app.store.addUser("alice", app.md5("secret1"))

    /**
     * Pre-order, depth-first flattening: the root first, then each child's subtree in child order,
     * while a view that is not a ViewGroup yields only itself. Callers use firstOrNull, so when a
     * text appears twice the earliest view in this order wins.
     */
    private fun views(root: View = main.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The page on screen: the view of the navigation's current fragment. */
    private val page: View
        get() = app.current(main).requireView()

    /**
     * Matches the whole text exactly, not a substring, and only views whose isShown is true;
     * returns null when nothing matches. By default it searches only the current fragment's view,
     * so views elsewhere in the activity are not found.
     */
    private fun shown(text: String, root: View = page): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Taps the view that shows [text] (its nearest clickable ancestor), as a finger would. */
    private fun tap(text: String) {
        // The failure message names the current destination, so a missing text shows which screen
        // was actually up.
        var v: View? = shown(text) ?: error("no \"$text\" on screen ${nav.currentDestination?.label}")
        // The text view itself is often not clickable; the first clickable ancestor is the row or
        // button that holds the listener. If no ancestor is clickable, v ends null and the next
        // line throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        // A fixed wait lets navigation and requests started by the click finish; callers that need
        // a particular state still settle on a condition afterwards.
        app.settle(800)
    }

    /** Taps [text] inside the filter panel (the rows behind it show the same words). */
    private fun tapFilter(text: String) {
        // The heading's parent is taken as the panel, so only options under it are searched and
        // the rows behind the panel with the same words are skipped.
        val panel = shown(main.getString(R.string.wallet_trade_type))!!.parent as View
        var v: View? = shown(text, panel) ?: error("no filter option \"$text\"")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        app.settle(300)
    }

    /**
     * Searches the whole activity by id, so a view outside the current fragment is found too; a
     * missing id fails with a NullPointerException.
     */
    private fun text(id: Int): String = main.findViewById<TextView>(id).text.toString()

    /** Logs in and opens the wallet: the "Me" tab, then "Balance". */
    private fun openBalance() {
        main = app.login()
        main.findViewById<View>(R.id.userCenterFragment).performClick()
        app.settle { nav.currentDestination?.id == R.id.userCenterFragment }
        tap(main.getString(R.string.uc_balance))
        app.settle { nav.currentDestination?.id == R.id.balanceFragment && shown("USD") != null }
    }

    /** The transaction rows the list shows, scrolling through it as a user would: type and signed amount. */
    private fun rows(): List<Pair<String, String>> {
        val list = main.findViewById<RecyclerView>(R.id.balance_flow_detail)
        val out = ArrayList<Pair<String, String>>()
        // An index loop that rereads itemCount on every pass, because the count grows when the
        // next page arrives.
        var i = 0
        while (i < (list.adapter?.itemCount ?: 0)) {
            // Only bound view holders can be read, so each position is scrolled into place before
            // it is looked up.
            list.scrollToPosition(i)
            app.settle(30)
            // at the end of a page the next one is asked for: give it time to come back
            val n = list.adapter!!.itemCount
            // Only at the last position, and only when it is the loading footer, does the loop
            // wait up to 2000 ms for the count to change; if it never changes, the loop ends
            // there.
            if (i == n - 1 && list.findViewHolderForAdapterPosition(i) is com.sylelin.accountant.adapter.LoadMoreAdapter.LoadingItemVH)
                app.settle(2000) { list.adapter!!.itemCount != n }
            // Positions without a type view, such as the footer, are skipped, so the result holds
            // transaction rows only.
            list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(R.id.type)?.let {
                val row = list.findViewHolderForAdapterPosition(i)!!.itemView
                out += it.text.toString() to row.findViewById<TextView>(R.id.amount).text.toString()
            }
            i++
        }
        return out
    }

    /** Taps the transaction row at [position] of the list. */
    private fun tapRow(position: Int) {
        val list = main.findViewById<RecyclerView>(R.id.balance_flow_detail)
        // Waits until the list holds more than position + 1 items, e.g. at least 2 for row 0, so
        // the row has arrived before scrolling to it.
        app.settle { (list.adapter?.itemCount ?: 0) > position + 1 }
        list.scrollToPosition(position)
        app.settle(200)
        // The !! fails if the holder is still not bound after the scroll and the 200 ms wait.
        var v: View? = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.type)
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        app.settle(800)
    }

    @Test
    fun walletShowsEachCurrencyAndHidesAmountsUntilTheEyeIsTapped() {
        val user = alice()
        // The 30 USD freeze below leaves 220 usable, which is what makes the expected total 220 +
        // 40.5 = 260.50.
        app.store.move(user, "USD", "250".toBigDecimal(), TradeType.CASH)
        app.store.move(user, "USDT-TRC", "40.5".toBigDecimal(), TradeType.VIRTUAL_CURRENCY)
        app.store.freeze(user, "USD", "30".toBigDecimal(), UNFREEZE, "Under a compliance review")
        openBalance()
        assertEquals(R.id.balanceFragment, nav.currentDestination?.id)
        for (c in app.store.currencies) assertTrue("row of $c", shown(c) != null)
        val stars = main.getString(R.string.star_password)
        // Amounts start masked with the star string and are revealed only after the eye is tapped.
        assertEquals(stars, text(R.id.txt_total_assets))
        main.findViewById<View>(R.id.wallet_eye).performClick()
        app.settle { text(R.id.txt_total_assets) != stars }
        app.shot(main, "wallet-balance")
        // the server's total (usable 220 USD + 40.5 USDT-TRC) and, per row, total, frozen and usable
        assertEquals("260.50", text(R.id.txt_total_assets).replace(",", ""))
        // Climbs two parents from the USD label to the row that holds that currency's three amount
        // views.
        val usd = shown("USD")!!.parent.parent as View
        assertEquals(listOf("250.00", "30.00", "220.00"),
            listOf(R.id.text_view48, R.id.text_view49, R.id.text_view50).map { usd.findViewById<TextView>(it).text.toString().replace(",", "") })
        main.findViewById<View>(R.id.wallet_eye).performClick()
        app.settle { text(R.id.txt_total_assets) == stars }
        assertEquals(stars, text(R.id.txt_total_assets))
    }

    @Test
    fun walletButtonsLeadToDepositTransferSwapAndBill() {
        // (without a funds password they ask for one first: MoneyTest.setUpTheFundsPasswordFirst)
        alice().assetPassword = app.md5("135790")
        openBalance()
        // Deposit and transfer both lead to the same chooser destination, so only the tapped label
        // tells them apart.
        val expected = listOf(
            R.string.wallet_deposit to R.id.chooseTransactionTypeFragment,
            R.string.transfer to R.id.chooseTransactionTypeFragment,
            R.string.swap to R.id.ownAccountFundsTransferFragment,
            R.string.wallet_bill to R.id.transactionListFragment,
        )
        for ((label, destination) in expected) {
            // After each pop, the loop waits for the wallet page to show again before tapping the
            // next label.
            app.settle { shown("USD") != null }
            tap(main.getString(label))
            app.settle { nav.currentDestination?.id == destination }
            assertEquals(main.getString(label), destination, nav.currentDestination?.id)
            // Pops back to the wallet without removing it, so every label is tapped from the same
            // page.
            nav.popBackStack(R.id.balanceFragment, false)
        }
    }

    @Test
    fun transactionListPagesThroughEveryMovementAndFiltersByTypeAndStatus() {
        val user = alice()
        // Eleven cash movements of 1 to 11 USD plus one -5 transfer make 12 in all, more than the
        // ten that fit on a page.
        for (n in 1..11) app.store.move(user, "USD", n.toBigDecimal(), TradeType.CASH)
        app.store.move(user, "USD", "-5".toBigDecimal(), TradeType.IN_APP_TRANSFER, mapOf("receiverUsername" to "bob")).status = TradeStatus.AUDITS
        openBalance()
        tap(main.getString(R.string.wallet_bill))
        app.settle { nav.currentDestination?.id == R.id.transactionListFragment && shown("Cash") != null }
        app.shot(main, "wallet-transactions")
        // newest first, the second page fetched when the first is scrolled through
        val all = rows()
        // The newest movement, the transfer, comes first, then the cash from 11 down to 1; amounts
        // carry a sign and two decimals.
        assertEquals(listOf("Transfer" to "- 5.00 USD") + (11 downTo 1).map { "Cash" to "+ $it.00 USD" }, all)

        tap(main.getString(R.string.wallet_filter))
        tapFilter(main.getString(R.string.wallet_cash))
        app.shot(main, "wallet-transactions-filter")
        tapFilter(main.getString(R.string.wallet_confirm))
        app.settle { main.findViewById<RecyclerView>(R.id.balance_flow_detail).adapter?.itemCount == 11 } // a page of ten and its footer
        val cash = rows()
        // The first page gives ten rows plus its footer; rows() scrolls onto the footer, which
        // loads the eleventh cash row.
        assertEquals(11, cash.size)
        assertTrue(cash.all { it.first == "Cash" })

        tap(main.getString(R.string.wallet_filter))
        // "All" resets the type before the status is chosen, so only the AUDITS transfer matches.
        tapFilter(main.getString(R.string.wallet_all))
        tapFilter(main.getString(R.string.wallet_under_review))
        tapFilter(main.getString(R.string.wallet_confirm))
        // Each poll repeats the full scroll through the list.
        app.settle { rows().size == 1 }
        assertEquals(listOf("Transfer" to "- 5.00 USD"), rows())

        // nothing frozen: the list is empty and says so
        tap(main.getString(R.string.wallet_filter))
        tapFilter(main.getString(R.string.wallet_freeze))
        tapFilter(main.getString(R.string.wallet_confirm))
        app.settle { shown(main.getString(R.string.wallet_no_data)) != null }
        assertTrue(shown(main.getString(R.string.wallet_no_data)) != null)
        // The empty message is not counted as a row, because it has no type view.
        assertTrue(rows().isEmpty())
    }

    @Test
    fun currencyDetailsShowOneCurrencyItsMovementsAndWhatIsFrozen() {
        val user = alice()
        app.store.move(user, "USD", "100".toBigDecimal(), TradeType.CASH)
        app.store.move(user, "USDT-TRC", "50".toBigDecimal(), TradeType.VIRTUAL_CURRENCY)
        app.store.freeze(user, "USD", "30".toBigDecimal(), UNFREEZE, "Under a compliance review")
        openBalance()
        main.findViewById<View>(R.id.wallet_eye).performClick()
        tap("USD")
        // Two rows are expected: the freeze shows as a movement of its own next to the cash
        // deposit.
        app.settle { nav.currentDestination?.id == R.id.currencyDetailsFragment && rows().size == 2 }
        app.shot(main, "wallet-currency-details")
        assertEquals("100.00", text(R.id.textView150).replace(",", ""))
        // The 100 USD deposit with 30 frozen shows 70 usable and 30 frozen.
        assertTrue(shown("70.00") != null && shown("30.00") != null)
        // On failure, the message lists every text on screen to show how the unfreeze time was
        // actually formatted.
        assertTrue(app.shownTexts(main).toString(), app.shownTexts(main).any { "2027-01-31 00:00:00" in it })
        assertEquals(listOf("Freeze" to "- 30.00 USD", "Cash" to "+ 100.00 USD"), rows())

        // one frozen amount: "view frozen" opens its page
        tap(main.getString(R.string.wallet_view_frozen))
        app.settle { nav.currentDestination?.id == R.id.freezeDetailFragment }
        assertEquals(R.id.freezeDetailFragment, nav.currentDestination?.id)
        app.shot(main, "wallet-freeze-detail")
        assertEquals("USD", text(R.id.tv_row1_content))
        assertEquals("Under a compliance review", text(R.id.tv_row3_content))
        assertEquals("2027-01-31 00:00:00", text(R.id.tv_row4_content))

        // several: it opens the transaction list
        app.store.freeze(user, "USD", "10".toBigDecimal(), UNFREEZE + 86_400, "Under a compliance review")
        // A second freeze was just added, so the wallet is reopened and the details reload, now
        // with three rows.
        nav.popBackStack(R.id.balanceFragment, false)
        app.settle { shown("USD") != null }
        tap("USD")
        app.settle { nav.currentDestination?.id == R.id.currencyDetailsFragment && rows().size == 3 }
        tap(main.getString(R.string.wallet_view_frozen))
        app.settle { nav.currentDestination?.id == R.id.transactionListFragment }
        assertEquals(R.id.transactionListFragment, nav.currentDestination?.id)
    }

    @Test
    fun eachTransactionOpensThePageOfItsTradeType() {
        val user = alice()
        val store = app.store
        store.move(user, "USD", "1000".toBigDecimal(), TradeType.CASH, mapOf("note" to "branch deposit"))
        store.move(user, "USD", "-100".toBigDecimal(), TradeType.TRANSFER,
            mapOf("toToken" to "USDT-TRC", "rate" to "0.98", "fee" to "1.00", "displayReceiveAmount" to "97.00"))
        store.move(user, "USDT-TRC", "50".toBigDecimal(), TradeType.VIRTUAL_CURRENCY,
            mapOf("senderAddress" to "TSenderAddr", "receiverAddress" to "TReceiverAddr", "txn" to "0xfeed"))
        store.move(user, "USD", "-20".toBigDecimal(), TradeType.IN_APP_TRANSFER, mapOf("username" to "alice", "receiverUsername" to "bob"))
        store.move(user, "USD", "-15".toBigDecimal(), TradeType.IN_APP_TRANSFER, mapOf("txType" to "Snatch order", "productName" to "Desk lamp"))
        store.move(user, "USD", "-50".toBigDecimal(), TradeType.WEALTH_MANAGEMENT, mapOf("productName" to "Fund A", "earnDate" to "2026-12-01", "lockTime" to "30 days", "monthlyEarnDisplay" to "0.42",
                "unfreezeTime" to "2026-12-31", "expiredDate" to "2027-11-30"))
        store.move(user, "USD", "-5".toBigDecimal(), TradeType.REWARD_LEVEL_UPGRADE, mapOf("username" to "alice"))
        store.move(user, "USD", "-10".toBigDecimal(), TradeType.USER_BUY_VIP_VOUCHER, mapOf("note" to "VIP voucher"))
        openBalance()
        tap(main.getString(R.string.wallet_bill))
        // One movement was seeded per trade type, each with the extra fields its detail page
        // displays; all eight must be listed before any row is tapped.
        app.settle { nav.currentDestination?.id == R.id.transactionListFragment && rows().size == 8 }
        // newest first; each row opens the page of its trade type, showing what was recorded
        val pages = listOf(
            R.id.BuyVIPVoucherDetailFragment to "USD",
            R.id.RewardLevelUpgradeDetailFragment to "alice",
            R.id.WealthManagementDetailFragment to "USD Fund A",
            R.id.shoppingDetailFragment to "USD Desk lamp",
            R.id.inAppTransferDetailFragment to "bob",
            R.id.virtualCurrencyDetailFragment to "TReceiverAddr",
            R.id.swapDetailFragment to "USDT-TRC",
            R.id.cashDetailFragment to "branch deposit",
        )
        // The pages are listed newest first, so index i is list row i; each pass taps the row and
        // waits until the destination shows the expected text.
        pages.forEachIndexed { i, (page, seen) ->
            tapRow(i)
            app.settle { nav.currentDestination?.id == page && shown(seen) != null }
            assertEquals("row $i", page, nav.currentDestination?.id)
            assertTrue("row $i shows $seen", shown(seen) != null)
            app.shot(main, "wallet-detail-$i")
            if (page == R.id.virtualCurrencyDetailFragment) {
                // the transaction id is copied with a tap
                tap("0xfeed")
                // The clipboard is read back to confirm that the tap copied the transaction id.
                val clip = (main.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip
                assertEquals("0xfeed", clip?.getItemAt(0)?.text?.toString())
            }
            // Going back to the list keeps the row order, so the next index still points at the
            // next movement.
            nav.popBackStack()
            app.settle { nav.currentDestination?.id == R.id.transactionListFragment }
        }
    }

    @Test
    fun richerWalletPageListsCurrenciesAndTransactions() {
        val user = alice()
        app.store.move(user, "USD", "80".toBigDecimal(), TradeType.CASH)
        // Only logs in; the page is opened directly below rather than through openBalance.
        main = app.login()
        // no entry of the app leads to this page any more: it is opened by its destination
        nav.navigate(R.id.mainFragment2)
        app.settle { shown("USD") != null }
        app.shot(main, "wallet-main")
        assertTrue(shown(main.getString(R.string.home_currency)) != null)
        tap(main.getString(R.string.balance_flow_detail))
        app.settle { rows().isNotEmpty() }
        assertEquals(listOf("Cash" to "+ 80.00 USD"), rows())
        tapRow(0)
        app.settle { nav.currentDestination?.id == R.id.cashDetailFragment }
        assertEquals(R.id.cashDetailFragment, nav.currentDestination?.id)
    }

    /** A transaction list whose request fails on the way says so. */
    @Test
    fun aFailedTransactionListIsReported() {
        // Login and the wallet page load normally; the failing route is added only after
        // openBalance.
        app.store.move(alice(), "USD", "80".toBigDecimal(), TradeType.CASH)
        openBalance()
        // the connection drops before an answer comes
        app.backend.route("POST", "/v2/user/home/transaction") { throw java.io.IOException("connection lost") }
        tap(main.getString(R.string.wallet_bill))
        // Waits for any toast, then checks that its text is the server-response error string.
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(main.getString(R.string.invalid_server_response), ShadowToast.getTextOfLatestToast())
    }
}
