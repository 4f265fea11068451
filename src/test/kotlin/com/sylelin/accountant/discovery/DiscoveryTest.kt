/*
 * Drives the discovery page and the screens it leads to as a user would, under Robolectric. Each
 * test seeds the rule's backend store with a user, points, an advert, four rentals and two
 * rewards, logs in, and navigates straight to the discovery destination. It then taps, scrolls and
 * types, and checks the visible TextView texts, the NavController's destination and the store's
 * balances and redemptions. The field main is set by openDiscovery, or again after a recreate. nav
 * and current are getters that read through it on every use, so they follow the new activity.
 * alice must run before openDiscovery, so the login helper finds the seeded account instead of
 * creating a bare one without points.
 */
package com.sylelin.accountant.discovery

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.backend.Advert
import com.sylelin.backend.POINTS
import com.sylelin.backend.Rental
import com.sylelin.backend.Reward
import com.sylelin.backend.User
import com.sylelin.backend.earnPoints
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The discovery page, rentals, redeeming a reward and the point histories. Nothing in
 * the app opens the discovery page, so each test goes there through the NavController.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DiscoveryTest {
    /**
     * The rule starts the backend and the Picasso provider before each test and stops Koin and the
     * backend after it; store, login, settle and the view finders all come from it.
     */
    @get:Rule
    val app = AppRule()
    /**
     * Unset until openDiscovery logs in; reading nav or current before that throws, since both go
     * through it.
     */
    private lateinit var main: MainActivity
    /**
     * A getter rather than a stored value, so after main is replaced by app.recreate it returns
     * the new activity's controller.
     */
    private val nav: NavController get() = app.nav(main)
    private val current: Fragment get() = app.current(main)

    /** Android creates the manifest's providers at start, Picasso's among them (it gives Picasso its context). */
    @Before
    fun providers() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Visibility flags only: a view counts when it and every parent up to root are VISIBLE,
     * whether or not it lies inside the scrolled area.
     */
    private fun texts(root: View = main.window.decorView) = app.visible(root, TextView::class.java).map { it.text.toString() }
    /** The shown view with [id] (visible itself and all its parents). */
    private fun shown(id: Int, root: View = main.window.decorView): View? = when {
        root.visibility != View.VISIBLE -> null
        root.id == id -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(id, root.getChildAt(it)) }
        else -> null
    }
    /**
     * Waits up to 3000 ms (the rule stretches a conditional wait to four times that) and reports
     * whether the destination was reached; callers wrap it in check so a missed screen fails at
     * once.
     */
    private fun at(dest: Int) = app.at(main, dest)
    /**
     * The current screen's own children are listed before its parent manager's fragments, so
     * lastOrNull prefers a dialog shown from the nav host's manager when both hold one.
     */
    private fun dialogFragment(): DialogFragment? = current.childFragmentManager.fragments.plus(current.parentFragmentManager.fragments)
        .filterIsInstance<DialogFragment>().lastOrNull()

    /**
     * Builds the account the tests log in as: verified unless told otherwise, memberType 2, and
     * [points] earned with the remark that the point history later shows. Verification matters
     * because redeemingNeedsVerificationAndEnoughPoints shows an unverified user held at the
     * reward detail.
     */
    private fun alice(points: Long = 120, verified: Boolean = true): User {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        if (verified) alice.verifyStatus = 1
        alice.memberType = 2
        // This grant becomes the "+" row of the point history; with points = 400 it reads "+400"
        // beside "Welcome bonus".
        app.store.earnPoints(alice, points, "Welcome bonus")
        app.store.adverts.add(Advert("Summer in Macau", "http://127.0.0.1:1/ad.png"))
        // Rental i gets the phone "85360000" followed by i and three photos, so rental 2's contact
        // shows "853600002" and its detail pager starts at "1/3". The rent list shows otherTitle,
        // which is why the list wait counts texts starting with "Flat ".
        for (i in 1..4) app.store.rentals.add(Rental("Sea view flat $i", listOf("http://127.0.0.1:1/r$i-a.png", "http://127.0.0.1:1/r$i-b.png", "http://127.0.0.1:1/r$i-c.png"),
            "$i Avenida da Praia", "2 rooms, 70 m2", "Bright flat near the beach", "85360000$i", "landlord$i",
            otherTitle = "Flat $i", content = "MOP ${i}000 a month", otherContent = "Available now"))
        // Prices chosen around the default 120 points: the Spa voucher (100, three photos) is
        // affordable and the Dinner for two (300, one photo) is not. The photo counts are what
        // openReward compares with the detail's dots.
        app.store.rewards.add(Reward("Spa voucher", "One hour massage", 100, listOf("http://127.0.0.1:1/spa.png", "http://127.0.0.1:1/spa-room.png", "http://127.0.0.1:1/spa-pool.png"), "Book a day ahead"))
        app.store.rewards.add(Reward("Dinner for two", "Set menu at the harbour", 300, listOf("http://127.0.0.1:1/dinner.png"), "Weekdays only"))
        return alice
    }

    /**
     * login() lands on home after skipping biometry; nothing in the app links to discovery, so the
     * test navigates there and waits until the first rental's title is shown, which means the
     * page's data has arrived.
     */
    private fun openDiscovery() {
        main = app.login()
        nav.navigate(R.id.discoveryFragment)
        app.settle(3000) { texts().any { it == "Sea view flat 1" } }
    }

    /** Scrolls the discovery page to its section at [position]: 0 banners, 1 rentals, 2 rewards. */
    private fun section(position: Int) {
        // The page is one RecyclerView whose adapter positions are the sections; scrolling makes
        // the section's views laid out so shown() and texts() can find them.
        main.findViewById<RecyclerView>(R.id.recycler_view_root).scrollToPosition(position)
        app.settle(500)
    }

    @Test
    fun discoveryPageShowsRentalsRewardsAndPoints() {
        alice()
        openDiscovery()
        app.shot(main, "discovery")
        assertTrue(texts().contains("Sea view flat 1"))
        section(2)
        app.shot(main, "discovery-rewards")
        assertTrue(texts().contains("Points: 120"))
        assertTrue(texts().contains("Spa voucher"))
    }

    @Test
    fun rentalsListDetailContactAndPhotos() {
        alice()
        openDiscovery()
        section(1)
        // The first visible title once the rentals section is in view opens the rent list.
        shown(R.id.title)!!.performClick()
        check(at(R.id.rentListFragment))
        app.settle(3000) { texts().count { it.startsWith("Flat ") } >= 3 }
        app.shot(main, "rent-list")
        // getChildAt(1) is the second row in layout order, not adapter position 1; at the top of
        // the list that is rental 2, which the address and contact assertions below rely on.
        app.visible(main.window.decorView, RecyclerView::class.java).first { it.id == R.id.rent_list_recycler_view }.getChildAt(1).performClick()
        check(at(R.id.rentDetailsFragment))
        app.settle(1000)
        app.shot(main, "rent-details")
        assertTrue(texts().contains("2 Avenida da Praia"))
        assertTrue(texts().contains("1/3"))
        // paging the photos
        app.visible(main.window.decorView, ViewPager2::class.java).first().currentItem = 1
        app.settle(500) { texts().contains("2/3") }
        assertTrue(texts().contains("2/3"))
        // contacting the landlord shows the phone and the Telegram name
        shown(R.id.button2)!!.performClick()
        // The contact sheet is a DialogFragment, so the wait looks for it instead of a destination
        // change.
        app.settle(1000) { dialogFragment() != null }
        val contact = dialogFragment()!!.requireView()
        assertTrue(texts(contact).containsAll(listOf("853600002", "landlord2")))
        dialogFragment()!!.dismiss()
        app.settle(300)
        // a photo opens the carousel at that photo
        val pager = app.visible(main.window.decorView, ViewPager2::class.java).first()
        ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup).let { app.visible(it, android.widget.ImageView::class.java).first() }.performClick()
        check(at(R.id.rentPhotoCarouselFragment))
        app.shot(main, "rent-photos")
    }

    /** The rent list asked for after the session ended elsewhere: the load fails, and the app goes on. */
    @Test
    fun aFailedRentListLoadLeavesTheAppRunning() {
        alice()
        openDiscovery()
        section(1)
        // Dropping every token makes the backend refuse the session that is still open in the app,
        // so the rent list request fails. The test only requires that no exception reaches a
        // thread while the list opens.
        app.store.tokens.clear()
        val uncaught = app.uncaught {
            shown(R.id.title)!!.performClick()
            app.settle(3000)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    /** A reward the server lists without any photo is shown among the others, and the app goes on. */
    @Test
    fun aRewardWithoutPhotosIsListed() {
        alice()
        // Inserted first, with an empty photo list, so the rewards section has to lay out a row
        // that has no image.
        app.store.rewards.add(0, Reward("Gift card", "Spend it in any shop", 50, emptyList(), "Any day"))
        val uncaught = app.uncaught {
            openDiscovery()
            section(2)
            app.settle(3000) { texts().contains("Gift card") }
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(texts().containsAll(listOf("Gift card", "Spa voucher")))
    }

    /** Taps the reward [name] on the page shown (its detail shows a dot per photo), then "redeem" on its detail. */
    private fun openReward(name: String, tapRedeem: Boolean = true) {
        // Scrolling is needed only on the discovery page; from the redemption list the reward rows
        // are already on screen.
        if (nav.currentDestination?.id == R.id.discoveryFragment) section(2)
        val row = app.visible(main.window.decorView, TextView::class.java).first { it.text == name }
        var v: View = row
        while (v.parent is View && (v.parent as View).id != R.id.recycler_view_redeem) v = v.parent as View
        v.performClick()
        check(at(R.id.redeemItemDetailFragment))
        val dots = { app.find(shown(R.id.dots_indicator)!!, LinearLayout::class.java)!!.childCount }
        app.settle(500) { dots() == app.store.rewards.first { it.name == name }.urls.size }
        app.shot(main, "reward-detail")
        assertEquals(app.store.rewards.first { it.name == name }.urls.size, dots())
        // With tapRedeem false the caller inspects the redeem button itself, for example whether
        // it is disabled.
        if (tapRedeem) shown(R.id.redeem_button)!!.performClick()
    }

    @Test
    fun redeemingARewardForHotelDelivery() {
        // A 150-point balance minus the Spa voucher's 100 leaves the "50" asserted at the end.
        val alice = alice(points = 150)
        alice.realName = "Alice Wong"
        openDiscovery()
        openReward("Spa voucher")
        check(at(R.id.redeemItemFragment))
        app.settle(1000) { texts().contains("Alice Wong") }
        shown(R.id.date_picker)!!.performClick()
        app.settle(300)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 5, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shown(R.id.timer_picker)!!.performClick()
        app.settle(300)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(15, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing hotel delivery shows the room number field; the stored redemption then records
        // type 2 and room "1208".
        shown(R.id.hotel_delivery_radio)!!.performClick()
        app.settle(300)
        (shown(R.id.room_number_edit_text) as EditText).setText("1208")
        app.settle(300)
        app.shot(main, "redeem-form")
        // On this form the submit button carries the id login_button; it becomes enabled only once
        // the date, time, delivery choice and room are filled.
        assertTrue(shown(R.id.login_button)!!.isEnabled)
        shown(R.id.login_button)!!.performClick()
        // Submitting first shows a confirmation dialog, and only its confirm_text sends the
        // redemption.
        app.settle(3000) { dialogFragment()?.dialog?.findViewById<View>(R.id.confirm_text) != null }
        dialogFragment()!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        check(at(R.id.redeemItemSuccessExplainFragment))
        app.shot(main, "redeem-success")
        assertEquals("50", alice.balance(POINTS).toPlainString())
        val done = app.store.redemptions.single()
        assertEquals(listOf("Spa voucher", "2", "1208"), listOf(done.reward.name, done.type.toString(), done.room))
    }

    @Test
    fun redeemingNeedsVerificationAndEnoughPoints() {
        // Starts unverified with 120 points, so the first visit to the reward cannot get past its
        // detail.
        alice(points = 120, verified = false)
        openDiscovery()
        openReward("Spa voucher")
        app.settle(1500)
        assertEquals("an unverified user is held at the detail", R.id.redeemItemDetailFragment, nav.currentDestination?.id)
        val alice = app.store.users["alice"]!!
        // Verification is granted in the store only; the app sees it when it next asks the
        // backend.
        alice.verifyStatus = 1
        nav.popBackStack()
        app.settle(1000)
        // a reward dearer than the points held can't be redeemed
        openReward("Dinner for two", tapRedeem = false)
        // 300 points against 120 held, so the detail offers no enabled redeem.
        assertTrue(!shown(R.id.redeem_button)!!.isEnabled)
        nav.popBackStack()
        app.settle(1000)
        // points spent elsewhere while the form is open: the server refuses
        openReward("Spa voucher")
        check(at(R.id.redeemItemFragment))
        shown(R.id.date_picker)!!.performClick(); app.settle(300)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 5, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shown(R.id.timer_picker)!!.performClick(); app.settle(300)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 0) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shown(R.id.pick_up_by_self_radio)!!.performClick()
        app.settle(300)
        // Takes 50 points while the form is open: 120 − 50 = 70, below the voucher's 100. The app
        // still lets the form submit, and the backend refuses with an "insufficient" message. The
        // balance stays 70 and nothing is redeemed.
        app.store.move(alice, POINTS, (-50).toBigDecimal(), 8, mapOf("remark" to "Cinema ticket"))
        shown(R.id.login_button)!!.performClick()
        app.settle(3000) { dialogFragment()?.dialog?.findViewById<View>(R.id.confirm_text) != null }
        dialogFragment()!!.dialog!!.findViewById<View>(R.id.confirm_text).performClick()
        // The refusal arrives as a ResultDialogFragment, and the screen stays on the form.
        app.settle(1500) { dialogFragment() is com.sylelin.accountant.app.common.view.ResultDialogFragment }
        app.shot(main, "redeem-too-few-points")
        assertTrue(texts(dialogFragment()!!.dialog!!.window!!.decorView).any { it.contains("insufficient") })
        assertEquals(R.id.redeemItemFragment, nav.currentDestination?.id)
        assertEquals("70", alice.balance(POINTS).toPlainString())
        assertTrue(app.store.redemptions.isEmpty())
    }

    @Test
    fun searchingRewardsAndTheHistories() {
        val alice = alice(points = 400)
        // Of the 400 granted, 300 are spent here, so the redeem history shows "-300" and the point
        // history "+400".
        app.store.move(alice, POINTS, (-300).toBigDecimal(), 8, mapOf("remark" to "Dinner for two"))
        openDiscovery()
        section(2)
        shown(R.id.show_all_rewards)!!.performClick()
        check(at(R.id.redemptionListFragment))
        app.settle(3000) { texts().contains("Dinner for two") }
        // The search text lives in the shared view model; "massage" matches only the Spa voucher's
        // description ("One hour massage"), so the Dinner for two drops out of the list.
        main.shareViewModel.searchText.value = "massage"
        app.settle(3000) { !texts().contains("Dinner for two") }
        app.shot(main, "reward-search")
        assertTrue(texts().contains("Spa voucher"))
        // Clearing the search must bring the full list back before the history is opened.
        main.shareViewModel.searchText.value = ""
        app.settle(3000) { texts().contains("Dinner for two") }
        // the history: what was redeemed, then the points earned
        shown(R.id.redeem_history_button)!!.performClick()
        check(at(R.id.redeemHistoryFragment))
        app.settle(3000) { texts().any { it == "-300" } }
        app.shot(main, "redeem-history")
        assertTrue(texts().contains("Dinner for two"))
        // Tab 1 is the point history, which shows earnings; tab 0 shows what was redeemed.
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(3000) { texts().any { it == "+400" } }
        assertTrue(texts().contains("Welcome bonus"))
        // the phone turns while the point history shows: it comes back, still the point history
        main = app.recreate(main)
        app.settle(3000) { texts().any { it == "+400" } }
        assertTrue(texts().contains("Welcome bonus"))
    }
}
