package com.sylelin.accountant.shell

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.provider.FirebaseInitProvider
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.UpdateDialogFragment
import com.sylelin.accountant.app.common.view.VerificationErrorDialogFragment
import com.sylelin.accountant.app.common.view.VipBuyDialogFragment
import com.sylelin.accountant.app.common.view.WhiteSandAlertDialogFragment
import com.sylelin.app.R
import com.sylelin.backend.Release
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkInfo

/** The shell's jobs, from the launcher as a user does them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellTest {
    @get:Rule
    val app = AppRule()

    /**
     * A phone in Chinese, the app's default language: the start applies no other locale, which would
     * recreate MainActivity (and rebuild an open dialog without its texts) while the app's calls are out.
     */
    @Before
    fun chinesePhone() {
        Locale.setDefault(Locale.CHINESE)
        // What Android does at the start with the manifest's FirebaseInitProvider (Robolectric installs no providers).
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.sylelin.app.firebaseinitprovider")
    }

    private fun at(main: FragmentActivity, destination: Int) = app.at(main, destination, 4000)

    private fun tap(main: FragmentActivity, id: Int) = main.findViewById<View>(id).performClick()

    private fun allShown(root: View, text: String): List<View> = when {
        !root.isShown -> emptyList()
        root is TextView && root.text.toString() == text -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { allShown(root.getChildAt(it), text) }
        else -> emptyList()
    }

    private fun shown(root: View, text: String): View? = allShown(root, text).firstOrNull()

    /** Taps the row or button that shows [text], as a finger on it does. */
    private fun tapText(root: View, text: String) {
        for (found in allShown(root, text)) {
            var view: View? = found
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            if (view != null) {
                view.performClick()
                return
            }
        }
        error("nothing to tap shows \"$text\"")
    }

    private inline fun <reified T : DialogFragment> dialog(main: FragmentActivity): T? {
        app.settle(3000) { main.supportFragmentManager.fragments.any { it is T && it.dialog?.isShowing == true } }
        return main.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }
    }

    private fun DialogFragment.root(): View = dialog!!.window!!.decorView

    /** A PNG of the screen with the open dialog [prompt] drawn over it, centred as its window is. */
    private fun shot(main: FragmentActivity, prompt: DialogFragment, name: String) {
        val screen = main.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(screen.width, screen.height, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        screen.draw(canvas)
        canvas.drawColor(0x66000000)
        val box = prompt.root()
        canvas.translate((screen.width - box.width) / 2f, (screen.height - box.height) / 2f)
        box.draw(canvas)
        val out = java.io.File(System.getProperty("screens.dir", "target/screens"), "$name.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The MainActivity that a restart (startActivity with CLEAR_TASK) of [main] opens. */
    private fun restarted(main: MainActivity): MainActivity {
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** Each bottom tab opens its screen, and coming back to a tab keeps a single copy of it. */
    @Test
    fun bottomTabsOpenTheirScreensOnceEach() {
        val main = app.login()
        for (tab in listOf(R.id.organizeFragment, R.id.shoppingFragment, R.id.financialFragment, R.id.userCenterFragment, R.id.homeFragment, R.id.organizeFragment)) {
            tap(main, tab)
            assertTrue(at(main, tab))
            app.shot(main, "shell-tab-${main.resources.getResourceEntryName(tab)}")
        }
        val stack = app.nav(main).backStack.map { it.destination.id }
        for (tab in listOf(R.id.homeFragment, R.id.organizeFragment, R.id.shoppingFragment, R.id.financialFragment, R.id.userCenterFragment))
            assertTrue("one copy of ${main.resources.getResourceEntryName(tab)} in $stack", stack.count { it == tab } <= 1)
    }

    /** The avatar opens profile editing, the up arrow comes back, the mail icon opens the notification centre. */
    @Test
    fun toolbarLeadsToProfileAndNotifications() {
        val main = app.login()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tool_bar).visibility)
        tap(main, R.id.iv_avatar)
        assertTrue(at(main, R.id.editProfileFragment))
        app.shot(main, "shell-toolbar-profile")
        val toolbar = main.findViewById<ViewGroup>(R.id.tool_bar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(at(main, R.id.homeFragment))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgOK).visibility)
        tap(main, R.id.imgOK)
        assertTrue(at(main, R.id.notificationServiceFragment))
        assertEquals(View.GONE, main.findViewById<View>(R.id.imgOK).visibility)
        app.shot(main, "shell-toolbar-notifications")
        main.onBackPressed()
        assertTrue(at(main, R.id.homeFragment))
    }

    /** A newer release is offered on start; "update now" opens its download page. */
    @Test
    fun newerReleaseIsOfferedOnStartAndOpensItsPage() {
        app.store.releases[1] = mutableListOf(Release("1.6.0", 16, 10, 1, "New version", "Faster transfers", "https://example.org/app.apk"))
        val main = app.launch()
        val prompt = dialog<UpdateDialogFragment>(main)!!
        assertEquals("New version", prompt.root().findViewById<TextView>(R.id.tip_title).text.toString())
        assertEquals("Faster transfers", prompt.root().findViewById<TextView>(R.id.tip_message_text).text.toString())
        assertEquals(View.VISIBLE, prompt.root().findViewById<View>(R.id.update_next_time).visibility)
        shot(main, prompt, "shell-update-prompt")
        prompt.root().findViewById<View>(R.id.update_button).performClick()
        app.settle()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.org/app.apk", browser.dataString)
        assertNull(dialog<UpdateDialogFragment>(main))
    }

    /** A release whose minimum version is above this build offers no "next time". */
    @Test
    fun releaseAboveTheMinimumCannotBeSkipped() {
        app.store.releases[1] = mutableListOf(Release("2.0.0", 20, 16, 1, "Required update", "This version is no longer served", "https://example.org/app2.apk"))
        val main = app.launch()
        val prompt = dialog<UpdateDialogFragment>(main)!!
        assertEquals(View.GONE, prompt.root().findViewById<View>(R.id.update_next_time).visibility)
    }

    /** A required update offered while the phone turns keeps its texts and no "next time"; "update now" closes it. */
    @Test
    fun requiredUpdateSurvivesARecreation() {
        app.store.releases[1] = mutableListOf(Release("2.0.0", 20, 16, 1, "Required update", "This version is no longer served", "https://example.org/app2.apk"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        dialog<UpdateDialogFragment>(controller.get())!!
        val main = controller.recreate().get()
        val prompt = dialog<UpdateDialogFragment>(main)!!
        assertEquals("Required update", prompt.root().findViewById<TextView>(R.id.tip_title).text.toString())
        assertEquals(View.GONE, prompt.root().findViewById<View>(R.id.update_next_time).visibility)
        val uncaught = app.uncaught {
            prompt.root().findViewById<View>(R.id.update_button).performClick()
            app.settle()
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertNull(dialog<UpdateDialogFragment>(main))
    }

    /** An update offered while the phone turns still opens its download page from "update now". */
    @Test
    fun updateOfferedAcrossARecreationOpensItsPage() {
        app.store.releases[1] = mutableListOf(Release("1.6.0", 16, 10, 1, "New version", "Faster transfers", "https://example.org/app.apk"))
        val main = app.recreate(app.launch().also { dialog<UpdateDialogFragment>(it)!! })
        dialog<UpdateDialogFragment>(main)!!.root().findViewById<View>(R.id.update_button).performClick()
        app.settle()
        assertEquals("https://example.org/app.apk", shadowOf(main).nextStartedActivity?.dataString)
    }

    /** A verification result dialog keeps its texts when the phone turns (nothing in the app opens it yet). */
    @Test
    fun verificationErrorDialogKeepsItsTextsAcrossARecreation() {
        val shown = app.launch()
        VerificationErrorDialogFragment("Wrong code", shown.getString(R.string.verification_code_error)).show(shown.supportFragmentManager, null)
        app.settle()
        val main = app.recreate(shown)
        assertEquals("Wrong code", dialog<VerificationErrorDialogFragment>(main)!!.root().findViewById<TextView>(R.id.alert_content_text).text.toString())
    }

    /** Section 0: loading that ends before its spinner is added leaves no spinner over the screen. */
    @Test
    fun quickLoadingLeavesNoSpinner() {
        val main = app.launch()
        com.sylelin.accountant.app.common.view.WSProgressDialog.show(main)
        com.sylelin.accountant.app.common.view.WSProgressDialog.dismiss()
        app.settle()
        assertTrue(main.supportFragmentManager.fragments.none { it is com.sylelin.accountant.app.common.view.WSProgressDialog })
    }

    /** Section 0: after an alert closed with back, the next alert shows its own message (the check before a transfer fails twice). */
    @Test
    fun alertAfterOneClosedWithBackShowsItsOwnMessage() {
        app.store.addUser("alice", app.md5("secret1")).assetPassword = app.md5("135790")
        val main = app.login()
        tap(main, R.id.userCenterFragment)
        assertTrue(at(main, R.id.userCenterFragment))
        app.settle(1000) // the user's details come in
        tapText(main.window.decorView, main.getString(R.string.uc_withdraw))
        assertTrue(at(main, R.id.chooseTransactionTypeFragment))
        tapText(main.window.decorView, main.getString(R.string.in_app_transfer))
        assertTrue(at(main, R.id.transferMoneyFragment))
        main.findViewById<EditText>(R.id.receiver_account_id).setText("bob")
        main.findViewById<EditText>(R.id.transfer_amount).setText("10")
        app.settle(300)
        val message = { dialog<ResultDialogFragment>(main)!!.root().findViewById<TextView>(R.id.tip_message_text).text.toString() }
        app.backend.route("GET", "/user/home/info") { throw java.io.IOException("connection lost") }
        tap(main, R.id.confirm)
        val dropped = message()
        dialog<ResultDialogFragment>(main)!!.dialog!!.onBackPressed()
        app.settle()
        // now the server answers, with a refusal that carries no data
        app.backend.route("GET", "/user/home/info") { com.sylelin.backend.Raw(mapOf("code" to 500, "msg" to "busy", "data" to null)) }
        tap(main, R.id.confirm)
        assertNotEquals(dropped, message())
    }

    /** No prompt for the version this build is (15), nor for a release of type 2, which is only re-checked on resume. */
    @Test
    fun currentOrTypeTwoReleaseIsNotPrompted() {
        app.store.releases[1] = mutableListOf(Release("1.5.0", 15, 10, 1, "Same version", "-", "https://example.org/same.apk"))
        assertNull(dialog<UpdateDialogFragment>(app.launch()))
        app.store.releases[1] = mutableListOf(Release("3.0.0", 30, 10, 2, "Type two", "-", "https://example.org/3.apk"))
        val main = app.launch()
        assertNull(dialog<UpdateDialogFragment>(main))
        assertEquals(com.sylelin.accountant.app.usercenter.model.VersionReleaseType.MANDATORY, main.shareViewModel.isForceUpdate.value)
    }

    /** An unverified member asking for the bank page is sent to KYC; one under review sees its review. */
    @Test
    fun kycPromptLeadsToVerification() {
        app.store.addUser("bob", app.md5("secret1")).apply { memberType = 2 }
        val main = app.login("bob")
        tap(main, R.id.userCenterFragment)
        assertTrue(at(main, R.id.userCenterFragment))
        tapText(main.window.decorView, main.getString(R.string.uc_bank_account))
        val prompt = dialog<WhiteSandAlertDialogFragment>(main)!!
        assertEquals(main.getString(R.string.kyc_warning), prompt.root().findViewById<TextView>(R.id.alert_content_text).text.toString())
        shot(main, prompt, "shell-kyc-prompt")
        prompt.root().findViewById<View>(R.id.confirm_text).performClick()
        assertTrue(at(main, R.id.verificationKYCFragment))

        app.store.users["bob"]!!.verifyStatus = 2
        tap(main, R.id.userCenterFragment)
        assertTrue(at(main, R.id.userCenterFragment))
        tapText(main.window.decorView, main.getString(R.string.uc_bank_account))
        dialog<WhiteSandAlertDialogFragment>(main)!!.root().findViewById<View>(R.id.confirm_text).performClick()
        assertTrue(at(main, R.id.kycVerificationDetailFragment))
    }

    /** A verified member with neither e-mail nor phone who starts a crypto withdrawal is asked to add an e-mail. */
    @Test
    fun emailPromptBeforeCryptoWithdrawal() {
        app.store.addUser("carol", app.md5("secret1")).apply { memberType = 1; assetPassword = app.md5("123456") }
        val main = app.login("carol")
        tap(main, R.id.userCenterFragment)
        assertTrue(at(main, R.id.userCenterFragment))
        app.settle(1000) // the user's details come in
        tapText(main.window.decorView, main.getString(R.string.uc_withdraw))
        assertTrue(at(main, R.id.chooseTransactionTypeFragment))
        tapText(main.window.decorView, main.getString(R.string.online_withdrawal_tittle))
        val prompt = dialog<WhiteSandAlertDialogFragment>(main)!!
        assertEquals(main.getString(R.string.warning_crypto_transfer_no_email_no_phone), prompt.root().findViewById<TextView>(R.id.alert_content_text).text.toString())
        shot(main, prompt, "shell-email-prompt")
        prompt.root().findViewById<View>(R.id.confirm_text).performClick()
        assertTrue(at(main, R.id.emailSettingFragment))
    }

    /** A member without a VIP voucher who opens a financial product is offered the voucher. */
    @Test
    fun vipPromptLeadsToTheVoucher() {
        app.store.financeProducts.add(com.sylelin.backend.FinanceProduct(1, "Gold savings", "USD", java.math.BigDecimal("5"), java.math.BigDecimal("100"), 30))
        val main = app.login()
        tap(main, R.id.financialFragment)
        assertTrue(at(main, R.id.financialFragment))
        app.settle(3000) { shown(main.window.decorView, "Gold savings") != null }
        tapText(main.window.decorView, "Gold savings")
        val prompt = dialog<VipBuyDialogFragment>(main)!!
        shot(main, prompt, "shell-vip-prompt")
        prompt.root().findViewById<View>(R.id.confirm_text).performClick()
        assertTrue(at(main, R.id.vipBuyFragment))
    }

    /**
     * The page a tapped notification opens, with its arguments. (At a cold start the login screen's own
     * redirect of a logged-in user to home races with it and may land on top: see the report.)
     */
    private fun opened(main: FragmentActivity, destination: Int): android.os.Bundle {
        app.settle(4000) { app.nav(main).backStack.any { it.destination.id == destination } }
        return app.nav(main).backStack.last { it.destination.id == destination }.arguments!!
    }

    private fun tapped(vararg extras: Pair<String, String>): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Tapping a push notice opens its detail. */
    @Test
    fun pushNoticeOpensItsDetail() {
        val notice = com.sylelin.backend.Notice("Maintenance tonight", "The app pauses from 2:00 to 3:00.").also { app.store.notices.add(it) }
        app.login()
        val main = tapped("type" to "notice", "id" to notice.id.toString())
        val args = opened(main, R.id.notificationDetailFragment)
        assertEquals(0, args.getInt("type"))
        assertEquals(notice.id.toString(), args.getString("idFire"))
    }

    /** A message opens the page of its category: 5 the withdrawal detail, 2 the deposit detail. */
    @Test
    fun pushMessagesRouteByCategory() {
        app.login()
        val deposit = com.sylelin.backend.Message("alice", 2, "Deposit received", "100 USD arrived").also { app.store.messages.add(it) }
        assertEquals("9", opened(tapped("type" to "message", "id" to "9", "category" to "5"), R.id.withdrawNotificationDetailFragment).getString("idFire"))
        val main = tapped("type" to "message", "id" to deposit.id.toString(), "category" to "2")
        assertEquals(2, opened(main, R.id.notificationDetailFragment).getInt("type"))
    }

    /** An unknown type, or a category with no page, opens nothing and leaves the user on home. */
    @Test
    fun pushWithoutAPageStaysHome() {
        app.login()
        assertTrue(at(tapped("type" to "promotion", "id" to "1"), R.id.homeFragment))
        val noPage = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("fbNotice", hashMapOf("type" to "message", "id" to "3", "category" to "6"))
        val main = Robolectric.buildActivity(MainActivity::class.java, noPage).setup().get()
        assertTrue(at(main, R.id.homeFragment))
        assertTrue(main.intent.hasExtra("fbNotice"))
    }

    /** Choosing English in the language settings tells the server, applies the locale and restarts on home. */
    @Test
    fun languageChangeRestartsInTheNewLanguage() {
        val main = app.login()
        tap(main, R.id.userCenterFragment)
        assertTrue(at(main, R.id.userCenterFragment))
        tapText(main.window.decorView, main.getString(R.string.uc_language))
        assertTrue(at(main, R.id.languageSettingFragment))
        tapText(main.window.decorView, "English")
        app.settle { app.store.users["alice"]!!.lang == "en" }
        assertEquals("en", app.store.users["alice"]!!.lang)
        assertEquals("en", Locale.getDefault().language)
        val fresh = restarted(main)
        assertTrue(at(fresh, R.id.homeFragment))
        assertEquals("en", fresh.resources.configuration.locales[0].language)
        app.shot(fresh, "shell-language-english")
    }

    /** Forced logout: once the server no longer knows the session (code 401), the next call lands on the login screen. */
    @Test
    fun invalidSessionLogsOut() {
        val main = app.login()
        app.store.tokens.clear()
        lateinit var fresh: MainActivity
        val uncaught = app.uncaught {
            tap(main, R.id.userCenterFragment)
            app.settle(3000) { shadowOf(main).peekNextStartedActivity() != null }
            fresh = restarted(main)
            assertTrue(at(fresh, R.id.authFragment))
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(fresh.findViewById<View>(R.id.login_button) != null)
        app.shot(fresh, "shell-forced-logout")
    }

    /** Section 0: the connectivity broadcast reaches ShareViewModel. */
    @Test
    fun networkChangesReachTheSharedState() {
        val main = app.launch()
        val connectivity = shadowOf(main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        main.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        app.settle { !main.shareViewModel.hasInternet }
        assertFalse(main.shareViewModel.hasInternet)
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        main.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        app.settle { main.shareViewModel.hasInternet }
        assertTrue(main.shareViewModel.hasInternet)
    }

    /** Section 0: a dynamic link with a referral code opens registration with the code filled in. */
    @Test
    fun referralLinkOpensRegistrationWithItsCode() {
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://accountant.page.link/invite"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // As Google Play services hands a resolved link to the app it opens.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://accountant.page.link/invite", "https://accountant.example/register?code=FRIEND42", 0, 0L, null, null),
            link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA",
        )
        val main = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        app.settle(3000) { main.shareViewModel.referralCode.value == "FRIEND42" }
        assertEquals("FRIEND42", main.shareViewModel.referralCode.value)
        assertTrue(at(main, R.id.authFragment))
        app.settle(2000) { shown(main.window.decorView, "FRIEND42") != null }
        assertTrue(shown(main.window.decorView, "FRIEND42") != null)
        app.shot(main, "shell-referral-link")
    }

    /** Section 0: the home screen registers this install's push token with the account. */
    @Test
    fun homeRegistersThePushToken() {
        app.login()
        var token: String? = null
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token = it }
        app.settle { token != null && app.store.users["alice"]!!.firebaseToken == token }
        assertEquals(token, app.store.users["alice"]!!.firebaseToken)
    }
}
