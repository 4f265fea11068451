/*
 * Robolectric tests of the agent's TxCheck screens against the rule's txCheck store. openLogin
 * registers an agent, navigates to the landing destination and advances the main looper two
 * seconds so it hands on to the login screen. It then waits until a captcha has been issued and
 * drawn. login types the captcha the store issued last, and record adds agent records dated
 * relative to today. The tests then open the four report tables, page through rows and open the
 * user info dialog and password change. They also log out, and check both the screens and the
 * store's tokens, captchas and agent password.
 */
package com.sylelin.accountant.txcheck

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.home.txcheck.view.TxCheckUserInfoDialogFragment
import com.sylelin.app.R
import com.sylelin.backend.AgentRecord
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The agent's TxCheck, opened at its (dead) landing destination, its captcha login and its reports. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TxCheckTest {
    /**
     * The rule gives every test the app, its store and the navigation, settle and screenshot
     * helpers.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Taken once per test instance; every record's date is counted back from it.
     */
    private val today = LocalDate.now()

    /**
     * The timestamp is today minus daysAgo at 10:00:00, so daysAgo 30 gives a row thirty days old.
     * Because fields come after the defaults in the + of two maps, a key in fields replaces the
     * default of the same key.
     */
    private fun record(kind: String, daysAgo: Long, member: String, fields: Map<String, Any?> = emptyMap()) =
        app.store.txCheck.records.add(AgentRecord(kind, "agent7", "${today.minusDays(daysAgo)} 10:00:00",
            mapOf("memberUsername" to member, "memberName" to "Member $member", "currency" to mapOf("id" to "CNY", "name" to "CNY")) + fields))

    /** Opens TxCheck at its landing page, which hands on to its login screen after two seconds. */
    private fun openLogin(): MainActivity {
        app.deviceId()
        // Agent "agent7" with password "246810". The last value, "boss1", is what the user info
        // dialog shows.
        app.store.txCheck.addAgent("agent7", "246810", "Agent Seven", "boss1")
        val main = app.launch()
        // The landing destination is opened directly on the launched activity's controller.
        app.nav(main).navigate(R.id.landingFragment)
        app.settle()
        // Advances the main looper's clock by two seconds and runs the delayed tasks that fall
        // due, including the landing page's hand-off to the login screen.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        // A captcha must exist in the store as well as the destination, since tests read its code
        // right after.
        app.settle { app.nav(main).currentDestination?.id == R.id.txCheckLoginFragment && app.store.txCheck.lastCaptcha() != null }
        assertEquals(R.id.txCheckLoginFragment, app.nav(main).currentDestination?.id)
        // The captcha image counts as loaded once the ImageView has a drawable.
        app.settle { app.current(main).view?.findViewById<android.widget.ImageView>(R.id.captcha_view)?.drawable != null }
        return main
    }

    private fun typeLogin(main: MainActivity, user: String, password: String, code: String) {
        // The view is fetched once, so all three fields and the button belong to the login screen
        // shown now.
        val view = app.current(main).requireView()
        view.findViewById<EditText>(R.id.username_edit_text).setText(user)
        view.findViewById<EditText>(R.id.password_edit_text).setText(password)
        view.findViewById<EditText>(R.id.code_edit_text2).setText(code)
        // The login button is enabled only once the fields are filled. The click waits for that,
        // or it would be ignored.
        app.settle { view.findViewById<View>(R.id.login_button).isEnabled }
        view.findViewById<View>(R.id.login_button).performClick()
    }

    private fun login(): MainActivity {
        val main = openLogin()
        // lastCaptcha() is the code behind the image on screen, so this login passes the captcha
        // check.
        typeLogin(main, "agent7", "246810", app.store.txCheck.lastCaptcha()!!)
        // Login waits up to 5000 for the home destination.
        app.settle(5000) { app.nav(main).currentDestination?.id == R.id.txCheckHomeFragment }
        assertEquals(R.id.txCheckHomeFragment, app.nav(main).currentDestination?.id)
        return main
    }

    /**
     * Each report has its own container holding a table_view1, so the container picks the report.
     */
    private fun table(main: MainActivity, container: Int): List<String> =
        app.texts(main.findViewById<View>(container).findViewById(R.id.table_view1))

    @Test
    fun agentLogsInWithTheCaptchaAndBrowsesTheFourReports() {
        // Four kinds of report rows: cash back, deposit, play money and orders. "old1" is thirty
        // days old.
        record("cashBack", 1, "m1", mapOf("playMoney" to 120, "beforePlayMoney" to 30))
        record("cashBack", 30, "old1")
        record("deposit", 0, "m2", mapOf("money" to 500, "beforeMoney" to 100, "actType" to mapOf("id" to "1", "name" to "Deposit")))
        record("playMoney", 2, "m3", mapOf("playMoney" to 75))
        record("order", 3, "m4", mapOf("allBetMoney" to 900, "deskNumber" to "B07", "betList" to listOf(mapOf("name" to "Banker", "betMoney" to 900))))
        val main = login()
        app.shot(main, "txcheck_home")
        // Each toggle opens its report, whose container must then list the member of that kind's
        // record: m1 to m4 for tables 1 to 4.
        for ((toggle, container, member) in listOf(
            Triple(R.id.textView1, R.id.table_layout_container1, "m1"), Triple(R.id.textView2, R.id.table_layout_container2, "m2"),
            Triple(R.id.textView3, R.id.table_layout_container3, "m3"), Triple(R.id.textView4, R.id.table_layout_container4, "m4"))) {
            main.findViewById<View>(toggle).performClick()
            app.settle(3000) { member in table(main, container) }
            assertTrue("$member in ${table(main, container)}", member in table(main, container))
        }
        // old1 was recorded thirty days ago and falls outside the default five-day range, so table
        // 1 shows only m1.
        assertFalse("the 30-day-old row is outside the default five days", "old1" in table(main, R.id.table_layout_container1))
        // The order report lists the bet names from betList.
        assertTrue("Banker" in table(main, R.id.table_layout_container4))
        app.shot(main, "txcheck_tables")
    }

    @Test
    fun wrongCaptchaOrPasswordIsRefusedAndEachFailureLoadsANewCaptcha() {
        val main = openLogin()
        val first = app.store.txCheck.lastCaptcha()!!
        // Any code other than the issued one; "1111" unless the issued code is itself "1111".
        val wrong = if (first == "1111") "2222" else "1111"
        // Re-reads the drawable on every call, so a replaced image can be told apart by identity
        // from firstImage.
        val image = { app.current(main).requireView().findViewById<android.widget.ImageView>(R.id.captcha_view).drawable }
        val firstImage = image()
        typeLogin(main, "agent7", "246810", wrong)
        // the new captcha has reached the screen (the app sends its image id with the next attempt)
        app.settle(3000) { app.store.txCheck.captchas.size == 1 && app.store.txCheck.lastCaptcha() != first && image() !== firstImage &&
            app.current(main).requireView().findViewById<View>(R.id.error_text3).visibility == View.VISIBLE }
        // error_text3 is the captcha error.
        assertEquals(View.VISIBLE, app.current(main).requireView().findViewById<View>(R.id.error_text3).visibility)
        assertEquals(R.id.txCheckLoginFragment, app.nav(main).currentDestination?.id)
        app.shot(main, "txcheck_wrong_captcha")

        val second = app.store.txCheck.lastCaptcha()!!
        // The second captcha is right but the password "999999" is wrong.
        typeLogin(main, "agent7", "999999", second)
        // A password failure also issues a new captcha, and it must differ from the one just used.
        app.settle(3000) { app.store.txCheck.lastCaptcha().let { it != null && it != second } &&
            app.current(main).requireView().findViewById<View>(R.id.error_text1).visibility == View.VISIBLE }
        // error_text1 is the password error, and no token was issued by either failed attempt.
        assertEquals(View.VISIBLE, app.current(main).requireView().findViewById<View>(R.id.error_text1).visibility)
        assertEquals(R.id.txCheckLoginFragment, app.nav(main).currentDestination?.id)
        assertTrue(app.store.txCheck.tokens.isEmpty())
    }

    @Test
    fun aReportLoadsTwentyRowsAPageAndLoadMoreAddsTheRest() {
        (1..25).forEach { record("deposit", 1, "p%02d".format(it)) }
        val main = login()
        main.findViewById<View>(R.id.textView2).performClick()
        // Counts only cells that match p plus two digits, leaving out headers and other columns.
        val rows = { table(main, R.id.table_layout_container2).count { it.matches(Regex("p\\d\\d")) } }
        // The first page holds 20 rows.
        app.settle(3000) { rows() == 20 }
        assertEquals(20, rows())
        (app.current(main).view!!.findViewById<View>(R.id.table_layout_container2).findViewById<View>(R.id.table_load_more)
            ?: error("no load-more row")).performClick()
        // Load more adds the remaining 5 rows, giving 20 + 5 = 25.
        app.settle(3000) { rows() == 25 }
        assertEquals(25, rows())
    }

    /** Table 3 pages by its own state: its load more still adds rows after table 1 has shown it has none. */
    @Test
    fun table3LoadsMoreWhileTable1HasNoMore() {
        (1..25).forEach { record("playMoney", 1, "q%02d".format(it)) }
        val main = login()
        main.findViewById<View>(R.id.textView1).performClick()
        val empty1 = main.findViewById<View>(R.id.table_layout_container1).findViewById<View>(R.id.table_empty)
        // Table 1 is shown empty before table 3 is opened, so table 3 pages after another table
        // has run out.
        app.settle(3000) { empty1.visibility == View.VISIBLE }
        main.findViewById<View>(R.id.textView3).performClick()
        val rows = { table(main, R.id.table_layout_container3).count { it.matches(Regex("q\\d\\d")) } }
        app.settle(3000) { rows() == 20 }
        // The load-more row is touched as a finger does, not clicked in code.
        app.touch(main.findViewById<View>(R.id.table_layout_container3).findViewById(R.id.table_load_more))
        app.settle(3000) { rows() == 25 }
        assertEquals(25, rows())
    }

    @Test
    fun userInfoDialogShowsTheAgentsFigures() {
        val main = login()
        // Set after login but before the dialog opens, so the dialog's request reads the new
        // figure.
        app.store.txCheck.agents["agent7"]!!.money["moneyCny"] = 1234.5
        main.findViewById<View>(R.id.text_view127).performClick()
        // Searches the fragment manager that holds the current screen, where its dialogs are
        // added.
        val dialog = { app.current(main).parentFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull() }
        app.settle(3000) { dialog()?.dialog?.isShowing == true }
        val shown = app.texts(dialog()!!.dialog!!.window!!.decorView)
        assertTrue(shown.toString(), shown.any { "boss1" == it })
        // 1234.5 is shown with a thousands separator as "1,234.5".
        assertTrue(shown.toString(), shown.any { "1,234.5" in it })
    }

    /** The user info dialog open while the phone turns comes back with the same figures. */
    @Test
    fun userInfoDialogKeepsTheFiguresAfterARecreation() {
        // var, because recreate returns a new activity. The lambda below captures the variable,
        // not its value, so after the reassignment it looks in the new activity.
        var main = login()
        main.findViewById<View>(R.id.text_view127).performClick()
        val dialog = { app.current(main).parentFragmentManager.fragments.filterIsInstance<TxCheckUserInfoDialogFragment>().firstOrNull() }
        app.settle(3000) { dialog()?.dialog?.isShowing == true }
        main = app.recreate(main)
        // The dialog must be showing again in the recreated activity.
        app.settle(3000) { dialog()?.dialog?.isShowing == true }
        val shown = app.texts(dialog()!!.dialog!!.window!!.decorView)
        assertTrue(shown.toString(), shown.any { "boss1" == it })
    }

    @Test
    fun changePasswordChecksTheConfirmationAndTheCurrentPassword() {
        val main = login()
        main.findViewById<View>(R.id.text_view123).performClick()
        app.settle { app.nav(main).currentDestination?.id == R.id.txCheckChangePasswordFragment }
        val view = app.current(main).requireView()
        // Fills all three fields, waits for the button to be enabled, presses it and settles.
        fun change(old: String, new: String, confirm: String) {
            view.findViewById<EditText>(R.id.tx_current_password).setText(old)
            view.findViewById<EditText>(R.id.tx_new_password).setText(new)
            view.findViewById<EditText>(R.id.tx_confirm_password).setText(confirm)
            app.settle { view.findViewById<View>(R.id.tx_change_password_button).isEnabled }
            view.findViewById<View>(R.id.tx_change_password_button).performClick()
            app.settle(2000)
        }
        // The confirmation differs from the new password, so the stored password stays "246810".
        change("246810", "135790", "135791")
        assertEquals("246810", app.store.txCheck.agents["agent7"]!!.password)
        // The current password is wrong, so the change is refused even with a matching
        // confirmation.
        change("111111", "135790", "135790")
        assertEquals("246810", app.store.txCheck.agents["agent7"]!!.password)
        app.shot(main, "txcheck_change_password_refused")
        // Right current password and a matching confirmation: the password becomes "135790".
        change("246810", "135790", "135790")
        assertEquals("135790", app.store.txCheck.agents["agent7"]!!.password)
        // last() takes the result dialog added most recently, the success one.
        val success = app.current(main).parentFragmentManager.fragments.filterIsInstance<ResultDialogFragment>().last()
        app.shot(main, "txcheck_change_password")
        // The success dialog's button returns to the login screen.
        success.dialog!!.findViewById<View>(R.id.login_button).performClick()
        app.settle { app.nav(main).currentDestination?.id == R.id.txCheckLoginFragment }
        assertEquals(R.id.txCheckLoginFragment, app.nav(main).currentDestination?.id)
    }

    @Test
    fun logoutEndsTheSessionAndReturnsToTheLogin() {
        val main = login()
        // A successful login leaves exactly one token in the store.
        assertEquals(1, app.store.txCheck.tokens.size)
        // Logging out must remove the token from the store before the result dialog is used.
        main.findViewById<View>(R.id.text_view128).performClick()
        app.settle(3000) { app.store.txCheck.tokens.isEmpty() }
        assertTrue(app.store.txCheck.tokens.isEmpty())
        val dialog = { app.current(main).parentFragmentManager.fragments.filterIsInstance<ResultDialogFragment>().firstOrNull() }
        app.settle { dialog()?.dialog?.isShowing == true }
        dialog()!!.dialog!!.findViewById<View>(R.id.login_button).performClick()
        app.settle { app.nav(main).currentDestination?.id == R.id.txCheckLoginFragment }
        assertEquals(R.id.txCheckLoginFragment, app.nav(main).currentDestination?.id)
    }
}
