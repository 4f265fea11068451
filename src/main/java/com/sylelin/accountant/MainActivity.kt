/*
 * Hosts the app's single navigation graph and turns events from the shared view model into screen
 * changes, dialogs and task restarts. onCreate inflates the layout and handles any notification
 * extras on the launching intent. It then subscribes one lifecycleScope collector per view-model
 * event; each collector either navigates the NavController at R.id.main, shows a dialog fragment,
 * or restarts the task. onStart and onStop pair the connectivity receiver with EventBus
 * registration, and their events feed logout and the internet flag back into the view model.
 * onBackPressed replaces default back handling with per-destination rules, and the top-level
 * functions at the end forward flow bodies to helper objects built fresh on each call.
 */
package com.sylelin.accountant

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.Window
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.DynamicLinkActivity
import com.sylelin.DynamicLinkActivityImpl
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.receivers.NetworkChangeReceiver
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.UpdateDialogFragment
import com.sylelin.accountant.app.common.view.VipBuyDialogFragment
import com.sylelin.accountant.app.common.view.WhiteSandAlertDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.common.viewmodel.UpdateDialogType
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.model.VersionReleaseType
import com.sylelin.accountant.app.usercenter.securitylock.view.SecurityLockFragment
import com.sylelin.accountant.extensions.toDp
import com.sylelin.accountant.model.InvalidTokenEvent
import com.sylelin.accountant.model.NetworkChangeEvent
import com.sylelin.app.R
import com.sylelin.app.databinding.ActivityMainBinding
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

const val NOTICE = "0"

const val TRANSFER = "1"

const val DEPOSIT = "2"

const val WITHDRAW = "3"

const val USER_UPDATE = "4"

const val USER_UPDATE_V2 = "5"

/**
 * DynamicLinkActivity is delegated to the dynamicLinks instance passed in, a new one by default,
 * which gets its back-reference to this activity in onCreate.
 */
