/*
 * Opens the agent screens directly at their graph destinations and drives them against the fake
 * agent server in app.store.txCheck. openLogin seeds the agent and waits for the captcha image,
 * and typeLogin fills in the login form and submits it. The tests then read the captcha the server
 * last served, the tokens it issued and the token the app keeps in SharedPreferences. The reports
 * test also seeds dated records, and checks both the per-member sums shown and that an older
 * record stays out of them.
 */
package com.sylelin.accountant.legacy

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.utils.SharedPreferences
import com.sylelin.app.R
import com.sylelin.backend.AgentRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The legacy agent pages, opened at their graph destinations: captcha login, reports, reset password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LegacyAgentTest {
    /**
     * JUnit creates a new test instance, and so a new AppRule, for every test.
     */
    @get:Rule
    val app = AppRule()

    private fun openLogin(): MainActivity {
        // The password pass123 is the one typeLogin's callers pass to succeed, and "Agent Seven"
        // is the name the main page must show.
        app.store.txCheck.addAgent("agent7", "pass123", "Agent Seven", "boss1")
        val main = app.launch()
        app.nav(main).navigate(R.id.agentLoginFragment)
        // The captcha arrives asynchronously; once the image view holds a BitmapDrawable it has
        // been served, so lastCaptcha() has a code to type.
        app.settle(3000) { app.current(main).view?.findViewById<ImageView>(R.id.agent_captcha_image)?.drawable is android.graphics.drawable.BitmapDrawable }
        return main
    }

    /**
     * The account is always agent7; settle(200) lets the text fields' listeners react before the
     * button is pressed.
     */
    private fun typeLogin(main: MainActivity, password: String, captcha: String) {
        val view = app.current(main).requireView()
        view.findViewById<EditText>(R.id.account_input).setText("agent7")
        view.findViewById<EditText>(R.id.password_input).setText(password)
        view.findViewById<EditText>(R.id.captcha_input).setText(captcha)
        app.settle(200)
        view.findViewById<View>(R.id.agent_login_button).performClick()
    }

    @Test
    fun agentLogsInWithTheCaptchaAndTheTokenIsKept() {
        val main = openLogin()
        app.shot(main, "legacy_login")
        // lastCaptcha() is the code the fake server most recently served, so typing it passes the
        // captcha check.
        typeLogin(main, "pass123", app.store.txCheck.lastCaptcha()!!)
        app.settle(3000) { SharedPreferences.getToken(main) != null }
        // The app stores the token with a "Bearer " prefix; single() also proves the server issued
        // exactly one token.
        assertEquals("Bearer ${app.store.txCheck.tokens.keys.single()}", SharedPreferences.getToken(main))
    }

    @Test
    fun shortOrWrongCaptchaAndWrongPasswordAreRefused() {
        val main = openLogin()
        val first = app.store.txCheck.lastCaptcha()!!
        // take(3) keeps three characters; the app does not send a captcha shorter than four
        // digits, so after the wait the server has served no new one.
        typeLogin(main, "pass123", first.take(3))
        app.settle(500)
        assertEquals("a captcha under four digits is not sent", first, app.store.txCheck.lastCaptcha())
        // The wrong code is chosen so that it can never equal the real one: 1111, or 2222 if the
        // real code happens to be 1111.
        typeLogin(main, "pass123", if (first == "1111") "2222" else "1111")
        // A refused login makes the app fetch a new captcha, so the wait ends once the server's
        // last captcha differs from the first one.
        app.settle(3000) { app.store.txCheck.lastCaptcha().let { it != null && it != first } }
        assertTrue("a refused login loads a new captcha", app.store.txCheck.lastCaptcha() != first)
        val second = app.store.txCheck.lastCaptcha()!!
        // A wrong password with the right captcha is refused the same way and also loads a new
        // captcha.
        typeLogin(main, "wrong", second)
        app.settle(3000) { app.store.txCheck.lastCaptcha().let { it != null && it != second } }
        assertNull(SharedPreferences.getToken(main))
        // The server issued no token in any of the three attempts.
        assertTrue(app.store.txCheck.tokens.isEmpty())
    }

    @Test
    fun reportsPageShowsTheAgentResetsThePasswordAndLogsOut() {
        val day = java.time.LocalDate.now()
        // Three orders dated today: m1 bets 300 + 200 = 500 and m2 bets 50; playMoney is -bet / 10
        // in integer division, so -30, -20 and -5.
        for ((member, bet) in listOf("m1" to 300, "m1" to 200, "m2" to 50))
            app.store.txCheck.records.add(AgentRecord("order", "agent7", "$day 09:30:00", mapOf("memberUsername" to member, "allBetMoney" to bet, "playMoney" to -bet / 10, "currency" to mapOf("id" to "CNY"), "gameType" to mapOf("id" to "BAIJIALENOCOMMISSION"))))
        for (amount in listOf(30, 50))
            // Two cash-back records for m1 today, 30 + 50 = 80.
            app.store.txCheck.records.add(AgentRecord("cashBack", "agent7", "$day 11:00:00", mapOf("memberUsername" to "m1", "cashBack" to amount, "currency" to mapOf("id" to "CNY"))))
        // This order is dated three days back with a bet of 1; the check that no row reads "1.0"
        // shows it falls outside the default search.
        app.store.txCheck.records.add(AgentRecord("order", "agent7", "${day.minusDays(3)} 09:30:00", mapOf("memberUsername" to "old", "allBetMoney" to 1, "currency" to mapOf("id" to "CNY"), "gameType" to mapOf("id" to "BAIJIALENOCOMMISSION"))))
        val main = openLogin()
        typeLogin(main, "pass123", app.store.txCheck.lastCaptcha()!!)
        app.settle(3000) { SharedPreferences.getToken(main) != null }
        app.nav(main).navigate(R.id.agentMainFragment)
        // The lambda re-reads the view on every call because the current fragment can change while
        // waiting; orEmpty covers the moments before the text exists.
        val user = { app.current(main).view?.findViewById<TextView>(R.id.login_user_text)?.text?.toString().orEmpty() }
        app.settle(3000) { "Agent Seven" in user() }
        assertTrue(user(), "Agent Seven" in user())
        // the transaction-slip page: today's orders summed per day and member
        app.current(main).requireView().findViewById<View>(R.id.search_button).performClick()
        // The rows are re-collected on every call, since the list fills in after the search
        // answers.
        val rows = { app.texts(app.current(main).requireView().findViewById(R.id.recycler_view)) }
        app.settle(3000) { rows().any { "500" in it } }
        // Both sums must appear: m1's 500, and m2's 50, accepted as either "50" or "50.0".
        assertTrue(rows().toString(), rows().any { "500" in it } && rows().any { "50" == it || "50.0" == it })
        assertTrue(rows().none { "1.0" == it })
        app.shot(main, "legacy_reports")

        // the cash-back page (fourth tab): today's cash back summed per day and currency
        app.current(main).requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        // The first child of a ViewPager2 is its internal RecyclerView; the fourth tab's page is
        // the view holder at adapter position 3, which exists only after layout, hence the wait.
        val pages = app.current(main).requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.pager).getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        val page = { pages.findViewHolderForAdapterPosition(3)?.itemView }
        app.settle { page() != null }
        page()!!.findViewById<View>(R.id.search_button).performClick()
        // The cash-back page sums today's two records, 30 + 50 = 80.
        app.settle(3000) { app.texts(page()!!).any { "80" in it } }
        assertTrue(app.texts(page()!!).toString(), app.texts(page()!!).any { "80" in it })
        app.shot(main, "legacy_cash_back")

        app.current(main).requireView().findViewById<View>(R.id.change_password_btn).performClick()
        // The change-password form is a plain Dialog rather than a fragment, so it is found
        // through ShadowDialog.getLatestDialog.
        app.settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.password_input).setText("pass123")
        dialog.findViewById<EditText>(R.id.new_password_input).setText("newpass1")
        dialog.findViewById<EditText>(R.id.new_confirm_password_input).setText("newpass1")
        app.settle(200)
        app.shot(main, "legacy_reset_password")
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        // The fake server keeps the agent's password as plain text, so the wait ends once the new
        // value is stored.
        app.settle(3000) { app.store.txCheck.agents["agent7"]!!.password == "newpass1" }
        assertEquals("newpass1", app.store.txCheck.agents["agent7"]!!.password)
        app.settle { !dialog.isShowing }

        // Logging out clears the saved token, which the last wait checks.
        app.current(main).requireView().findViewById<View>(R.id.logout_btn).performClick()
        app.settle { SharedPreferences.getToken(main) == null }
        assertNull(SharedPreferences.getToken(main))
    }
}
