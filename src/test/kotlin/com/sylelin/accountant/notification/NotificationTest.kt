/*
 * Exercises the notification centre reached from home's toolbar mail icon: announcements and
 * messages by tab, a message opened from its row or from a push intent, and the approve, reject
 * and already-handled paths of a withdrawal approval. Notices, messages and users go into
 * app.store before login. openCentre then opens the centre, and rows are read only from the pager
 * page that is resumed, because the pager keeps several pages alive. Assertions check both the
 * shown text and the store, whose read flags, withdrawal status and balances the screens change.
 */
package com.sylelin.accountant.notification

import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.backend.Message
import com.sylelin.backend.Notice
import com.sylelin.backend.TradeStatus
import com.sylelin.backend.requestWithdrawApproval
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The notification centre by category, opening a notice or message, approving a withdrawal. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NotificationTest {
    /**
     * Every test relies on this rule's store, login, settle, recreate and screenshot helpers.
     */
    @get:Rule
    val app = AppRule()
    /**
     * Reassigned by login, by recreation and by the activity built from a push, so the helpers
     * always read the newest activity.
     */
    private lateinit var main: MainActivity
    /**
     * A getter, so it follows main after that is reassigned.
     */
    private val nav: NavController get() = app.nav(main)


    /** The rows of the shown notification list. */
    /** The current page of the notification centre's pager: its resumed child fragment. */
    private fun page(): View? = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager
        .primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull { it.isResumed && it.view != null }?.view

    /**
     * Only a visible RecyclerView with id recyclerview on the resumed page counts. While no page
     * is resumed the empty fallback View contains no list, so rows() returns an empty list instead
     * of throwing, which lets settle keep polling it.
     */
    private fun rows(): List<View> = app.visible(page() ?: View(main), RecyclerView::class.java).firstOrNull { it.id == R.id.recyclerview }
        ?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.orEmpty()

    /**
     * Each row carries its title in notification_title.
     */
    private fun title(row: View) = row.findViewById<TextView>(R.id.notification_title).text.toString()
    /**
     * Looks through the whole activity, so it also reads the detail screens.
     */
    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    /** Logs in, taps the toolbar's mail icon on home and selects the tab at [tab]. */
    private fun openCentre(tab: Int = 0) {
        main = app.login()
        main.findViewById<View>(R.id.imgOK).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.notificationServiceFragment }
        // The centre opens on tab 0, so only other tabs are selected; the approval tests use index
        // 4.
        if (tab != 0) main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
        // Waits until the chosen tab's page shows at least one row.
        app.settle(3000) { rows().isNotEmpty() }
    }

    private fun approval(): Message {
        // Both users are created here, so the tests that use approval() do not add alice again.
        val alice = app.store.addUser("alice", app.md5("secret1"))
        val bob = app.store.addUser("bob", app.md5("secret2"))
        // Bob is given 500 USDT-TRC first so that the 120 withdrawal can be requested.
        app.store.move(bob, "USDT-TRC", "500".toBigDecimal(), 2)
        // The returned message carries the withdrawal whose status and effect on bob's balance the
        // tests check.
        return app.store.requestWithdrawApproval(bob, alice, "USDT-TRC", "120".toBigDecimal(), "TQ7x9KbWalletAddress")
    }

    @Test
    fun announcementsAndMessagesByCategoryAndOpeningOne() {
        app.store.addUser("alice", app.md5("secret1"))
        app.store.notices.add(Notice("Maintenance tonight", "The app pauses from 2 to 3 am."))
        app.store.messages.add(Message("alice", 1, "Transfer received", "bob sent you 25 USD"))
        // Carol's message must not appear in alice's list, which is why the count below is 1.
        app.store.messages.add(Message("carol", 1, "Transfer received", "not for alice"))
        openCentre()
        app.shot(main, "notifications-announcements")
        assertEquals(listOf("Maintenance tonight"), rows().map { title(it) })
        // An is_read of 0 marks an unread item.
        assertEquals("an announcement not yet opened is unread", 0,
            androidx.databinding.DataBindingUtil.getBinding<com.sylelin.app.databinding.NotificationItemViewBinding>(rows()[0])!!.item!!.is_read)
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { rows().any { title(it) == "Transfer received" } }
        app.shot(main, "notifications-transfers")
        assertEquals(1, rows().size)
        rows()[0].performClick()
        // The wait covers both the navigation and the store's read flag, since opening the message
        // updates the store.
        app.settle(3000) { nav.currentDestination?.id == R.id.notificationDetailFragment && app.store.messages[0].isRead }
        app.shot(main, "notification-detail")
        assertEquals("bob sent you 25 USD", text(R.id.tv_content))
        assertTrue("opening a message marks it read", app.store.messages[0].isRead)
    }

    /** The centre open on the transfers tab while the phone turns: it comes back on that tab's list, no crash. */
    @Test
    fun centreSurvivesARecreation() {
        app.store.addUser("alice", app.md5("secret1"))
        app.store.messages.add(Message("alice", 1, "Transfer received", "bob sent you 25 USD"))
        openCentre(1)
        main = app.recreate(main)
        app.settle(3000) { rows().isNotEmpty() }
        assertEquals(listOf("Transfer received"), rows().map { title(it) })
    }

    @Test
    fun aPushOpensItsMessage() {
        app.store.addUser("alice", app.md5("secret1"))
        val deposit = Message("alice", 2, "Deposit credited", "Your 50 USD deposit is in")
        app.store.messages.add(deposit)
        app.login()
        // tapping the push starts MainActivity with the message's type, id and category
        val push = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("type", "message").putExtra("id", deposit.id.toString()).putExtra("category", "2")
        // A new activity built with the push intent replaces main; its extras carry the message's
        // id as a string and the category 2 it was stored with.
        main = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        // The detail fills in after navigation, so the wait also needs non-empty content.
        app.settle(3000) { nav.currentDestination?.id == R.id.notificationDetailFragment && text(R.id.tv_content).isNotEmpty() }
        app.shot(main, "notification-from-push")
        assertEquals("Deposit credited", text(R.id.tv_title))
        assertEquals("Your 50 USD deposit is in", text(R.id.tv_content))
    }

    @Test
    fun approvingAWithdrawalPaysItOut() {
        val request = approval()
        openCentre(4)
        rows()[0].performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.withdrawNotificationDetail }
        app.shot(main, "withdraw-approval")
        assertEquals("TQ7x9KbWalletAddress", text(R.id.withdraw_detail_two_content))
        // Worked: bob had 500, and the 120 sent to the address leaves 380 once the withdrawal
        // succeeds.
        main.findViewById<View>(R.id.confirm_button).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.notificationServiceFragment }
        assertEquals(TradeStatus.SUCCESSES, request.withdrawal!!.status)
        assertEquals("380", app.store.users["bob"]!!.balance("USDT-TRC").toPlainString())
    }

    @Test
    fun rejectingAWithdrawalRefundsIt() {
        val request = approval()
        openCentre(4)
        rows()[0].performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.withdrawNotificationDetail }
        main.findViewById<View>(R.id.reject).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.notificationServiceFragment }
        // A rejection marks the withdrawal FAILURES and refunds the 120, so bob is back at 500.
        assertEquals(TradeStatus.FAILURES, request.withdrawal!!.status)
        assertEquals("500", app.store.users["bob"]!!.balance("USDT-TRC").toPlainString())
    }

    @Test
    fun aWithdrawalHandledMeanwhileIsNotHandledTwice() {
        val request = approval()
        openCentre(4)
        rows()[0].performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.withdrawNotificationDetail }
        // The status changes in the store after the detail screen opened, so the screen still
        // offers approval for a withdrawal that is already handled.
        request.withdrawal!!.status = TradeStatus.FAILURES
        main.findViewById<View>(R.id.confirm_button).performClick()
        app.settle(1500)
        val failed = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager.fragments
            .filterIsInstance<com.sylelin.accountant.app.common.view.ResultDialogFragment>().single()
        assertTrue(app.visible(failed.dialog!!.window!!.decorView, TextView::class.java).any { it.text.contains("handled already") })
        // The screen stays on the detail and shows the failure dialog instead of leaving.
        assertEquals(R.id.withdrawNotificationDetail, nav.currentDestination?.id)
        assertEquals(TradeStatus.FAILURES, request.withdrawal!!.status)
        // 380 means the 120 taken when the request was made was neither refunded nor taken a
        // second time.
        assertEquals("380", app.store.users["bob"]!!.balance("USDT-TRC").toPlainString())
    }
}
