/*
 * Robolectric UI tests of the home dashboard, run against the in-memory backend that AppRule
 * holds. Each test seeds users, balances, marquees or products in app.store and logs in with
 * app.login. It then taps views and waits with app.settle until the asynchronous loads land before
 * asserting. Results are read back through app.nav's current destination, app.dialog and
 * screenshots from app.shot. Two private helpers reach into internals: one clicks the parent frame
 * of a home button, the other pulls the fragment's lazily built view model by reflection so that
 * banner clicks can be fired without a slider.
 */
package com.sylelin.accountant.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import com.sylelin.accountant.app.common.view.AlertDialogBiometricCountdownFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.discovery.model.Banner
import com.sylelin.accountant.app.home.view.HomeFragment
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.backend.Marquee
import com.sylelin.backend.ShopProduct
import com.sylelin.backend.TradeType
import com.sylelin.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home dashboard, its buttons and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    /**
     * JUnit builds a new HomeTest for each test, so each test gets its own rule and its own store.
     */
    @get:Rule
    val app = AppRule()

    /** Taps one of the home page's four buttons (the bound frame around the card with [id]). */
    private fun tapHomeButton(main: MainActivity, id: Int) = (main.findViewById<View>(id).parent as View).performClick()

    @Test
    fun homeShowsTheMarqueeAndTheUsersVipState() {
        // The stored password is the md5 of the plain text, matching how the tests hash it
        // everywhere else.
        val user = app.store.addUser("alice", app.md5("secret1"))
        // A value of 1 should surface as true in the shared view model's isBuyVIP flag.
        user.isPurchaseVip = 1
        // The balance is moved in before login so that the dashboard's first load already sees it.
        app.store.move(user, "USD", "250".toBigDecimal(), TradeType.CASH)
        app.store.marquees.add(Marquee("Notice", "Deposits are credited within the hour"))
        app.store.shopProducts.add(ShopProduct(1, 0, "Tea set", "30".toBigDecimal()))
        val main = app.login()
        // The marquee fills in asynchronously, so settle polls for up to 3000 until the title is
        // no longer blank.
        app.settle(3000) { main.findViewById<TextView>(R.id.marquee_title).text.isNotBlank() }
        // The shown text joins the marquee's two fields as "title: text", and trim drops any
        // padding around it.
        assertEquals("Notice: Deposits are credited within the hour", main.findViewById<TextView>(R.id.marquee_title).text.toString().trim())
        app.settle(3000) { app.shareViewModel(main).isBuyVIP.value == true }
        assertEquals(true, app.shareViewModel(main).isBuyVIP.value)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Exactly one product is seeded, so the list must settle at one item.
        app.settle(3000) { list.adapter?.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        app.shot(main, "home-dashboard")
        assertNull(app.dialog<AlertDialogBiometricCountdownFragment>(main)) // no biometric lock-out after a fresh login
        // Pulling the page down loads the products again.
        app.store.shopProducts.add(ShopProduct(2, 0, "Kettle", "12".toBigDecimal()))
        // The refresh layout is found by class inside the current fragment's view. Its listener is
        // private, so reflection reads mListener and calls onRefresh the way a pull gesture would.
        val swipe = app.find(app.current(main).requireView(), SwipeRefreshLayout::class.java)!!
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The count reaches 2 only if the refresh fetched the products again and picked up the one
        // added above.
        app.settle(3000) { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun homeButtonsOpenDepositBillAndWithdrawal() {
        // A funds password is set here, so withdrawal opens its page instead of the prompt that
        // the next test checks.
        app.store.addUser("alice", app.md5("secret1")).assetPassword = app.md5("123456")
        val main = app.login()
        // home has loaded the user's info (the app caches whether a funds password is set, which withdrawal checks)
        app.settle(3000) { runBlocking { SharedPreferencesDataSourceImplement().getIsSetAssetPassword().first() } == 1 }
        // Deposit leads to the transaction-type chooser.
        tapHomeButton(main, R.id.recharge_btn)
        app.at(main, R.id.chooseTransactionTypeFragment)
        assertEquals(R.id.chooseTransactionTypeFragment, app.nav(main).currentDestination?.id)
        app.nav(main).popBackStack()
        // After popping back, this waits for the home layout to be inflated again; otherwise
        // findViewById would return null for the next tap.
        app.settle { main.findViewById<View>(R.id.recharge_btn) != null }
        // This button opens the transaction list, which is the bill.
        tapHomeButton(main, R.id.transfer2_btn)
        app.at(main, R.id.transactionListFragment)
        assertEquals(R.id.transactionListFragment, app.nav(main).currentDestination?.id)
        app.nav(main).popBackStack()
        app.settle { main.findViewById<View>(R.id.recharge_btn) != null }
        // Withdrawal reaches the same chooser as deposit once the funds password is cached.
        tapHomeButton(main, R.id.withdraw_btn)
        app.at(main, R.id.chooseTransactionTypeFragment)
        assertEquals(R.id.chooseTransactionTypeFragment, app.nav(main).currentDestination?.id)
    }

    @Test
    fun withdrawalWithoutFundsPasswordAsksToSetOne() {
        // No funds password is set, so withdrawal must stop at a prompt.
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        tapHomeButton(main, R.id.withdraw_btn)
        app.settle(2000) { app.dialog<ResultDialogFragment>(main) != null }
        val dialog = app.dialog<ResultDialogFragment>(main)!!.dialog!!
        assertEquals(main.getString(R.string.first_set_up_funds_password), dialog.findViewById<TextView>(R.id.tip_message_text).text.toString())
        // The prompt keeps the user on home rather than navigating away.
        assertEquals(R.id.homeFragment, app.nav(main).currentDestination?.id)
        // The dialog's action button carries the id login_button, and it leads to the funds
        // password page.
        dialog.findViewById<View>(R.id.login_button).performClick()
        app.at(main, R.id.fundsPasswordFragment)
        assertEquals(R.id.fundsPasswordFragment, app.nav(main).currentDestination?.id)
    }

    /** The set-a-funds-password prompt keeps its message when the phone turns, and its button then closes it without a crash. */
    @Test
    fun fundsPasswordPromptSurvivesARecreation() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        tapHomeButton(main, R.id.withdraw_btn)
        app.settle(2000) { app.dialog<ResultDialogFragment>(main) != null }
        // recreate returns the new activity, and the dialog is then looked up in it.
        val turned = app.recreate(main)
        val dialog = app.dialog<ResultDialogFragment>(turned)!!.dialog!!
        assertEquals(main.getString(R.string.first_set_up_funds_password), dialog.findViewById<TextView>(R.id.tip_message_text).text.toString())
        // uncaught collects whatever is thrown while the block runs, so an empty list means the
        // click and the settle after it raised nothing.
        assertEquals(emptyList<Throwable>(), app.uncaught { dialog.findViewById<View>(R.id.login_button).performClick(); app.settle() })
        assertNull(app.dialog<ResultDialogFragment>(turned))
    }

    @Test
    fun mallCoinOpensTheStandInsFiatPage() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        // The mall coin button opens the in-app web view page.
        tapHomeButton(main, R.id.transfer_btn)
        app.at(main, R.id.webViewFragment)
        val web = app.find(app.current(main).requireView(), WebView::class.java)!!
        app.settle(3000) { shadowOf(web).lastLoadedUrl != null }
        // The expected URL is the backend base from the api.base.url system property, plus the
        // fiat pay path and the logged-in username.
        assertEquals("${System.getProperty("api.base.url")}fiat/pay?username=alice", shadowOf(web).lastLoadedUrl)
        app.shot(main, "home-mall-coin")
    }

    @Test
    fun promotionalPages() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        main.findViewById<View>(R.id.exclusiveForNewMember).performClick()
        app.at(main, R.id.exclusiveForNewMembersFragment)
        app.shot(main, "home-exclusive-for-new-members")
        main.findViewById<View>(R.id.btnUseImmediate).performClick()
        app.at(main, R.id.shoppingFragment)
        assertEquals(R.id.shoppingFragment, app.nav(main).currentDestination?.id)
        // This returns to home by navigating to it rather than by popping back.
        app.nav(main).navigate(R.id.homeFragment)
        app.settle()
        main.findViewById<View>(R.id.profitLevel).performClick()
        app.at(main, R.id.profitFragment)
        app.shot(main, "home-profit-level")
        app.nav(main).popBackStack()
        app.settle()
        main.findViewById<View>(R.id.promotionLevel).performClick()
        app.at(main, R.id.promotionFragment)
        app.shot(main, "home-promotions")
        // The deposit button on the promotions page opens the step-by-step deposit guide.
        main.findViewById<View>(R.id.deposit_with_binance).performClick()
        app.at(main, R.id.binanceDepositInstructionFragment)
        app.shot(main, "home-binance-instructions")
        assertEquals(emptyList<String>(), app.idTexts(main.window.decorView)) // the guide's steps are words, not "Ins1"
        app.nav(main).popBackStack()
        app.settle()
        // After popping back to the promotions page, its recharge button opens the currency
        // selection.
        main.findViewById<View>(R.id.btnRecharge).performClick()
        app.at(main, R.id.transactionCurrencySelectionFragment)
        assertEquals(R.id.transactionCurrencySelectionFragment, app.nav(main).currentDestination?.id)
    }

    /** The home page's view model, which the banner slider's items call (the slider itself is bound nowhere). */
    private fun homeViewModel(main: MainActivity) = HomeFragment::class.java.getDeclaredField("homeViewModel\$delegate")
        .apply { isAccessible = true }.get(app.current(main)).let { (it as Lazy<*>).value as HomeViewModel }

    @Test
    fun bannersOpenTheirDetailsOrTheBrowser() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        // The Banner fields are positional. With 1 in the third place, this banner opens the
        // in-app details page, and its seventh field arrives as the title argument.
        homeViewModel(main).onAdvertiseOnclick(Banner("Win a trip", 0, 1, 0, null, 0, "Summer draw", 0, null, "0"))
        app.at(main, R.id.bannerDetailsFragment)
        assertEquals("Summer draw", app.nav(main).currentBackStackEntry!!.arguments!!.getString("title"))
        app.shot(main, "home-banner-details")
        app.nav(main).popBackStack()
        app.settle()
        val link = "${System.getProperty("api.base.url")}fiat/pay?username=alice"
        // With 2 in the third place and a link, this banner leaves the app instead.
        homeViewModel(main).onAdvertiseOnclick(Banner(null, 0, 2, 1, link, 0, "Pay", 0, null, "1"))
        // peekNextStartedActivity waits without consuming the intent; nextStartedActivity then
        // takes it so its data URI can be read.
        app.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(link, shadowOf(main).nextStartedActivity.dataString)
        // Starting the browser leaves the app's own navigation on home.
        assertEquals(R.id.homeFragment, app.nav(main).currentDestination?.id)
    }

    @Test
    fun gamesPageIsTheStandInsWithTheUsersToken() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        app.nav(main).navigate(R.id.gamingFragment)
        app.settle()
        val web = app.find(app.current(main).requireView(), WebView::class.java)!!
        app.settle(3000) { shadowOf(web).lastLoadedUrl != null }
        // single() also asserts that logging in created exactly one token.
        val token = app.store.tokens.keys.single()
        assertEquals("${System.getProperty("api.base.url")}home?token=$token", shadowOf(web).lastLoadedUrl)
        // The page must load from the local loopback backend, so the test never reaches a real
        // server.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("http://127.0.0.1:"))
    }
}
