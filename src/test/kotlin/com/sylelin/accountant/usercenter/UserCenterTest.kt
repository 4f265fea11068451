/*
 * Robolectric tests of the user centre and account security, each starting from the login screen.
 * v finds views in the current screen and tag reads views without an id from the screen's data
 * binding. tap and type settle after each action. alice builds the stored user with an e-mail, a
 * phone and a country code, and app.code returns the verification code issued to an address or
 * number. The tests walk through screens, then assert on the stored user, on the text of the
 * dialog shown last and on intents the activity started. main is lateinit and set by app.login,
 * openUserCenter or app.recreate, so every helper that reads it must run after one of them.
 */
package com.sylelin.accountant.usercenter

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** User centre and account security, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UserCenterTest {
    /**
     * The rule gives every test the app, its store and the navigation, settle and screenshot
     * helpers.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Reading it before a login throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    /**
     * A getter rather than a stored value, so it always follows the current main, including after
     * a recreation.
     */
    private val nav: NavController
        get() = app.nav(main)

    /** A view of the current screen by id, or by its binding tag ("binding_N") for views without one. */
    private fun v(id: Int): View = screen().findViewById(id) ?: main.findViewById(id)
    /**
     * requireView throws when the current fragment has no view.
     */
    private fun screen(): View = app.current(main).requireView()
    /** A bound view without an id (binding_N of the layout), read from the current screen's binding, whose field is mboundViewN. */
    private fun tag(n: Int): View {
        val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(screen())!!
        val field = binding.javaClass.declaredFields.first { it.name == "mboundView$n" || it.name == "boundView$n" }
        return field.apply { isAccessible = true }.get(binding) as View
    }
    /**
     * Settles 300 after each click so the next step sees its result.
     */
    private fun tap(view: View) { view.performClick(); app.settle(300) }
    /**
     * The cast fails when the id is not an EditText.
     */
    private fun type(id: Int, text: String) { (v(id) as EditText).setText(text); app.settle(100) }
    /**
     * The result is used as a Boolean by check and assertTrue.
     */
    private fun at(dest: Int) = app.at(main, dest)

    /** Logs in through the login screen and taps the bottom bar's "Me". */
    private fun openUserCenter(user: String = "alice") {
        main = app.login(user)
        // The bottom bar item with the destination's id is in the activity, which is why v falls
        // back to main.
        tap(v(R.id.userCenterFragment))
        // check throws IllegalStateException, naming the destination actually reached.
        check(at(R.id.userCenterFragment)) { "not on the user centre: ${nav.currentDestination}" }
        app.settle(1000)
    }

    @Test
    fun userCentreShowsTheBalance() {
        // Balances are set through moves; the third argument is passed as a bare number.
        val alice = app.store.addUser("alice", app.md5("secret1"))
        app.store.move(alice, "USD", "125.50".toBigDecimal(), 3)
        app.store.move(alice, "ETH", "0.5".toBigDecimal(), 2)
        openUserCenter()
        tap(tag(2))
        // "125.5" is a substring of the final "1125.50", so the wait ends once the total appears.
        app.settle(3000) { (v(R.id.txt_total_assets) as TextView).text.contains("125.5") }
        app.shot(main, "usercenter")
        // in USD: 125.50 USD and 0.5 ETH at 2000 USD
        assertEquals("1125.50", (v(R.id.txt_total_assets) as TextView).text.toString())
    }

    /**
     * An empty email or a null mobile stands for an unbound field. The country code "+63" is set
     * only when there is a mobile, so phone codes are looked up under "+63912345678".
     */
    private fun alice(email: String = "alice@mail.test", mobile: String? = "912345678") =
        app.store.addUser("alice", app.md5("secret1")).apply {
            this.email = email
            this.mobile = mobile
            countryCode = mobile?.let { "+63" }
        }

    /** From the user centre to security settings (no biometrics enrolled: no prompt). */
    private fun openSecuritySettings() {
        openUserCenter()
        // tag(18) on the user centre opens security settings. With no biometric enrolled, no
        // prompt stands in the way.
        tap(tag(18))
        check(at(R.id.securitySettingsFragment)) { "not on security settings: ${nav.currentDestination}" }
        app.settle(800)
    }

    /** Taps the button [id] of the dialog shown last (the app's alert: confirm_text; its result dialog: login_button). */
    private fun tapDialog(id: Int = R.id.confirm_text) = tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id))

    @Test
    fun bindAnEmailAddress() {
        // No e-mail and no phone, so every change asks for one to be bound first.
        val alice = alice(email = "", mobile = null)
        openSecuritySettings()
        // without an e-mail or phone, the login password asks for one first
        tap(v(R.id.row1))
        app.settle(1000) { dialogText().isNotEmpty() }
        assertTrue(dialogText(), dialogText().contains("Bind an e-mail address or phone number before you change the login password"))
        tapDialog()
        assertTrue(at(R.id.emailSettingFragment))
        type(R.id.new_safe_password_edit_text, "alice@mail.test")
        tap(v(R.id.send_verify_email_code))
        // The code the store issued for that address.
        type(R.id.email_verification_code, app.code("alice@mail.test"))
        tap(v(R.id.login_button))
        app.settle(3000) { alice.email.isNotEmpty() }
        app.shot(main, "usercenter-bind-email")
        assertEquals("alice@mail.test", alice.email)
        // an e-mail but no phone: changing the e-mail asks for a phone first
        tapDialog(R.id.login_button)
        assertTrue(at(R.id.securitySettingsFragment))
        app.settle(800)
        // row4 changes the e-mail, which now needs a phone first.
        tap(v(R.id.row4))
        app.settle(1000) { dialogText().contains("phone") }
        assertTrue(dialogText(), dialogText().contains("Bind a phone number before you change the e-mail address"))
        tapDialog()
        assertTrue(at(R.id.phoneNumberSettingFragment))
    }

    @Test
    fun changeTheEmailAddressWithBothCodes() {
        // The user has both an e-mail and the phone +63912345678.
        val alice = alice()
        openSecuritySettings()
        tap(v(R.id.row4))
        assertTrue(at(R.id.ChangeEmailFragment))
        type(R.id.edit_text_text_person_name6, "new@mail.test")
        // Two send buttons, one per code. The code sent to the current phone goes in the first
        // field and the code sent to the new address in the second.
        tap(v(R.id.textView3))
        tap(v(R.id.text_view90))
        type(R.id.edit_text_text_person_name1, app.code("+63912345678"))
        type(R.id.edit_text_text_person_name2, app.code("new@mail.test"))
        tap(v(R.id.button))
        app.settle(3000) { alice.email == "new@mail.test" }
        app.shot(main, "usercenter-change-email")
        assertEquals("new@mail.test", alice.email)
    }

    @Test
    fun changeThePhoneNumberWithBothCodes() {
        // Both contacts bound, so row3 opens the phone change directly.
        val alice = alice()
        openSecuritySettings()
        tap(v(R.id.row3))
        assertTrue(at(R.id.modifyPhoneNumberFragment))
        type(R.id.new_safe_password_edit_text, "987654321")
        tap(v(R.id.send_verify_email_code))
        tap(v(R.id.send_verify_sms_code))
        type(R.id.email_verification_code, app.code("alice@mail.test"))
        // The new number's code is keyed with "+55", and the final assert expects that code with
        // the new number instead of the old "+63".
        type(R.id.mobile_verification_code, app.code("+55987654321"))
        tap(v(R.id.confirm))
        app.settle(3000) { alice.mobile == "987654321" }
        app.shot(main, "usercenter-change-phone")
        assertEquals("+55" to "987654321", alice.countryCode to alice.mobile)
    }

    @Test
    fun changeTheLoginPasswordWithTheEmailCode() {
        // The e-mail code is what authorises the change, and the new password is stored as its
        // md5.
        val alice = alice()
        openSecuritySettings()
        tap(v(R.id.row1))
        assertTrue(at(R.id.loginPasswordFragment))
        type(R.id.password_edit_text, "secret1")
        tap(v(R.id.get_verification_code))
        type(R.id.verification_code, app.code("alice@mail.test"))
        type(R.id.new_password_edit_text, "Better123")
        type(R.id.confirm_new_password_edit_text, "Better123")
        tap(v(R.id.login_button))
        app.settle(3000) { alice.password == app.md5("Better123") }
        app.shot(main, "usercenter-login-password")
        // The last dialog's text is the failure message.
        assertEquals(dialogText(), app.md5("Better123"), alice.password)
    }

    @Test
    fun changeTheFundsPasswordWithTheSmsCode() {
        // No e-mail, so the code for the funds password goes by SMS to "+63912345678".
        val alice = alice(email = "").apply { assetPassword = app.md5("123456") }
        openSecuritySettings()
        tap(v(R.id.row2))
        assertTrue(at(R.id.fundsPasswordFragment))
        type(R.id.current_funds_password, "123456")
        tap(v(R.id.get_verification_code))
        type(R.id.verification_code, app.code("+63912345678"))
        type(R.id.new_funds_password, "654321")
        type(R.id.funds_password_confirm, "654321")
        tap(v(R.id.confirm))
        app.settle(3000) { alice.assetPassword == app.md5("654321") }
        app.shot(main, "usercenter-funds-password")
        assertEquals(app.md5("654321"), alice.assetPassword)
    }

    /** The views of the dialog fragment of type [T] now shown. */
    private inline fun <reified T : androidx.fragment.app.Fragment> dialogView(): View {
        // Looks three levels deep: the activity's fragments, their children and the children's
        // children. Dialogs opened by screens inside the nav host sit at the second or third
        // level.
        app.settle(2000) { main.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments.flatMap { c -> listOf(c) + c.childFragmentManager.fragments } }.any { it is T } }
        // The same walk as the wait, and first() fails when no fragment of type T is found.
        return main.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments.flatMap { c -> listOf(c) + c.childFragmentManager.fragments } }
            .first { it is T }.requireView()
    }

    /**
     * Walks the tree depth first and adds each shown TextView's text, followed by a newline.
     * EditTexts are TextViews, so typed text counts. isShown is false when the view or any
     * ancestor is hidden.
     */
    private fun screenText(root: View = main.window.decorView): String {
        val out = StringBuilder()
        fun walk(view: View) {
            if (view is TextView && view.isShown) out.append(view.text).append('\n')
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out.toString()
    }

    /** The text of the dialog shown last (result, alert or failure dialogs). */
    private fun dialogText(): String = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { screenText(it) }.orEmpty()

    /** Taps the positive button of the AlertDialog shown last. */
    private fun confirmAlert() = tap((org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))

    /** The shown text [text] under [root] (the current screen by default), as the user finds it. */
    private fun label(text: String, root: View = screen()): View = app.all(root, TextView::class.java).single { it.text.toString() == text }

    /** Whether [view]'s text stands out from what is behind it (its own colour, or the white page). */
    private fun readable(view: TextView): Boolean =
        androidx.core.graphics.ColorUtils.calculateContrast(view.currentTextColor or android.graphics.Color.BLACK,
            (view.background as? android.graphics.drawable.ColorDrawable)?.color ?: android.graphics.Color.WHITE) >= 3.0

    /** Answers the picker the app started for a result with an image file, as the user's choice. */
    private fun pickImage(name: String): java.io.File {
        // A 40x30 PNG in the cache directory, coloured from the name's hash made opaque, so each
        // picked file gets its own bytes.
        val file = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name)
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(name.hashCode() or android.graphics.Color.BLACK) }
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, file.outputStream())
        // Takes the request the last tap started for a result and answers it with RESULT_OK and
        // the file's Uri. The picker must have been opened just before.
        val request = org.robolectric.Shadows.shadowOf(main).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(main).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        app.settle(500)
        return file
    }

    @Test
    fun welfareShowsTheCreditsAndTheirExpiry() {
        val alice = alice()
        // 30 G-COIN and 12.5 F-COIN.
        app.store.move(alice, "G-COIN", "30".toBigDecimal(), 8)
        app.store.move(alice, "F-COIN", "12.5".toBigDecimal(), 8)
        // The expiry is in seconds since the epoch, three hours ahead.
        alice.expiries["G-COIN"] = System.currentTimeMillis() / 1000 + 3 * 3600
        openUserCenter()
        tap(v(R.id.benefit))
        assertTrue(at(R.id.welfareFragment))
        app.settle(3000) { (v(R.id.experience_money_content1) as TextView).text.contains("30") }
        app.shot(main, "usercenter-welfare")
        assertEquals("You have 12.5 F-coin and 30 G-coin to spend in the shop", (v(R.id.experience_money_content1) as TextView).text.toString())
        // Spaces are removed, and the countdown starts with 2:59 or 3:00 depending on how much
        // time passed since the expiry was set.
        val left = (tag(2) as TextView).text.toString().replace(" ", "")
        assertTrue(left, left.startsWith("2:59") || left.startsWith("3:00"))
        // button7 leads to the shop.
        tap(v(R.id.button7))
        assertTrue(at(R.id.shoppingFragment))
    }

    @Test
    fun bindABankAccountAfterKyc() {
        // The real name set here must come back prefilled on the bank form.
        val alice = alice().apply { verifyStatus = 1; memberType = 2; realName = "Alice Liddell" }
        // Banks by id. The second row of the list is bank 2.
        app.store.banks[1] = "First Bank"
        app.store.banks[2] = "Second Bank"
        openUserCenter()
        tap(tag(17))
        assertTrue(at(R.id.bankFragment))
        // The form reads the profile first; tag(2) is the prefilled name and tag(1) the account
        // number.
        app.settle(1000) { (tag(2) as EditText).text.isNotEmpty() }
        assertEquals("Alice Liddell", (tag(2) as EditText).text.toString())
        (tag(1) as EditText).setText("0012345678")
        // row3 opens the bank list bottom sheet.
        tap(v(R.id.row3))
        val sheet = dialogView<com.sylelin.accountant.app.main.transfermoney.view.BankListBottomSheetFragment>()
        // Two rows, one per stored bank, so the list has loaded.
        app.settle(3000) { findRecycler(sheet as android.view.ViewGroup)?.childCount == 2 }
        app.shot(main, "usercenter-bank-list")
        tap(findRecycler(sheet as android.view.ViewGroup)!!.getChildAt(1).findViewById(R.id.content_area))
        app.settle(500)
        tap(v(R.id.confirm))
        app.settle(3000) { alice.bankNumber != null }
        app.shot(main, "usercenter-bank")
        // The bank id and the number typed are stored on the user.
        assertEquals(2 to "0012345678", alice.bankId to alice.bankNumber)
    }

    /**
     * Depth first, returns the group itself if it is a RecyclerView, else the first one found
     * below it, or null.
     */
    private fun findRecycler(group: android.view.ViewGroup): androidx.recyclerview.widget.RecyclerView? {
        if (group is androidx.recyclerview.widget.RecyclerView) return group
        for (i in 0 until group.childCount) (group.getChildAt(i) as? android.view.ViewGroup)?.let { findRecycler(it)?.let { r -> return r } }
        return null
    }

    /** Two orders: the list, an order's detail, back to both, and a search by order number keeping the one found. */
    @Test
    fun deliveryHistoryAndDetail() {
        alice()
        // The Rice cooker order has status 4 and two stage times in seconds, while the Kettle
        // order keeps its defaults.
        app.store.deliveries.add(com.sylelin.backend.Delivery("alice", "Rice cooker", "45.00", 2, "USD", "Alice", "912345678", "1 Main Street").apply { status = 4; times[2] = 1_700_000_000; times[4] = 1_700_100_000 })
        val kettle = com.sylelin.backend.Delivery("alice", "Kettle", "12.50", 1, "USD", "Alice", "912345678", "1 Main Street").also { app.store.deliveries.add(it) }
        // True only while both orders are on screen.
        val both = { screenText().let { it.contains("Rice cooker") && it.contains("Kettle") } }
        openUserCenter()
        tap(tag(16))
        assertTrue(at(R.id.deliveryFragment))
        app.settle(3000, both)
        app.shot(main, "usercenter-delivery")
        assertTrue(both())
        val list = v(R.id.cloth_item) as androidx.recyclerview.widget.RecyclerView
        val row = (0 until list.childCount).map(list::getChildAt).first { "Rice cooker" in app.texts(it) }
        // A single row is shorter than the list, so rows do not each fill the screen.
        assertTrue("a row is ${row.height} px high in a list of ${list.height}", row.height < list.height)
        // The row of the status 4 order shows "Shipping".
        assertEquals("Shipping", row.findViewById<TextView>(R.id.txt_order_established).text.toString())
        app.touch(app.all(row, TextView::class.java).first { it.text == "Rice cooker" })
        assertTrue(at(R.id.deliveryDetailFragment))
        app.settle(500)
        app.shot(main, "usercenter-delivery-detail")
        assertTrue(screenText().contains("1 Main Street"))
        // Back must bring the list back with both orders.
        main.onBackPressed()
        assertTrue(at(R.id.deliveryFragment))
        app.settle(1500, both)
        assertTrue("both orders show again after the detail", both())
        // Three items: the two orders and the end marker, so returning adds no duplicate rows.
        assertEquals("two order rows and the end marker after Back", 3, (v(R.id.cloth_item) as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
        // Searches by the generated order number of the Kettle order and sends the keyboard's
        // search action.
        type(R.id.edt_search_view, kettle.orderNum)
        (v(R.id.edt_search_view) as EditText).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        val found = { screenText().let { it.contains("Kettle") && !it.contains("Rice cooker") } }
        app.settle(1500, found)
        // A further settle after the match, so the last assert shows the result is not replaced by
        // a later reload.
        app.settle(1000)
        app.shot(main, "usercenter-delivery-search")
        assertTrue("the order found stays", found())
    }

    @Test
    fun verifyTheIdentityWithTwoPassportPhotos() {
        val alice = alice()
        // Two nations, so wheel value 1 picks the second, BR.
        app.store.nations.add(Triple("PH", "Philippines", "Philippines"))
        app.store.nations.add(Triple("BR", "Brazil", "Brazil"))
        openSecuritySettings()
        tap(v(R.id.row5))
        assertTrue(at(R.id.verificationKYCFragment))
        tap(v(R.id.confirm))
        assertTrue(at(R.id.kYCFirstStepFragment))
        app.settle(1000)
        // tag(2) opens the nationality wheel.
        app.touch(tag(2))
        val wheel = dialogView<com.sylelin.accountant.app.common.view.WheelMenusBottomSheetDialogFragment>()
        (wheel.findViewById<com.github.gzuliyujiang.wheelview.widget.WheelView>(R.id.wheel_picker)).value = 1
        assertEquals(emptyList<String>(), app.idTexts(wheel))
        // "Confirm" is searched in the wheel's own view, so the screen's buttons do not match.
        tap(label("Confirm", wheel))
        (tag(4) as EditText).setText("Alice Liddell")
        (tag(5) as EditText).setText("P1234567")
        app.settle(300)
        app.shot(main, "usercenter-kyc-step1")
        app.touch(v(R.id.confirm))
        assertTrue(at(R.id.KycStepTwoFragment))
        // each photo goes up under the name of the label it was chosen under
        tap(label("Choose the cover photo"))
        val cover = pickImage("cover.png")
        tap(label("Choose the photo page"))
        val page = pickImage("page.png")
        app.shot(main, "usercenter-kyc-step2")
        tap(v(R.id.confirm))
        assertTrue(at(R.id.kycVerifiedCompleteFragment))
        // After submission the user holds verifyStatus 2, BR and the typed name and passport
        // number.
        assertEquals(listOf(2, "BR", "Alice Liddell", "P1234567"), listOf(alice.verifyStatus, alice.nationality, alice.realName, alice.passport))
        assertEquals(listOf(cover, page).map { it.readBytes().toList() }, listOf("passport_cover", "passport_photo").map { alice.kycPhotos.getValue(it).toList() })
        tap(v(R.id.confirm))
        assertTrue(at(R.id.kycVerificationDetailFragment))
        app.settle(500)
        app.shot(main, "usercenter-kyc-review")
        // The result label of the cover photo must be readable against its background.
        assertTrue(readable(v(R.id.tv_passport_cover_result) as TextView))
    }

    /** The nationality picker open while the phone turns still offers the nations, its pick reaches the form, and reopened it starts on that pick. */
    @Test
    fun nationalityPickerSurvivesARecreationAndReopensOnThePick() {
        alice()
        app.store.nations.add(Triple("PH", "Philippines", "Philippines"))
        app.store.nations.add(Triple("BR", "Brazil", "Brazil"))
        openSecuritySettings()
        tap(v(R.id.row5))
        tap(v(R.id.confirm))
        assertTrue(at(R.id.kYCFirstStepFragment))
        app.settle(1000)
        app.touch(tag(2))
        // The wheel must be showing before the activity is recreated.
        dialogView<com.sylelin.accountant.app.common.view.WheelMenusBottomSheetDialogFragment>()
        main = app.recreate(main)
        // Found again in the recreated activity, so the picker was restored with its nations.
        val wheel = dialogView<com.sylelin.accountant.app.common.view.WheelMenusBottomSheetDialogFragment>()
        (wheel.findViewById<com.github.gzuliyujiang.wheelview.widget.WheelView>(R.id.wheel_picker)).value = 1
        tap(label("Confirm", wheel))
        assertTrue(screenText(), screenText().contains("Brazil"))
        app.touch(tag(2))
        // Reopened and confirmed without moving the wheel, it keeps Brazil, so it opened on the
        // earlier pick.
        tap(label("Confirm", dialogView<com.sylelin.accountant.app.common.view.WheelMenusBottomSheetDialogFragment>()))
        assertTrue(screenText(), screenText().contains("Brazil"))
    }

    @Test
    fun aFailedVerificationShowsItsReasonAndCanBeResubmitted() {
        // verifyStatus 3 with a reason: row5 opens the result page instead of the start of KYC.
        alice().apply { verifyStatus = 3; kycReason = "The passport photo is blurred"; kycDate = "1700000000" }
        openSecuritySettings()
        tap(v(R.id.row5))
        assertTrue("${nav.currentDestination}", at(R.id.kycVerificationRessultFragment))
        app.settle(2000) { screenText().contains("blurred") }
        app.shot(main, "usercenter-kyc-failed")
        assertTrue(screenText().contains("The passport photo is blurred"))
        // The result page's confirm starts verification again.
        tap(v(R.id.confirm))
        assertTrue(at(R.id.verificationKYCFragment))
    }

    @Test
    fun editTheNicknameAfterRegistrationFromTheToolbarAvatar() {
        val alice = alice()
        // Logged in only; the avatar is in the toolbar of the start screen.
        main = app.login("alice")
        tap(v(R.id.iv_avatar))
        assertTrue(at(R.id.editProfileFragment))
        app.settle(1500)
        // the referral link carries the invite code (the "code" the app's dynamic links read) and is what is shared
        val link = (v(R.id.edit_text_text_person_name4) as TextView).text.toString()
        // The invite code travels as the link's "code" query parameter.
        assertEquals(alice.inviteCode, android.net.Uri.parse(link).getQueryParameter("code"))
        tap(v(R.id.login_button))
        // Sharing starts a chooser, whose EXTRA_INTENT holds the actual share intent carrying the
        // link as EXTRA_TEXT.
        val share = org.robolectric.Shadows.shadowOf(main).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
        assertEquals(link, share?.getStringExtra(android.content.Intent.EXTRA_TEXT))
        tap(v(R.id.edit_text_text_person_name))
        type(R.id.edit_text_text_person_name, "Ally")
        tap(v(R.id.save_button))
        app.settle(3000) { alice.nickname == "Ally" }
        app.shot(main, "usercenter-edit-profile")
        assertEquals("Ally", alice.nickname)
    }

    @Test
    fun profilePageUploadsAnAvatarAndRenames() {
        val alice = alice()
        openUserCenter()
        // The profile page is opened through navigation directly.
        nav.navigate(R.id.profileSettingsFragment)
        app.settle(1500)
        tap(v(R.id.iv_avatar))
        pickImage("me.png")
        app.settle(3000) { alice.avatar != null }
        // linear_layout16 opens the nickname field tag(3), and tag(8) saves it.
        tap(v(R.id.linear_layout16))
        (tag(3) as EditText).setText("Al")
        tap(tag(8))
        app.settle(3000) { alice.nickname == "Al" }
        app.shot(main, "usercenter-profile")
        assertTrue("the KYC badge", readable(tag(7) as TextView))
        // More than 8 bytes: a PNG's signature alone is 8 bytes, so real image data arrived.
        assertTrue(alice.avatar!!.size > 8)
        assertEquals("Al", alice.nickname)
    }

    @Test
    fun chooseTheAppLanguage() {
        val alice = alice()
        openUserCenter()
        // tag(19) opens the language choice, and tag(3) picks the entry that stores "en".
        tap(tag(19))
        assertTrue(at(R.id.languageSettingFragment))
        app.shot(main, "usercenter-language")
        tap(tag(3))
        app.settle(3000) { alice.lang != null }
        assertEquals("en", alice.lang)
    }

    @Test
    fun editTheBio() {
        val alice = alice()
        openUserCenter()
        // The bio page is opened through navigation directly.
        nav.navigate(R.id.introductionFragment)
        app.settle(500)
        type(R.id.user_introduction, "Collector of rare stamps")
        tap(v(R.id.confirm))
        app.settle(3000) { alice.bio != null }
        assertEquals("Collector of rare stamps", alice.bio)
        // Confirming the bio returns to the user centre.
        assertTrue("${nav.currentDestination}", at(R.id.userCenterFragment))
    }

    @Test
    fun changeTheNicknameOnItsOwnPage() {
        val alice = alice()
        openUserCenter()
        nav.navigate(R.id.nicknameFragment)
        app.settle(500)
        type(R.id.user_nickname, "Alicia")
        app.shot(main, "usercenter-nickname")
        tap(v(R.id.confirm))
        app.settle(3000) { alice.nickname == "Alicia" }
        assertEquals("Alicia", alice.nickname)
    }

    @Test
    fun contactCustomerServiceCommunityAndAboutUs() {
        alice()
        // Two customer service handles and the community name, read by the contact and community
        // pages.
        app.store.customerServiceTG.addAll(listOf("@wallet_help", "@wallet_help2"))
        app.store.communityTG = "wallet_people"
        openUserCenter()
        tap(tag(21))
        assertTrue(at(R.id.contactCustomerServiceFragment))
        app.settle(2000) { screenText().contains("@wallet_help2") }
        app.shot(main, "usercenter-contact")
        assertTrue(screenText().contains("@wallet_help"))
        tap(v(R.id.text_view144))
        val clip = (main.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip
        // Copying joins the handles with a newline.
        assertEquals("@wallet_help\n@wallet_help2", clip?.getItemAt(0)?.text?.toString())
        main.onBackPressed()
        assertTrue(at(R.id.userCenterFragment))
        tap(tag(20))
        assertTrue(at(R.id.joinCommunityFragment))
        app.settle(1500)
        app.shot(main, "usercenter-community")
        tap(tag(3))
        val opened = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        // The community page opens a view intent whose address ends in communityTG.
        assertEquals("https://t.me/wallet_people", opened.data.toString())
        main.onBackPressed()
        assertTrue(at(R.id.userCenterFragment))
        tap(tag(22))
        // tag(22) opens About us.
        assertTrue(at(R.id.AboutUsFragment))
        app.shot(main, "usercenter-about")
    }

    @Test
    fun logOutReturnsToTheLoginForm() {
        // Biometric unlock on, so logging out must turn it off (2).
        val alice = alice().apply { faceTouchIdActive = 1 }
        openUserCenter()
        tap(v(R.id.confirm))
        confirmAlert()
        app.settle(3000) { alice.faceTouchIdActive == 2 }
        assertEquals(2, alice.faceTouchIdActive)
        // Logout restarts MainActivity.
        val restart = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals(com.sylelin.accountant.MainActivity::class.java.name, restart.component?.className)
        // Either the store holds no tokens or the app's saved token is empty. runBlocking reads
        // the first value of the token flow.
        assertTrue(app.store.tokens.isEmpty() || kotlinx.coroutines.runBlocking { com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement().getToken().first().isNullOrEmpty() })
    }

    /** The logout confirmation open while the phone turns: the user centre comes back, no crash. */
    @Test
    fun logoutConfirmationSurvivesARecreation() {
        alice()
        openUserCenter()
        // The logout confirmation is open during the recreation.
        tap(v(R.id.confirm))
        main = app.recreate(main)
        assertTrue(at(R.id.userCenterFragment))
    }

    @Test
    fun deleteTheAccountThenCancelTheDeletion() {
        val alice = alice()
        openSecuritySettings()
        tap(v(R.id.delete_button))
        assertTrue(at(R.id.deleteAccountFragment))
        // Both conditions must be ticked before confirm is enabled.
        app.touch(v(R.id.cb_condition_one))
        app.touch(v(R.id.cb_condition_two))
        assertTrue(v(R.id.confirm).isEnabled)
        app.touch(v(R.id.confirm))
        assertTrue(at(R.id.deleteAccountSuccessFragment))
        // The deletion date is stored in epoch seconds in the future.
        assertTrue(alice.willDeleteAt > System.currentTimeMillis() / 1000)
        app.settle(1500)
        app.shot(main, "usercenter-delete")
        // Cancelling resets it to 0 and returns home.
        tap(v(R.id.confirm_cancel))
        app.settle(3000) { alice.willDeleteAt == 0L }
        assertEquals(0L, alice.willDeleteAt)
        assertTrue(at(R.id.homeFragment))
    }

    /** The sensor has an enrolled fingerprint and the user's finger is accepted by the prompt now shown. */
    private fun enrolSensor() {
        // The shadow reports a weak biometric that can authenticate. The prompt still needs
        // fingerAccepted to succeed.
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)
        }
    }

    private fun fingerAccepted() {
        val fragment = app.current(main) as com.sylelin.accountant.app.common.base.BaseFragment
        // The result class has no public constructor; the first declared one is called with a null
        // crypto object and the biometric type.
        val result = androidx.biometric.BiometricPrompt.AuthenticationResult::class.java.declaredConstructors.first()
            .apply { isAccessible = true }.newInstance(null, androidx.biometric.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC) as androidx.biometric.BiometricPrompt.AuthenticationResult
        // Calls the current screen's callback directly, as a successful prompt does. The screen
        // must be a BaseFragment.
        fragment.biometricCallback.onAuthenticationSucceeded(result)
        app.settle(1000)
    }

    @Test
    fun biometricUnlockOnThenOffAndItGuardsSecuritySettings() {
        val alice = alice()
        enrolSensor()
        openSecuritySettings()
        tap(v(R.id.biometric_row))
        // Turning the unlock on needs a finger, and 1 means on.
        fingerAccepted()
        app.settle(3000) { alice.faceTouchIdActive == 1 }
        assertEquals(1, alice.faceTouchIdActive)
        assertTrue((v(R.id.biometric_switch) as android.widget.CompoundButton).isChecked)
        app.shot(main, "usercenter-security-biometric-on")
        main.onBackPressed()
        assertTrue(at(R.id.userCenterFragment))
        // With unlock on, tag(18) stays on the user centre until a finger is accepted.
        tap(tag(18))
        app.settle(500)
        assertEquals(R.id.userCenterFragment, nav.currentDestination?.id)
        fingerAccepted()
        assertTrue(at(R.id.securitySettingsFragment))
        app.settle(800)
        // Turning it off needs no finger; 2 means off.
        tap(v(R.id.biometric_row))
        app.settle(3000) { alice.faceTouchIdActive == 2 }
        assertEquals(2, alice.faceTouchIdActive)
        assertTrue(!(v(R.id.biometric_switch) as android.widget.CompoundButton).isChecked)
    }

    @Test
    fun wrongCodesAndPasswordsAreRefused() {
        // No e-mail, so row4 opens the binding of an address.
        val alice = alice(email = "")
        openSecuritySettings()
        tap(v(R.id.row4))
        assertTrue(at(R.id.emailSettingFragment))
        type(R.id.new_safe_password_edit_text, "alice@mail.test")
        tap(v(R.id.send_verify_email_code))
        // "000000", unless that happens to be the issued code, then "111111".
        type(R.id.email_verification_code, "000000".takeIf { it != app.code("alice@mail.test") } ?: "111111")
        tap(v(R.id.login_button))
        app.settle(2000) { dialogText().contains("wrong") }
        assertTrue(dialogText(), dialogText().contains("wrong e-mail verification code"))
        assertEquals("", alice.email)
        // The failure dialog is dismissed before going back.
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.dismiss()
        main.onBackPressed()
        assertTrue(at(R.id.securitySettingsFragment))
        app.settle(800)
        tap(v(R.id.row1))
        assertTrue(at(R.id.loginPasswordFragment))
        type(R.id.password_edit_text, "not-my-password")
        tap(v(R.id.get_verification_code))
        // Without an e-mail the login password code goes to the phone.
        type(R.id.verification_code, app.code("+63912345678"))
        type(R.id.new_password_edit_text, "Better123")
        type(R.id.confirm_new_password_edit_text, "Better123")
        tap(v(R.id.login_button))
        app.settle(2000) { dialogText().contains("wrong password") }
        assertTrue(dialogText(), dialogText().contains("wrong password"))
        // A wrong current password leaves the stored hash of "secret1".
        assertEquals(app.md5("secret1"), alice.password)
    }

    @Test
    fun mismatchedNewFundsPasswordsAreNotSent() {
        val alice = alice().apply { assetPassword = app.md5("123456") }
        openSecuritySettings()
        tap(v(R.id.row2))
        assertTrue(at(R.id.fundsPasswordFragment))
        type(R.id.current_funds_password, "123456")
        // No code is requested; the mismatch is caught on the screen.
        type(R.id.verification_code, "123123")
        type(R.id.new_funds_password, "654321")
        // "654320" differs from "654321", so the form shows its mismatch label and sends nothing.
        type(R.id.funds_password_confirm, "654320")
        tap(v(R.id.confirm))
        app.settle(1000)
        assertTrue(v(R.id.new_confirm_password_different).isShown)
        assertEquals(app.md5("123456"), alice.assetPassword)
    }

    @Test
    fun anUnverifiedUserIsSentToKycInsteadOfTheBankPage() {
        // verifyStatus 4 with memberType 2: the bank row shows a dialog instead of the bank page.
        alice().apply { memberType = 2; verifyStatus = 4 }
        openUserCenter()
        tap(tag(17))
        app.settle(3000) { dialogText().isNotEmpty() }
        assertEquals(R.id.userCenterFragment, nav.currentDestination?.id)
        app.shot(main, "usercenter-bank-kyc-gate")
        assertTrue(dialogText(), dialogText().isNotBlank())
    }

    @Test
    fun changingThePhoneWithoutAnEmailAsksToBindOneFirst() {
        alice(email = "")
        openSecuritySettings()
        tap(v(R.id.row3))
        app.settle(1000)
        // The phone change needs a bound e-mail and stays on security settings.
        assertTrue(dialogText(), dialogText().contains("Bind an e-mail address before you change the phone number"))
        assertEquals(R.id.securitySettingsFragment, nav.currentDestination?.id)
    }

    @Test
    fun aPendingDeletionOpensItsCountdownDirectly() {
        // A deletion pending an hour ahead: the delete button opens its countdown, not the
        // conditions.
        alice().apply { willDeleteAt = System.currentTimeMillis() / 1000 + 3600 }
        openSecuritySettings()
        tap(v(R.id.delete_button))
        assertTrue(at(R.id.deleteAccountSuccessFragment))
        app.settle(1500)
        assertTrue(screenText(), (v(R.id.time_account_delete_remaining) as TextView).text.isNotBlank())
    }
}