class MainActivity(
    private val dynamicLinks: DynamicLinkActivityImpl = DynamicLinkActivityImpl()
) : BaseActivity(), DynamicLinkActivity by dynamicLinks {
    /**
     * The same receiver object is registered in onStart and unregistered in onStop, which is what
     * lets unregisterReceiver match the earlier registration.
     */
    private val networkChangeReceiver: NetworkChangeReceiver = NetworkChangeReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView below, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        Timber.d(getString(R.string.build_string))
        super.onCreate(savedInstanceState)
        // Set before any delegated call; processDynamicLinks in onResume always runs after this
        // point.
        dynamicLinks.activity = this
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main
        )
        // The view at R.id.main in activity_main must be a NavHostFragment, or this cast throws.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment
        val navController = navHostFragment.navController
        processToastSource(shareViewModel)
        // Runs once per creation; the handlers remove the extras they finish handling from the
        // current intent object.
        navigateFragmentByNotification(navController)

        with(shareViewModel) {
            // A language change sets the flag, reports the new code, applies the locale and
            // restarts the whole task with CLEAR_TASK plus NEW_TASK, so every screen is rebuilt in
            // the new language. The flag set here is the one the update checks in onCreate and
            // onResume test.
            onLanguageChange
                .onEach { appLanguage ->
                    shareViewModel.setIsLanguageChanged(true)

                    shareViewModel.onSendLanguage(appLanguage.langCode)

                    updateLocale(Locale(appLanguage.langCode))
                    val refresh = Intent(this@MainActivity, MainActivity::class.java)
                    refresh.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(refresh)
                }
                .launchIn(lifecycleScope)

            // In this activity's scope: a recreated activity keeps the view model and collects again.
            onSmsClick
                .onEach {
                    shareViewModel.onGetSmsCode()
                }.launchIn(lifecycleScope)

            // Reset on every creation, including the restarts after a language change or logout.
            shareViewModel.setTabClickStatus(ShareViewModel.TabClickStatus.HOME_TAB)

            toolbarBack
                .onEach {
                    onBackPressed()
                }
                .launchIn(lifecycleScope)

            // Pop inclusive, then navigate: the most recent copy of the destination and everything
            // above it is removed before a fresh copy is pushed. If the destination is not on the
            // stack, popBackStack returns false and pops nothing, and navigate just pushes it. The
            // tab handlers below follow the same pattern.
            onHomeReturn
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.homeFragment, true)
                    findNavController(R.id.main).navigate(R.id.homeFragment)
                }
                .launchIn(lifecycleScope)

            userCenterClick
                .onEach {
                    findNavController(R.id.main)
                        .navigate(R.id.action_homeFragment_to_editProfileFragment)
                }
                .launchIn(lifecycleScope)

            // The click body is a suspend call, and onEach waits for it before the next click is
            // handled.
            fabBottomClick
                .onEach {
                    fabBottomClick(shareViewModel, this@MainActivity)
                }
                .launchIn(lifecycleScope)

            homeTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.homeFragment, true)
                    findNavController(R.id.main).navigate(R.id.homeFragment)
                }
                .launchIn(lifecycleScope)

            discoveryTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.discoveryFragment, true)
                    findNavController(R.id.main).navigate(R.id.discoveryFragment)
                }
                .launchIn(lifecycleScope)

            financialTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.financialFragment, true)
                    findNavController(R.id.main).navigate(R.id.financialFragment)
                }
                .launchIn(lifecycleScope)

            // Logout rebuilds the task the same way as a language change, but leaves the locale
            // and the language flag untouched.
            logoutSuccess
                .onEach {
                    val refresh = Intent(this@MainActivity, MainActivity::class.java)
                    refresh.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(refresh)
                }
                .launchIn(lifecycleScope)

            personTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.userCenterFragment, true)
                    findNavController(R.id.main).navigate(R.id.userCenterFragment)
                }
                .launchIn(lifecycleScope)

            shoppingTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.shoppingFragment, true)
                    findNavController(R.id.main).navigate(R.id.shoppingFragment)
                }
                .launchIn(lifecycleScope)

            organizeTabOnClick
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.organizeFragment, true)
                    findNavController(R.id.main).navigate(R.id.organizeFragment)
                }
                .launchIn(lifecycleScope)

            payCodeButtonClick
                .onEach {
                    findNavController(R.id.main)
                        .popBackStack(R.id.fillUpWithdrawInfoFragment, true)
                    // The withdraw form always opens with Currency.USD under the key currencyType.
                    findNavController(R.id.main)
                        .navigate(
                            R.id.fillUpWithdrawInfoFragment,
                            bundleOf("currencyType" to Currency.USD)
                        )
                }
                .launchIn(lifecycleScope)

            // Each click becomes a Boolean flow through receiveCodeClickFlow; flatMapConcat runs
            // these one after another, so a second click waits until the first check's flow
            // completes.
            receiveCodeButtonClick
                .flatMapConcat {
                    receiveCodeClickFlow(it)
                }.onEach {
                    // A false value shows the set-up-funds-password alert and is then dropped by
                    // the filter, so only true reaches the recharge navigation.
                    if (it.not()) {
                        ResultDialogFragment(
                            dialogType = ResultDialogType.ALERT,
                            tipMessage = getString(R.string.first_set_up_funds_password),
                            buttonText = getString(R.string.setting),
                            onCompleted = firstSetUpFundsCallback(this@MainActivity)
                        ).show(
                            supportFragmentManager,
                            ""
                        )
                    }
                }
                .filter { it }
                .onEach {
                    findNavController(R.id.main).popBackStack(R.id.rechargeFragment, true)
                    findNavController(R.id.main).navigate(R.id.rechargeFragment)
                }
                .launchIn(lifecycleScope)

            showKYCFlow
                .onEach {
                    // The emitted verification status is passed into kycCallback, so the dialog's
                    // completion action receives it.
                    WhiteSandAlertDialogFragment(
                        tipMessage = getString(R.string.kyc_warning),
                        textConfirmButtton = getString(R.string.certification_go),
                        onCompleted = kycCallback(it, this@MainActivity)
                    ).show(
                        supportFragmentManager,
                        ""
                    )
                }
                .launchIn(lifecycleScope)

            requestUserToSetEmail
                .onEach {
                    WhiteSandAlertDialogFragment(
                        tipMessage = getString(R.string.warning_crypto_transfer_no_email_no_phone),
                        textConfirmButtton = getString(R.string.ok),
                        onCompleted = emailCallback(this@MainActivity)
                    ).show(
                        supportFragmentManager,
                        ""
                    )
                }
                .launchIn(lifecycleScope)

            requestBuyVIPVoucher
                .onEach {
                    VipBuyDialogFragment(
                        title = getString(R.string.this_feature_requires_vip_to_use),
                        tipMessage = getString(R.string.click_to_buy_now),
                        textConfirmButtton = getString(R.string.buy_now),
                        textCancelButtton = getString(R.string.buy_next_time),
                        onCompleted = vipCallback(this@MainActivity)
                    ).show(
                        supportFragmentManager,
                        ""
                    )
                }
                .launchIn(lifecycleScope)

            // Instead of being cancelled, the block is suspended whenever the activity drops below
            // STARTED and resumes when it starts again.
            lifecycleScope.launchWhenStarted {
                launchWhenStartedBlock(binding, this@MainActivity)
            }

            decrypRes
                .onEach {
                    // The amount argument is a Float: null or empty text becomes 0f, and otherwise
                    // the string is parsed, so "12.5" gives 12.5f while non-numeric text throws
                    // NumberFormatException.
                    findNavController(R.id.main)
                        .navigate(
                            R.id.transferMoneyFragment,
                            bundleOf(
                                Pair("userName", it.username),
                                Pair("amount", if (it.amount.isNullOrEmpty()) 0f else it.amount.toFloat())
                            )
                        )
                }
                .launchIn(lifecycleScope)

            shareViewModel.onNewVersionUpdate
                .onEach {
                    // isSkip is false only when updateType equals 2; for example, updateType 1
                    // gives true. The url is opened only when the dialog reports isOk.
                    showDiaLogUpdate(
                        dialogType = UpdateDialogType.UPDATE,
                        title = it.response.title.toString(),
                        tipMessage = it.response.content.toString(),
                        it.updateType != 2,
                        url = it.response.downUrl.toString()
                    )
                }
                .launchIn(lifecycleScope)

            // Every emission reinstalls the toolbar as the action bar and clears its title. The
            // Boolean drives both the up arrow and the home icon, and the arrow's clicks come back
            // through onOptionsItemSelected.
            shareViewModel.isShowBackButton.onEach {
                setSupportActionBar(binding.toolBar)
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(it)
                    setTitle("")
                    setDisplayShowHomeEnabled(it)
                }
            }.launchIn(lifecycleScope)

            // An update prompt restored by a recreation has lost its callback: close it and ask again.
            (supportFragmentManager.findFragmentByTag("dialog") as? UpdateDialogFragment)?.let {
                it.dismiss()
                shareViewModel.showUpdateDialog = true
            }

            // The update check on creation is skipped after a language-change restart, and also
            // when a notification launch has set showUpdateDialog to false.
            if (shareViewModel.isLanguageChanged.value == false && shareViewModel.showUpdateDialog) {
                shareViewModel.updateVersion()
            }
        }

        binding.viewModel = shareViewModel
        // With a lifecycle owner set, LiveData used in the layout expressions updates the views
        // while the activity is active.
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only after creation.
        processDynamicLinks(shareViewModel, findNavController(R.id.main))

        // Unlike the check in onCreate, this one only asks again when the release type is
        // MANDATORY, so an optional update is checked at most once per creation.
        if (shareViewModel.isForceUpdate.value == VersionReleaseType.MANDATORY && shareViewModel.isLanguageChanged.value == false && shareViewModel.showUpdateDialog) {
            shareViewModel.updateVersion()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow goes through the custom back rules below; the result of super
            // is still returned.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showDiaLogUpdate(
        dialogType: UpdateDialogType,
        title: String,
        tipMessage: String,
        isSkip: Boolean,
        url: String
    ) {
        // Shown under the tag "dialog", which is the tag onCreate looks up to dismiss a restored
        // copy.
        UpdateDialogFragment(
            dialogType,
            title,
            tipMessage,
            isSkip
        ) { isOk: Boolean ->
            if (isOk) {
                CommonFunction().openWebPage(this@MainActivity, url)
            }
        }.show(
            supportFragmentManager,
            "dialog"
        )
    }

    private fun navigateFragmentByNotification(navController: NavController) {
        // A notification launch carries either a type extra or an fbNotice map. The type extra
        // wins when both are present, and when neither is present nothing happens.
        if (intent.extras == null) {
            return
        }
        if (intent.hasExtra("type")) {
            processWithTypeBundle(navController)
        } else if (intent.hasExtra("fbNotice")) {
            processWithFbNoticeBundle(navController)
        }
    }

    private fun processWithFbNoticeBundle(navController: NavController) {
        // Only reached after hasExtra("fbNotice") is true; the value must be a HashMap of strings,
        // or the cast throws.
        @Suppress("UNCHECKED_CAST")
        val fbNotice: HashMap<String, String> =
            intent.extras?.getSerializable("fbNotice") as HashMap<String, String>
        // A map without a type returns before any state change and leaves the extra on the intent.
        val type = fbNotice["type"] ?: return
        val id = fbNotice["id"].toString()
        fun makeBundle(pageType: Int): Bundle {
            return fbNoticeBundle(
                id,
                pageType
            )
        }
        // These are set before the type is examined, so they stay set even when an unknown type or
        // category returns early.
        shareViewModel.notificationstate = BiometricOpenState.OPEN
        shareViewModel.showUpdateDialog = false
        when {
            // Both branches rebuild the stack the same way: step up, push home, then push the
            // detail page, so pressing back from the detail returns to home.
            type.contains("notice") -> {
                val announcementBundle = makeBundle(0)
                navController.apply {
                    navigateUp()
                    navigate(R.id.homeFragment)
                    navigate(R.id.notificationDetailFragment, announcementBundle)
                }
            }
            type.contains("message") -> {
                // Categories 1 to 3 give page types 1 to 3, while 4 and 5 both give 4. Any other
                // category returns without navigating and leaves the extra in place. Only category
                // 5 opens the withdraw detail page.
                val category = fbNotice["category"] ?: return
                val bundle =
                    when (category) {
                        "1" -> makeBundle(1)
                        "2" -> makeBundle(2)
                        "3" -> makeBundle(3)
                        "4" -> makeBundle(4)
                        "5" -> makeBundle(4)
                        else -> {
                            return
                        }
                    }
                val notificationFragmentId =
                    if (category == "5") {
                        R.id.withdrawNotificationDetailFragment
                    } else {
                        R.id.notificationDetailFragment
                    }

                navController.apply {
                    navigateUp()
                    navigate(R.id.homeFragment)
                    navigate(notificationFragmentId, bundle)
                }
            }
            else -> {
                return
            }
        }
        // Reached only when navigation happened; removing the extra keeps a later pass over the
        // same intent object from repeating it.
        intent.removeExtra("fbNotice")
    }

    private fun processWithTypeBundle(navController: NavController) {
        val type = intent.getStringExtra("type")
        val id = intent.getStringExtra("id")
        shareViewModel.notificationstate = BiometricOpenState.OPEN
        // processTypeBundle runs again on every hasBiometric emission with the type and id read
        // above. It therefore still works after the type extra is removed right after collection
        // starts.
        shareViewModel.hasBiometric.onEach {
            processTypeBundle(type, navController, this, id, it)
        }.launchIn(lifecycleScope)
        intent.removeExtra("type")
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // FAB Button 顯示之下進行其他點擊就會收回
        ev?.apply {
            if ((window.decorView.height - rawY).toDp > 176) { // 點擊位置在底部 176dp 以上
                // Closing the FAB does not consume the touch, because both paths still pass the
                // event on to super. For example, a touch 250 dp above the bottom closes an open
                // FAB, while one 100 dp above does not.
                if (shareViewModel.isFabButtonVisible.value == true) {
                    shareViewModel.closeFabButton()
                    return@dispatchTouchEvent super.dispatchTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only replaces the stored intent. navigateFragmentByNotification runs from onCreate, so
        // notification extras on a new intent are not handled here.
        setIntent(intent)
    }

    override fun onBackPressed() {
        val navController = findNavController(R.id.main)
        val navHostFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.main)

        // Null when no fragment sits at R.id.main. Null compares unequal to 0, so that case falls
        // into the destination rules rather than finishing.
        val backStackEntryCount: Int? =
            if (navHostFragment != null) {
                navHostFragment.childFragmentManager.backStackEntryCount
            } else {
                null
            }

        // On the lock screen, back is always consumed here. The fragment's onBackPress decides
        // whether to pop, and if the first child is not a SecurityLockFragment nothing happens.
        if (navController.currentDestination?.id == R.id.securityLockFragment) {
            navHostFragment?.childFragmentManager?.fragments?.let { fragments ->
                val securityLockFragment =
                    fragments.firstOrNull() as? SecurityLockFragment ?: return
                if (securityLockFragment.onBackPress()) {
                    navController.popBackStack()
                }
            }
            return
        }

        // An empty child back stack means nothing is left to pop, so the activity finishes.
        if ((backStackEntryCount != 0)) {
            when (navController.currentDestination?.id) {
                R.id.homeFragment -> {
                    finish()
                    return
                }

                R.id.authFragment -> {
                    finish()
                    return
                }

                // These pages navigate to home instead of popping the current page.
                R.id.editProfileFragment,
                R.id.orderCompleteFragment,
                R.id.orderFailureFragment
                -> {
                    navController.navigate(R.id.homeFragment)
                    return
                }

                R.id.profileSettingsFragment -> {
                    // 從會員中心點入退出返回會員中心，從首頁點入退出回到首頁
                    val backToTag =
                        if (getFragmentIdList(navController).contains(R.id.userCenterFragment)) {
                            R.id.userCenterFragment
                        } else {
                            R.id.homeFragment
                        }
                    navController.popBackStack(backToTag, false)
                    return
                }

                R.id.deleteAccountSuccessFragment -> {
                    // 從刪除帳號點入退出回到首頁，從安全設置點入退出回到安全設置
                    if (getFragmentIdList(navController).contains(R.id.deleteAccountFragment)) {
                        navController.popBackStack(R.id.homeFragment, false)
                    } else {
                        navController.popBackStack(R.id.securitySettingsFragment, false)
                    }
                    return
                }

                R.id.kycVerifiedCompleteFragment -> {
                    // 從會員中心點入返回回到會員中心，從首頁點入返回回到首頁
                    if (getFragmentIdList(navController).contains(R.id.userCenterFragment)) {
                        navController.popBackStack(R.id.userCenterFragment, false)
                    } else {
                        navController.popBackStack(R.id.homeFragment, false)
                    }
                    return
                }

                R.id.biometryFragment -> {
                    navController.navigate(R.id.homeFragment)
                    return
                }

                R.id.notificationServiceFragment -> {
                    navController.popBackStack(R.id.homeFragment, false)
                    return
                }

                R.id.kycVerificationDetailFragment -> {
                    // 從會員中心點入退出回到會員中心，從首頁點入退出回到首頁
                    val stackIds = navController.backStack.map { it.destination.id }
                    if (stackIds.contains(R.id.userCenterFragment)) {
                        navController.popBackStack(R.id.userCenterFragment, false)
                    } else {
                        navController.popBackStack(R.id.homeFragment, false)
                    }
                    return
                }

                else -> {
                    // Back is ignored while a fragment is registered under the tag
                    // ResultDialogFragment::class.toString(). Otherwise the FAB is hidden and one
                    // entry is popped.
                    val resultDialog =
                        supportFragmentManager.findFragmentByTag(ResultDialogFragment::class.toString())
                    // show錯誤訊息
                    if (resultDialog != null) {
                        return
                    }
                    // 隱藏FabButton
                    shareViewModel.isFabButtonVisible.value = false
                    navController.popBackStack()
                }
            }
        } else {
            finish()
            return
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and removing in onStop keeps the receiver and the subscriber
        // registered once while the activity is visible; EventBus throws if the same subscriber
        // registers twice.
        registerReceiver(networkChangeReceiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        EventBus.getDefault().register(this)
        val langCode = shareViewModel.preferredLanguage.langCode

        // The locale is reapplied only when the default language differs from the preferred code,
        // for example a default of en with a preferred code of zh.
        if (Locale.getDefault().language != langCode) {
            updateLocale(Locale(langCode))
        }
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(networkChangeReceiver)
        EventBus.getDefault().unregister(this)
        // A running biometric cooldown passes its current countdown value to setBiometricTimeState
        // when the activity stops.
        if (shareViewModel.isBiometricCoolDown.value == true) {
            shareViewModel.setBiometricTimeState(shareViewModel.biometricCountdownTimer.value)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInvalidTokenEvent(event: InvalidTokenEvent) {
        shareViewModel.doLogout()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: NetworkChangeEvent) {
        // Stores the latest connectivity state received through EventBus.
        shareViewModel.hasInternet = event.isConnected
    }

    /**
     * Ids of every back-stack entry, used by onBackPressed to tell which screen a page was opened
     * from.
     */
    fun getFragmentIdList(navController: NavController): List<Int> {
        return navController.backStack.map { it.destination.id }
    }
}

// Glue between MainActivity's flows and the helper classes that hold their bodies.

suspend fun fabBottomClick(model: ShareViewModel, activity: MainActivity) =
    GamingTabNavigation(model, activity)(Unit)

/**
 * Each emitted value decides in onCreate whether the recharge page opens (true) or the
 * funds-password alert shows (false).
 */
suspend fun ShareViewModel.receiveCodeClickFlow(click: Unit): Flow<Boolean> =
    IsSetAssetPasswordFlow(this)(click)

/**
 * Each of these callback functions returns a new navigator object, which the dialogs in onCreate
 * take as onCompleted.
 */
fun firstSetUpFundsCallback(activity: MainActivity) = FirstSetUpFundsNavigator(activity)

fun kycCallback(status: VerifyStatus, activity: MainActivity) = KycVerificationNavigator(status, activity)

fun emailCallback(activity: MainActivity) = EmailSettingNavigator(activity)

fun vipCallback(activity: MainActivity) = VipBuyNavigator(activity)

/**
 * Runs BottomNavigationSetup with the started-scope coroutine as its argument.
 */
suspend fun CoroutineScope.launchWhenStartedBlock(binding: ActivityMainBinding, activity: MainActivity) =
    BottomNavigationSetup(binding, activity)(this)

/**
 * Builds the bundle for a notification detail page from the notice id and page type.
 */
fun fbNoticeBundle(id: String, pageType: Int): Bundle = FbNoticeBundleMaker(id)(pageType)

/**
 * Invoked again for each hasBiometric value, using the type and id captured from the launching
 * intent.
 */
suspend fun processTypeBundle(
    type: String?,
    navController: NavController,
    activity: MainActivity,
    id: String?,
    hasBiometrics: Boolean
) = FireTypeNavigation(type, navController, activity, id)(hasBiometrics)
