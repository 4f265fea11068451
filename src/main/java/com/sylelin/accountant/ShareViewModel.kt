/*
 * ShareViewModel holds state that several screens share: toolbar, bottom bar, floating button and
 * balance visibility live in StateFlows, and one-shot events such as tab clicks, SMS requests,
 * logout and prompts go through SharedFlows that screens collect. Most actions launch repository
 * flows in viewModelScope, while the user-info checks return cold flows that turn loading on and
 * off, push KYC, email or VIP prompts, and finally emit a Boolean. At construction the stored
 * preferred language is mirrored into currentLanguage, and user currencies are loaded eagerly.
 * Logout starts, in order, a biometric reset, a push-token reset and the token removal that ends
 * in logoutSuccess. Firebase messaging callbacks are bridged into flows with callbackFlow.
 */
package com.sylelin.accountant

import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.enumClass.AppLanguage
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.LangRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.main.model.DecryptResponse
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.LanguageType
import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.model.VersionReleaseType
import com.sylelin.accountant.app.usercenter.model.VersionUpdateData
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.SecurityRepository
import com.sylelin.accountant.service.FirebaseRepository
import com.sylelin.app.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.*

class ShareViewModel(
    internal val loginRepository: LoginRepository,
    private val userCenterRepository: UserCenterRepository,
    val homeRepository: HomeRepository,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val firebaseRepository: FirebaseRepository,
    private val securityRepository: SecurityRepository,
    ) : ViewModel(), ToastableViewModel
    by ToastableViewModelImplement()
{
    // Returns the repository flow as is, so nothing is read until the caller collects it.
    fun getBiometricTimeState() = securityRepository.getBiometricTimeState()

    // launchIn starts collecting in viewModelScope, so the write actually runs; the returned Job
    // is cancelled together with the ViewModel.
    fun setBiometricTimeState(time: Long) =
        securityRepository.setBiometricTimeState(time).launchIn(viewModelScope)

    // Values written to _currentTabState by onNavigationItemSelected and setTabClickStatus.
    enum class TabClickStatus {
        HOME_TAB,
        ORGANIZE_TAB,
        FINANCIAL_TAB,
        PERSON_TAB,
        GAMING_TAB,
        SHOPPING_TAB
    }

    // The getter calls the repository on every access, so each read yields a fresh flow.
    val hasBiometric: Flow<Boolean>
        get() = securityRepository.getIsBiometryOpen()

    fun setIsBiometricAllowed(isAllowed: Boolean) =
        securityRepository.setIsBiometryOpen(isAllowed).launchIn(viewModelScope)

    var securityNextDestinationArgs: Bundle? = null
    // StateFlows keep only the latest value and replay it to new collectors, so a screen that
    // subscribes late still sees the current toolbar state.
    val toolbarTitle = MutableStateFlow("")//标题文本
    val isShowToolbar = MutableStateFlow(false)
    val isShowSearchToolbar = MutableStateFlow(false)
    val isShowBackButton = MutableStateFlow(true)
    val isShowLogout = MutableStateFlow(false)

    val isShowRightMenu = MutableStateFlow(false)//右侧菜单
    val showHomeReturn = MutableStateFlow(false)//首页按钮
    // Plain flag, not observable; updateVersion reads it and clears it the first time an update is
    // offered.
    var showUpdateDialog = true
    var hasInternet = true

    // Event flows use MutableSharedFlow() with no replay or buffer: emit waits until every current
    // subscriber has received the value, and an event emitted with no subscriber is dropped.
    val toolbarBack =MutableSharedFlow<Unit>()
    //真正发起验证码获取的事件
    val onGetSmsCodeCompleted = MutableSharedFlow<Boolean>()
    //版本更新
    val onNewVersionUpdate = MutableSharedFlow<VersionUpdateData>()
    //返回首页
    val onHomeReturn = MutableSharedFlow<Unit>()
    //退出 取消点击
    val onResultDialogCompleted = MutableSharedFlow<ResultDialogType>()
    //语言改变完成
    val onLanguageChange = MutableSharedFlow<AppLanguage>()
    //固定订阅主题时默认订阅“葡语”
    val languageFirebaseTopic = MutableStateFlow("portuguese")
    //钱包搜索类型
    val searchText = MutableStateFlow("")
    //用于只在显示验证码界面隐藏访客底栏
    val isShowBottomBar = MutableStateFlow(false)
    //用于只在访客首页显示悬浮球
    val isFabButtonVisible = MutableStateFlow(false)
    //用于判断是否VIP
    val isBuyVIP = MutableStateFlow(false)
    //首页通知红点
    val rightMenuItemRes = MutableStateFlow(0)
    //通讯录邀请码点击
    val receiveCodeButtonClick =MutableSharedFlow<Unit>()
    //付款码 已解锁
    val payCodeButtonClick =MutableSharedFlow<Unit>()
    //安全码 解密好
    val decrypRes =MutableSharedFlow<DecryptResponse>()
    //显示隐藏流水踭后覆盖视图
    val isOverLayShowed = MutableStateFlow(false)

    //生物库进入倒计时
    val biometricCountdownTimer = MutableStateFlow(0L)
    // Read by isAppFirstTimeOpen; setting it to OPEN makes the next call report false.
    var notificationstate = BiometricOpenState.NONE
    val onRightMenuClicked =MutableSharedFlow<Unit>()
    val userCenterClick = MutableSharedFlow<Unit>()
    val fabBottomClick = MutableSharedFlow<Unit>()
    //邀请码返回
    val referralCode = MutableStateFlow("")

    //第一次进入
    private var _isFirstTimeOpen = true

    //从通知打开时不再视为第一次进入
    fun isAppFirstTimeOpen(): Boolean {
            // Consumes the OPEN state once, resetting it to NONE, and clears the first-time flag
            // for good. Later calls keep returning false until setAppFirstTimeOpen(true).
            if (notificationstate == BiometricOpenState.OPEN) {
                notificationstate = BiometricOpenState.NONE
                _isFirstTimeOpen = false
            }
            return _isFirstTimeOpen
        }
    // Overrides the flag directly and leaves notificationstate untouched.
    fun setAppFirstTimeOpen(value: Boolean) {
            _isFirstTimeOpen = value
        }

    //登出接口触发
    val logoutSuccess = MutableSharedFlow<Unit>()
    //点击的手机号
    var phoneNumber = ""

    //获取验证码 返回的时间
    val onCaptchaCallSuccess = MutableSharedFlow<Long>()

    // Fed by both getBiometricType variants.
    val biometricType = MutableSharedFlow<BiometricType>()

    // JvmName exposes this method to Java as requestBiometricType, while Kotlin calls it
    // getBiometricType. Errors and results are handed to the handler and emitter objects, each
    // built around this ViewModel.
    @JvmName("requestBiometricType")
    fun getBiometricType() = viewModelScope.launch {
        userCenterRepository.getUserInfo()
            .catch(BiometricTypeErrorHandler(this@ShareViewModel))
            .collect(BiometricTypeEmitter(this@ShareViewModel))
    }

    // An error whose message is exactly "E004" stops loading and emits PIN. Any other error shows
    // its message as an alert; an error with a null message is ignored and loading stays on. On
    // success, faceTouchIdActive is mapped through BiometricType.fromValue. changeLanguage calls
    // this after each language write.
    fun getBiometricType_2() {
        viewModelScope.launch {
            userCenterRepository.getUserInfo().catch {
                if (it.message == "E004") {
                    emitLoading(false)
                    biometricType.emit(BiometricType.PIN)
                } else {
                    it.message?.let { msg -> emitAlertDialog(msg) }
                }
            }.collect {
                emitLoading(false)
                biometricType.emit(BiometricType.fromValue(it.data.faceTouchIdActive))
            }
        }
    }

    // Each access builds a new cold flow. Every preference value is passed to
    // AssetPasswordFlagCollector, which wraps the outer collector, so values reach the caller only
    // through what that object emits into it.
    val isSetAssetPassword: Flow<Boolean>
        get() = flow {
            sharedPreferencesDataSource.getIsSetAssetPassword().onEach {
                AssetPasswordFlagCollector(this@flow)(it)
            }.collect()
        }

    //侧边栏选择的币种
    val transferSelectedCurrencyIndex = MutableStateFlow<Currency?>(null)
    // Set to true for two seconds by onScreenShotClick.
    val isToasting = MutableStateFlow(false)
    //生物库错误倒计时
    val isBiometricCoolDown = MutableStateFlow(false)

    // Starts collecting at construction because of SharingStarted.Eagerly. Errors are swallowed,
    // so the value stays an empty list on failure, and a null currency field also maps to an empty
    // list.
    val userCurrencies = userCenterRepository.getUserInfo().let {
            it.catch {
            }.map {
                it.data.currency.orEmpty()
            }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The two steps run one after the other in a single coroutine. Errors from the server update
    // are swallowed, so the local flag is still written afterwards. The flag becomes value == 1,
    // so doLogout's 2 stores false.
    fun updateBiometrics(value: Int) = viewModelScope.launch {

        securityRepository.updateBiometric(value)
            .catch {
            }
            .collect()
        securityRepository.setIsBiometryOpen(value == 1).onEach {
        }.collect()
    }

    //底部导航栏
    val _currentTabState = MutableStateFlow(TabClickStatus.HOME_TAB) //当前底栏tab
    // Written as "internal" or "external" by isUserVerified and verifyUserForCryptoTransfer from
    // memberStatus.
    val memberStatusStr = MutableStateFlow("external")
    //底部导航栏点击事件
    val homeTabOnClick = MutableSharedFlow<Unit>()
    val discoveryTabOnClick = MutableSharedFlow<Unit>()
    val organizeTabOnClick = MutableSharedFlow<Unit>()
    val financialTabOnClick = MutableSharedFlow<Unit>()
    val personTabOnClick = MutableSharedFlow<Unit>()
    val shoppingTabOnClick = MutableSharedFlow<Unit>()

    //点击获取验证码
    val onSmsClick = MutableSharedFlow<Unit>()
    //KYC验证状态，跳对应页面
    val showKYCFlow = MutableSharedFlow<VerifyStatus>()

    //请求用户绑定邮箱
    val requestUserToSetEmail = MutableSharedFlow<Boolean>()

    //用户请求购买VIP卡
    val requestBuyVIPVoucher = MutableSharedFlow<Boolean>()

    //各页面隐藏账户合计金额
    val isMoneyAmountShowedInHomePage = MutableStateFlow(false)
    val isMoneyAmountShowedInWalletPage = MutableStateFlow(false)
    val isMoneyAmountShowedInUserCenterPage = MutableStateFlow(false)
    val isMoneyAmountShowedInBalancePage = MutableStateFlow(false)
    val isMoneyAmountShowedInFinancialPage = MutableStateFlow(false)
    val hasCountDownTime = MutableSharedFlow<Boolean>()
    //当前APP语言 初始化中文
    val currentLanguage = MutableStateFlow(AppLanguage.CHINESE)

    // runBlocking blocks the calling thread until the repository's first language code arrives. A
    // code that AppLanguage.fromLangCode does not recognise falls back to CHINESE.
    val preferredLanguage get() = runBlocking {
        AppLanguage.fromLangCode(
            loginRepository.getPreferredLanguage().first()
        ) ?: AppLanguage.CHINESE
    }

    // Writes the code first, then flatMapConcat switches to reading the preference back. Each
    // value read back marks the language as changed and refreshes the biometric type.
    fun changeLanguage(appLanguage:AppLanguage) =  viewModelScope.launch {
        loginRepository.setPreferredLanguage(appLanguage.langCode)
            .flatMapConcat {
                loginRepository.getPreferredLanguage()
            }
            .map { AppLanguage.fromLangCode(it) ?: AppLanguage.CHINESE }
            .onEach {
                // Collected inline, so the changed flag is stored before the biometric refresh
                // starts.
                sharedPreferencesDataSource.setIsLanguageChanged(true).collect()

                // Launches its own coroutine and is not awaited here.
                getBiometricType_2()

            }.collect {
                // Emits the requested appLanguage, not the value that was read back and mapped.
                onLanguageChange.emit(appLanguage)
            }
    }

    // Remains RECOMMANDED until the first version response overwrites it.
    val isForceUpdate = MutableStateFlow(VersionReleaseType.RECOMMANDED)

    // The wrappers run in order: ValidVersionFlow, then VersionNumFilterFlow, then the
    // release-type filter, then VersionUpdateDataFlow. Loading is switched off for every response,
    // including ones that are filtered out.
    fun updateVersion() = viewModelScope.launch {
        securityRepository.updateVersion()
            .onEach {
                emitLoading(false)
                // isForceUpdate is set from every response before filtering. Only RECOMMANDED
                // updates of versions newer than this build reach the dialog, as VersionUpdateData.
                isForceUpdate.value = it.data.getVersionRelaseType()
            }
            .filter { it.data != null }
            .map { it.data }
            .let { VersionNumFilterFlow(ValidVersionFlow(it)) }
            //非强更
            .filter { it.getVersionRelaseType() == VersionReleaseType.RECOMMANDED }
            .let { VersionUpdateDataFlow(it) }
            .onEach {
                //更新弹窗只显示一次
                if (showUpdateDialog){
                    // Shown once for the lifetime of this ViewModel, unless MainActivity re-arms it for a
                    // prompt that a recreation restored without its callback.
                    showUpdateDialog = false
                    onNewVersionUpdate.emit(it)
                }
            }.collect()
    }

    // Starts as false and follows the stored preference from construction onwards.
    val isLanguageChanged =
        sharedPreferencesDataSource.isLanguageChanged().map {
           it
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Collected inside the launched coroutine so that the write actually runs.
    fun setIsLanguageChanged(value: Boolean) = viewModelScope.launch {
        sharedPreferencesDataSource.setIsLanguageChanged(value).collect()
    }

    // Runs after the property initialisers above it. It keeps collecting for the whole life of
    // viewModelScope, so later changeLanguage writes also update currentLanguage, again with
    // CHINESE as the fallback.
    init {
        // set up preferred language listening
        viewModelScope.launch {
            loginRepository.getPreferredLanguage()
                .map { AppLanguage.fromLangCode(it) ?: AppLanguage.CHINESE }
                .onEach {
                    currentLanguage.value = it
                }.collect()
        }

    }

    // Changes the tab state without emitting any tab-click event, unlike onNavigationItemSelected.
    fun setTabClickStatus(state: TabClickStatus) {
        _currentTabState.value = state
    }

    // The value is set right away inside the launched coroutine; the call returns the Job.
    fun closeFabButton() = viewModelScope.launch {
        isFabButtonVisible.value = false
    }

    // The floating button is hidden before the back event goes out.
    fun onToolbarBackClick() = viewModelScope.launch {
        isFabButtonVisible.value = false
        toolbarBack.emit(Unit)
    }

    // Emits the user's request; onGetSmsCode then signals that the code fetch itself should run.
    fun startGetSmsCode(){
        viewModelScope.launch {
            onSmsClick.emit(Unit)
        }
    }

    fun onGetSmsCode(){
        viewModelScope.launch {
            onGetSmsCodeCompleted.emit(true)
        }
    }
    fun homeReturn() = viewModelScope.launch {
        onHomeReturn.emit(Unit)
    }

    // Each of the three calls launches its own coroutine. They start in this order but are not
    // awaited, so they run concurrently. Passing 2 leaves biometrics stored as off.
    fun doLogout() = viewModelScope.launch {
        updateBiometrics(2)
        removeFirebseToken()
        handleLogout()
    }

    /**
     * ture 已认证 false未认证
     */
    fun isUserVerified() = userCenterRepository.getUserInfo()
        .onStart {
            // Errors are swallowed and failed responses are dropped, so this flow can complete
            // without emitting. flowOn(Dispatchers.IO) also moves onStart and onEach upstream of
            // it onto IO.
            emitLoading(true)
        }
        .catch {
        }
        .let { IsUserVerifiedFilterFlow(it) }
        .map { it.data }
        .onEach {
            // Uses the same topic strings as the default "portuguese" in languageFirebaseTopic.
            languageFirebaseTopic.value = when (LanguageType.fromValue(it.lang)) {
                LanguageType.PORTUGUESE -> {
                    "portuguese"
                }

                LanguageType.ENGLISH -> {
                    "english"
                }

                LanguageType.CHINESE -> {
                    "chinese"
                }
            }

            //区别三方会员和内部员工
            memberStatusStr.value = if (it.memberStatus == MemberStatus.INTERNAL) "internal" else "external"
            // A KYC prompt goes out unless the member is INTERNAL or an EXTERNAL member whose
            // status is PASSED. For example, EXTERNAL with any other status emits that status here
            // and yields false below.
            if (it.memberStatus != MemberStatus.INTERNAL &&
                !(it.memberStatus == MemberStatus.EXTERNAL && it.verificationStatus == VerifyStatus.PASSED)) {
                showKYCFlow.emit(it.verificationStatus)
            }
        }
        .map {
            // Repeats the condition above, so a KYC emission always comes with a false result.
            it.memberStatus == MemberStatus.INTERNAL ||
                (it.memberStatus == MemberStatus.EXTERNAL && it.verificationStatus == VerifyStatus.PASSED)
        }
        .onCompletion { emitLoading(false) }.flowOn(Dispatchers.IO)

    /**
     * 检测金额账户中的用户信息:是否实名认证，是否绑定邮箱
     */
    fun verifyUserForCryptoTransfer() = userCenterRepository.getUserInfo()
        .onStart {
            // The flow is cold, so loading appears only once the caller collects.
            emitLoading(true)
            }
        .catch {
        }
        .let { VerifyUserFilterFlow(it) }
        .map { it.data }
        .onEach {
            languageFirebaseTopic.value = when (LanguageType.fromValue(it.lang)) {
                LanguageType.PORTUGUESE -> { "portuguese" }
                LanguageType.ENGLISH -> { "english" }
                LanguageType.CHINESE -> { "chinese" }
            }
            //区别三方会员和内部员工
            memberStatusStr.value = if (it.memberStatus == MemberStatus.INTERNAL) "internal" else "external"
            // Same KYC rule as isUserVerified; the contact check below runs only for verified or
            // internal users.
            if (it.memberStatus != MemberStatus.INTERNAL &&
                !(it.memberStatus == MemberStatus.EXTERNAL && it.verificationStatus == VerifyStatus.PASSED)) {
                showKYCFlow.emit(it.verificationStatus)
                //未实名认证，则不再检测后续操作
            }else{
                // Prompts only when email is empty and mobile is null or empty; either one being
                // present skips the prompt.
                if(it.email.isEmpty() && (it.mobile.isNullOrEmpty())){
                    requestUserToSetEmail.emit(true)
                }
            }
        }
        .map {
            // The email prompt does not change the result; only the verification state does.
            it.memberStatus == MemberStatus.INTERNAL ||
                (it.memberStatus == MemberStatus.EXTERNAL && it.verificationStatus == VerifyStatus.PASSED)
        }
        .onCompletion { emitLoading(false) }.flowOn(Dispatchers.IO)

    // Only isPurchaseVip == 1 counts as purchased; any other value prompts for a voucher and
    // yields false.
    fun isPurchaseVip() = userCenterRepository.getUserInfo()
        .onStart {
            emitLoading(true)
        }
        .catch {
        }
        .let { PurchaseVipFilterFlow(it) }
        .map { it.data }
        .onEach {
            // Loading is turned off before the prompt is emitted, and onCompletion turns it off
            // again.
            emitLoading(false)

            //未购买VIP卡则请求购买
            if(it.isPurchaseVip != 1){
                requestBuyVIPVoucher.emit(true)
            }
        }
        .map { it.isPurchaseVip == 1 }
        .onCompletion { emitLoading(false) }.flowOn(Dispatchers.IO)

    // Uses the local isBuyVIP flag as it stands and does not query the server.
    fun onFabButtonClick() = viewModelScope.launch {
        if (isBuyVIP.value) {
            fabBottomClick.emit(Unit)
        } else {
            requestBuyVIPVoucher.emit(true)
        }
    }

    // Returns true right away, while the tab state and events change inside the launched
    // coroutine. An id not listed here still hides the floating button but leaves the tab state as
    // it was.
    fun onNavigationItemSelected(item: MenuItem) : Boolean {

        viewModelScope.launch {
            isFabButtonVisible.value = false

            when (item.itemId) {
                R.id.homeFragment -> {
                    _currentTabState.value = TabClickStatus.HOME_TAB
                    homeTabOnClick.emit(Unit)
                }
                R.id.organizeFragment -> {
                    _currentTabState.value = TabClickStatus.ORGANIZE_TAB
                    organizeTabOnClick.emit(Unit)

                }
                R.id.shoppingFragment -> {
                    _currentTabState.value = TabClickStatus.SHOPPING_TAB
                    shoppingTabOnClick.emit(Unit)
                }

                R.id.financialFragment -> {
                    _currentTabState.value = TabClickStatus.FINANCIAL_TAB
                    financialTabOnClick.emit(Unit)
                }
                R.id.userCenterFragment -> {
                    _currentTabState.value = TabClickStatus.PERSON_TAB
                    personTabOnClick.emit(Unit)
                }
            }
        }
        return true
    }

    // Loading is switched off whether the push succeeds or fails.
    fun updateFirebaseToken(firebaseToken: String) = viewModelScope.launch {
        firebaseRepository.pushFirebaseToken(firebaseToken)
            .catch {
                emitLoading(false)
            }
            .onEach {
                emitLoading(false)
            }
            .filter { true }
            .collect()
    }

    // combine emits only after both removals have each produced a value. A failure in either one
    // shows its message, if any, and logoutSuccess is not emitted.
    fun handleLogout() = viewModelScope.launch {
         userCenterRepository.removeToken().combine(
             userCenterRepository.removeSecurityPassword()
        ){ _,_-> true}
            .catch { errorModel ->
                errorModel.apply {
                    emitLoading(false)
                    message?.let { reason -> emitAlertDialog(reason) }
                }
            }
            .collect{
                emitLoading(false)
                logoutSuccess.emit(Unit)
           }
    }

    // Overlapping calls are not merged. With clicks at 0 s and 1.5 s, the first coroutine sets
    // false at 2 s, and the value stays false when the second one finishes at 3.5 s.
    fun onScreenShotClick() = viewModelScope.launch {
        isToasting.value = true
        delay(2000)
        isToasting.value = false
    }

    // Sends the literal "resetfcmtoken" in place of a device token; a failure only switches
    // loading off.
    fun removeFirebseToken() =
        viewModelScope.launch {
            firebaseRepository.pushFirebaseToken("resetfcmtoken")
                .catch {
                    emitLoading(false)
                }
                .onEach {
                    emitLoading(false)
                }
                .collect()
        }

    // All unsubscribe tasks start at once. The first failure ends the flow, and so does the
    // completion of any task whose topic equals the last list element, in whatever order tasks
    // finish. With an empty list no listener is added, so the flow never emits and stays open
    // until the collector cancels.
    fun unSubscribeToTopic(topics:List<String>) = callbackFlow<Unit> {
        Firebase.messaging.apply {
            topics.forEach {
                unsubscribeFromTopic(it)
                    .addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            trySend(task.exception?.printStackTrace() ?: Unit)
                            close()
                        }else{
                            if (topics[topics.lastIndex] == it){
                                trySend(Unit)
                                close()
                            }
                        }
                    }
            }

        }
        // Keeps the callbackFlow open until close() or cancellation; the block is empty because no
        // listener needs removing.
        awaitClose {

        }
    }

    // The server's reply is only used to switch loading off.
    fun onSendLanguage(language:String) {
        viewModelScope.launch {
            loginRepository.langRequest(LangRequest(language))
                .catch {
                    emitLoading(false)
                }
                .onEach {
                    emitLoading(false)
                }
                .collect()
        }
    }

    //firebase push token
    val pushFirebaseToken get() = callbackFlow<String> {
        // Each access of the property asks Firebase for the token again.
        Firebase.messaging.token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    trySend(task.exception?.printStackTrace().toString())
                    close()
                }else{
                    // A successful result is sent without close(), so the flow stays open until
                    // the collector cancels.
                    task.result?.let { trySend(it) }
                }
            }
        awaitClose {

        }
    }

    // View Model Call
    fun rightMenuClicked() = viewModelScope.launch {
        // Emitted inside launch, because emit suspends until subscribers receive it.
        onRightMenuClicked.emit(Unit)
    }

    // View Model Call
    fun userCenteOnClick()  = viewModelScope.launch {
        userCenterClick.emit(Unit)
    }

    //生物库错误 倒计时
    fun coolDownBiometric(err:String) = viewModelScope.launch {
        // The alert is emitted before the cooldown flag is set.
        emitAlertDialog(err)
        isBiometricCoolDown.value = true

        // Runs for 1000 × 60 × 5 = 300000 ms and ticks every 60000 ms, with nothing done on a
        // tick. The timer is not tied to viewModelScope, so it keeps running after the coroutine
        // ends.
        object :CountDownTimer(1000L * 60 * 5, 1000L * 60) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                // The cooldown flag is lifted only when the full five minutes have passed.
                isBiometricCoolDown.value = false
            }
        }.start()
    }.start()

}
