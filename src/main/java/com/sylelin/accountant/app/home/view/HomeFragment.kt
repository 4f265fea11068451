/*
 * Builds the home screen and turns the events exposed by the home view model and the shared view
 * model into navigation, dialogs or shared-state updates. Every collector is launched in the view
 * lifecycle scope, so it stops with the view and is launched again when the next view is created.
 * Currency exchange, recharge, withdraw and transfer all pass through the same funds-password gate
 * first. A biometric pipeline chooses between a lockout countdown dialog and a prompt, and the
 * callback reacts to the prompt's result. onResume reconfigures the shared toolbar and
 * re-subscribes to right-menu clicks, and onDestroyView hides that menu again.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AlertDialogBiometricCountdownFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.VipBuyDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.main.withdraw.view.ChooseTransactionTypeFragmentArgs
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.utils.setPaddingBottom2
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentHomeBinding
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment() {
    private val homeViewModel: HomeViewModel by viewModel()
    /**
     * Holds the collector of right-menu clicks so onResume can cancel the previous one before
     * launching a new one. Without the cancel, each resume would add another collector, and one
     * click would navigate several times.
     */
    private var rightMenuJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        processToastSource(homeViewModel)
        // These shared flags are set before the view is inflated, so the host shows its toolbar
        // and bottom bar but not the home-return control on this screen.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.showHomeReturn.value = false
        return createDataBindingView(inflater, container)
    }

    /**
     * Create the binding view
     */
    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        val binding: FragmentHomeBinding =
            FragmentHomeBinding.inflate(
                inflater, container, false
            )

        homeViewModel.apply {
            // Seeds the local flag from shared state, so a hidden or shown amount keeps its
            // setting when the view is rebuilt.
            isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInHomePage.value

            onHaveUnreadMessage.onEach { isHaveUnreadMessage ->
                // Have HomeViewModel to determine mailbox icon when unread msg
                shareViewModel.rightMenuItemRes.value =
                    if (isHaveUnreadMessage) R.drawable.ic_mail_income else R.drawable.ic_mail
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onVipServices.onEach {
                findNavController().navigate(R.id.action_homeFragment_to_vipServiceListFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            showTxCheck.onEach {
                findNavController().navigate(
                    R.id.action_homeFragment_to_landingFragment
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            enterUserCenterClick.onEach {
                findNavController().navigate(R.id.action_homeFragment_to_userCenterFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            alertButtonClick.onEach {
                findNavController().navigate(R.id.action_homeFragment_to_notificationServiceFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Without a funds password the user is asked to set one up first
            showOwnCurrencyExchange.flatMapConcat {
                // flatMapConcat waits for each check flow to finish before it handles the next
                // click, so rapid taps are checked one at a time, in order.
                checkFundsPassword()
            }.onEach { hasFundsPassword ->
                if (!hasFundsPassword) {
                    // A false check shows an alert whose button leads to the funds-password setup
                    // screen; the false value is then dropped by the filter below.
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_homeFragment_to_fundsPasswordFragment)
                    }.show(this@HomeFragment)
                }
            }.filter { it }.onEach {
                // Reached only when the check emitted true.
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToOwnAccountFundsTransferFragment()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            showTransactionList.onEach {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToTransactionListFragment()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            showUserCenter.onEach {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToUserCenterFragment()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Uses the same funds-password gate as currency exchange, then opens the
            // transaction-type chooser with RECHARGE.
            rechargeButtonClick.flatMapConcat {
                checkFundsPassword()
            }.onEach { hasFundsPassword ->
                if (!hasFundsPassword) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_homeFragment_to_fundsPasswordFragment)
                    }.show(this@HomeFragment)
                }
            }.filter { it }.onEach {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToChooseTransactionTypeFragment(
                        TransactionType.RECHARGE
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Uses the same gate, then opens the chooser with WITHDRAWAL.
            withdrawButtonClick.flatMapConcat {
                checkFundsPassword()
            }.onEach { hasFundsPassword ->
                if (!hasFundsPassword) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_homeFragment_to_fundsPasswordFragment)
                    }.show(this@HomeFragment)
                }
            }.filter { it }.onEach {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToChooseTransactionTypeFragment(
                        TransactionType.WITHDRAWAL
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Uses the same gate, then opens the transfer-target selection with a null argument.
            transferButtonClick.flatMapConcat {
                checkFundsPassword()
            }.onEach { hasFundsPassword ->
                if (!hasFundsPassword) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_homeFragment_to_fundsPasswordFragment)
                    }.show(this@HomeFragment)
                }
            }.filter { it }.onEach {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToChooseTransferMoneyToOtherSelectionFragment(null)
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            oneYearClick.onEach {
                // Both period clicks open the same destination with a null argument, so the chosen
                // period is not passed on.
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToFinancialFragment(null))
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            halfYearClick.onEach {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToFinancialFragment(null))
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The clicked product is passed unchanged as the argument of the detail screen.
            productItemClick.onEach { product ->
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToDetailShoppingItemFragment(
                        product
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onHideShowMoneyAmount.onEach {
                // Flips the shared flag and then copies it into the home view model, which the
                // binding reads. For example, true becomes false and the amounts are hidden on
                // this screen and on the next one built.
                shareViewModel.isMoneyAmountShowedInHomePage.value =
                    !shareViewModel.isMoneyAmountShowedInHomePage.value!!
                isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInHomePage.value
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Only an isJump value of exactly "1" opens jumpUrl outside the app. Any other value,
            // including null, opens the in-app details screen with the banner's url, title and
            // content.
            onBannerDetails.onEach { banner ->
                if (banner.isJump == "1") {
                    CommonFunction().openWebPage(requireContext(), banner.jumpUrl.toString())
                } else {
                    findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToBannerDetailsFragment(
                            banner.url, banner.title, banner.content
                        )
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            shareViewModel.pushFirebaseToken.onEach {
                // Each token pushed on the shared flow is handed to updateFirebaseToken.
                shareViewModel.updateFirebaseToken(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            lang.onEach {
                // Sends the preferred language code only when it differs from the code the home
                // view model reports. Equal codes cause no call.
                if (it != shareViewModel.preferredLanguage.langCode) {
                    shareViewModel.onSendLanguage(shareViewModel.preferredLanguage.langCode)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            shareViewModel.apply {
                // Cleared here so the biometric gate below may prompt once the view is built.
                isOverLayShowed.value = false
                // Show the countdown while biometrics are locked out, otherwise prompt for them
                getBiometricTimeState().map { it > 0 }.onEach { isCountingDown ->
                    if (isCountingDown && this@HomeFragment.shareViewModel.isLanguageChanged.value == false) {
                        // Shown while the time state is above zero and the language has not just
                        // changed. Its callback finishes the activity.
                        val alertDialogBiometricCountdownFragment =
                            AlertDialogBiometricCountdownFragment {
                                activity?.finish()
                            }

                        alertDialogBiometricCountdownFragment.show(
                            parentFragmentManager,
                            ""
                        )
                    }
                }.filter { !it }
                    .filter { isOverLayShowed.value == false }
                    .filter { isLanguageChanged.value == false }
                    .flatMapConcat { this.hasBiometric }
                    .filter { it }
                    .filter { isResumed }
                    .onEach {
                        // Reached only when the time state is zero or less, no overlay is showing,
                        // the language is unchanged, hasBiometric emits true and the fragment is
                        // resumed. The flag is set before authenticating, so further emissions are
                        // filtered out until the callback clears it.
                        isOverLayShowed.value = true
                        biometricPrompt.authenticate(buildBiometricPrompt())
                    }.launchIn(viewLifecycleOwner.lifecycleScope)
            }

            onDepositClickSource.onEach {
                // Navigates by destination id with an argument bundle, not through a home action.
                findNavController().navigate(
                    R.id.chooseTransactionTypeFragment,
                    ChooseTransactionTypeFragmentArgs(TransactionType.RECHARGE).toBundle()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onWithdrawalClickSource.onEach {
                findNavController().navigate(
                    R.id.chooseTransactionTypeFragment,
                    ChooseTransactionTypeFragmentArgs(TransactionType.WITHDRAWAL).toBundle()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onBillClickSource.onEach {
                findNavController().navigate(
                    R.id.transactionListFragment
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onMallCoinClickSource.onEach {
                findNavController().navigate(
                    R.id.action_homeFragment_to_webViewFragment
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Offer to buy VIP for a feature that requires it
            requestBuyVIPVoucher.onEach {
                // Only isBuyNow true navigates to the VIP purchase screen. False just closes the
                // dialog.
                val vipBuyDialogFragment = VipBuyDialogFragment(
                    title = getString(R.string.this_feature_requires_vip_to_use),
                    tipMessage = getString(R.string.click_to_buy_now),
                    textConfirmButtton = getString(R.string.buy_now), textCancelButtton = getString(R.string.buy_next_time),
                    onCompleted = { isBuyNow ->
                        if (isBuyNow) {
                            findNavController().navigate(R.id.action_homeFragment_to_vipBuyFragment)
                        }
                    }
                )
                vipBuyDialogFragment.show(parentFragmentManager, "")
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            getUserinfoSuccess.onEach {
                // Once user info has loaded, the VIP state from the home view model is copied into
                // shared state for other screens.
                this@HomeFragment.shareViewModel.isBuyVIP.value = homeViewModel.isVipBuy.value
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.recyclerView.setPaddingBottom2(
            R.dimen.home_margin_top,
            R.dimen.home_bottom
        )

        // Customized binding behaviour
        binding.exclusiveForNewMember.setOnClickListener {
            // Keeps the expiredAt of the last entry titled "F-COIN". For example, with two such
            // entries the later one wins. If no entry matches, the initial value is passed on.
            var expiredAt: String = ""
            for (crypto in homeViewModel.cryptoList.value) {
                if (crypto.title == "F-COIN") {
                    expiredAt = crypto.expiredAt.toString()
                }
            }

            findNavController().navigate(
                HomeFragmentDirections.actionFinancialFragmentToExclusiveForNewMembersFragment(expiredAt)
            )
        }
        binding.profitLevel.setOnClickListener {
            findNavController().navigate(R.id.action_financialFragment_to_profitFragment)
        }
        binding.promotionLevel.setOnClickListener {
            findNavController().navigate(R.id.action_financialFragment_to_promotionFragment)
        }
        // Called only after all the collectors above have been launched.
        homeViewModel.initAPIs()

        // Data binding
        binding.homeViewModel = homeViewModel
        // Lets the layout's bound observable values update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * On success, the callback clears the overlay flag so a later emission of the biometric
     * pipeline can prompt again.
     */
    override val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            shareViewModel.isOverLayShowed.value = false
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            // Cancelling the prompt or pressing its negative button closes the activity, so the
            // home screen is not left open without authentication.
            if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                // biometric dismissed, close activity
                activity?.finish()
            }
            // A lockout starts the shared cool-down with a message. Any other error changes
            // nothing, and the overlay flag stays set.
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                val message: String = getString(R.string.enable_in_thirty_seconds)
                shareViewModel.coolDownBiometric(message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        shareViewModel.apply {
            isShowBackButton.value = false
            toolbarTitle.value = ""
            isShowRightMenu.value = true
            // Resets the icon to the plain mail icon on each resume. The unread-message collector
            // switches it to the incoming icon when unread mail is reported.
            rightMenuItemRes.value = R.drawable.ic_mail
            rightMenuJob?.cancel()
            // Launched in the view lifecycle scope, so this collector also ends when the view is
            // destroyed.
            rightMenuJob = onRightMenuClicked.onEach {
                findNavController().navigate(R.id.notificationServiceFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // Cleared after resuming, so the biometric checks above stop skipping on account of a
            // language change.
            setIsLanguageChanged(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // After the first pause, the shared state no longer reports this as the app's first open.
        shareViewModel.setAppFirstTimeOpen(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onResume turned the shared right menu on, so it is turned off here when the view goes
        // away.
        shareViewModel.isShowRightMenu.value = false
    }
}
