/*
 * Runs the user center screen. It hides the toolbar and shows the bottom bar through the shared
 * view model, inflates a data-bound layout, and turns each click or event flow from
 * UserCenterViewModel into a dialog or a navigation action. Every subscription is launched in the
 * view lifecycle scope, so each one is collected only while the view exists and is set up again
 * whenever the view is recreated. State that must outlive the view, such as the VIP flag and
 * whether money amounts are shown, is copied from the shared view model into the page view model
 * before the flows start. A global layout listener, added in onAttach and removed in onDetach,
 * keeps a bottom margin in the page view model up to date.
 */
package com.sylelin.accountant.app.usercenter.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AlertDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.withdraw.view.ChooseTransactionTypeFragmentArgs
import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentUserCenterBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserCenterFragment : BaseFragment() {
    /**
     * Resolved through Koin and scoped to this fragment, unlike shareViewModel, which the fragment
     * gets from BaseFragment.
     */
    private val viewModel: UserCenterViewModel by viewModel()

    /**
     * Stores in marginBottom how far the visible window frame ends above the bottom of the decor
     * view, minus the bottom safe-area inset. For example, a decor height of 2400, a visible frame
     * bottom of 1600 and a safe-area bottom of 80 give 2400 - 1600 - 80 = 720.
     */
    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        // The listener stays registered for the whole attachment, and requireActivity and
        // requireContext throw when the fragment is not added, so the work is skipped in that
        // state.
        if (isAdded) {
            val r = Rect()
            // If the activity or window is null, r stays all zeros and the decor height falls back
            // to 0.
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
            viewModel.marginBottom.value =
                    (activity?.window?.decorView?.height ?: 0) - r.bottom -
                            CommonFunction().getSafeArea(requireActivity(),
                                requireContext().resources.configuration.orientation).bottom
        }
    }

    /**
     * Replaces the base fragment's callback. A successful check opens security settings with the
     * same arguments as the path taken when biometrics are not available.
     */
    override val biometricCallback = object :
        BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToSecuritySettingsFragment(
                    phone = viewModel.phone.value,
                    areaCode = viewModel.countryCode.value,
                    profileMenu = ProfileMenu.SECURITY_SETTINGS
                )
            )
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // Only a lockout starts the shared cooldown with its hint text. Other error codes do
            // nothing here beyond the superclass call.
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                val hint = getString(R.string.enable_in_thirty_seconds)
                shareViewModel.coolDownBiometric(hint)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // The shared view model controls the activity's toolbar and bottom bar, so each page sets
        // them when its view is created.
        shareViewModel.isShowToolbar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.user_center)
        shareViewModel.isShowBottomBar.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentUserCenterBinding>(
            inflater,
            R.layout.fragment_user_center,
            container,
            false
        )

        // Seeded before the layout is bound, so the first pass shows the values kept from earlier
        // visits. The hide/show handler further down writes back to the same shared field.
        viewModel.isBuyVip.value = shareViewModel.isBuyVIP.value
        viewModel.isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInUserCenterPage.value

        // Each emitted message opens a failure dialog whose button text is the "next" string.
        viewModel.showErrorDialog.onEach {
                ResultDialogFragment(
                    ResultDialogType.FAILED, it, getString(R.string.next)
                ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.updateAvatar.onEach { }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.uploadAvatarSuccess.onEach { }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.editIntroClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_introductionFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.editNicknameClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_editProfileFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.joinCommunityClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_joinCommunityFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.profileSettingsClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_profileSettingsFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.aboutUsClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_AboutUsFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.welfareClick.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToWelfareFragment(
                    expireTime = viewModel.expireTime
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // On a lock tap, the current biometric availability decides between showing the biometric
        // prompt and opening security settings directly. The inner collection is launched in the
        // same view scope.
        viewModel.updateSecurityLockClick.onEach {
            shareViewModel.hasBiometric.onEach { hasBiometric ->
                if (hasBiometric) {
                    biometricPrompt.authenticate(buildBiometricPrompt())
                } else {
                    findNavController().navigate(
                        UserCenterFragmentDirections.actionUserCenterFragmentToSecuritySettingsFragment(
                            phone = viewModel.phone.value,
                            areaCode = viewModel.countryCode.value,
                            profileMenu = ProfileMenu.SECURITY_SETTINGS
                        )
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.navigateToBalancePageClick.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToBalanceFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // flatMapConcat handles taps one at a time: each tap waits for the verification flow to
        // complete before the next tap is processed. Only true results reach the bank navigation;
        // false values are filtered out.
        viewModel.navigateToBankPageClick.flatMapConcat {
            shareViewModel.isUserVerified()
        }.filter { it }.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToBankFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Goes to the same destination as the security lock path and differs only in the
        // profileMenu argument.
        viewModel.moreSecuritySettingsClick.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToSecuritySettingsFragment(
                    phone = viewModel.phone.value,
                    areaCode = viewModel.countryCode.value,
                    profileMenu = ProfileMenu.MORE_SETTINGS
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.navigateToDeliveryPageClick.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToDeliveryFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.confirmCustomerServiceClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_contactCustomerServiceFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onLanguageSettingsClick.onEach {
            navigateTo(R.id.action_userCenterFragment_to_languageSettingFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The dialog's trailing lambda passes its argument straight to a LogoutAction built for
        // this fragment.
        viewModel.logoutClick.onEach {
                AlertDialogFragment(
                    getString(R.string.confirm_logout_title),
                    getString(R.string.app_confirm),
                    getString(R.string.cancel)
                ) {

                    /** 登出 */
                    LogoutAction(this@UserCenterFragment)(it)
                }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Flips the shared flag so the next view creation reads the new value at the seeding step,
        // then mirrors it into this page's state.
        viewModel.onHideShowMoneyAmount.onEach {
            shareViewModel.isMoneyAmountShowedInUserCenterPage.value =
                !shareViewModel.isMoneyAmountShowedInUserCenterPage.value
            viewModel.isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInUserCenterPage.value
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Without a funds password the user is asked to set one; otherwise the flow continues
        viewModel.onDepositClickSource.flatMapConcat {
            viewModel.isSetupFundsPwYet()
        }.onEach { isPasswordInitialized ->
            if (!isPasswordInitialized) {
                    // A false result shows an alert whose button opens the global set-password
                    // screen. The filter runs after this onEach, so the same false value is then
                    // dropped and no transaction screen opens.
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_global_setPasswordV1Fragment)
                    }.show(this)
            }
        }.filter { it }.onEach {
            // Reached only for true, and opens the transaction type chooser preset to RECHARGE.
            findNavController().navigate(
                R.id.chooseTransactionTypeFragment,
                ChooseTransactionTypeFragmentArgs(TransactionType.RECHARGE).toBundle()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onBillClickSource.onEach {
            findNavController().navigate(
                R.id.action_userCenterFragment_to_transactionListFragment
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Uses the same funds-password gate as deposit, but a true result opens the chooser with
        // WITHDRAWAL.
        viewModel.onTransferClickSource.flatMapConcat {
            viewModel.isSetupFundsPwYet()
        }.onEach { isPasswordInitialized ->
            if (!isPasswordInitialized) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_global_setPasswordV1Fragment)
                    }.show(this)
            }
        }.filter { it }.onEach {
            findNavController().navigate(
                R.id.chooseTransactionTypeFragment,
                ChooseTransactionTypeFragmentArgs(TransactionType.WITHDRAWAL).toBundle()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Swap uses the same funds-password gate. On success it opens the own-account transfer
        // page with two fixed currency codes.
        viewModel.onSwapClickSource.flatMapConcat {
            viewModel.isSetupFundsPwYet()
        }.onEach { isPasswordInitialized ->
            if (!isPasswordInitialized) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_global_setPasswordV1Fragment)
                    }.show(this)
            }
        }.filter { it }.onEach {
            findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToOwnAccountFundsTransferFragment(
                    "USD", "USDT-TRC"
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Assigned after all flows are set up. Setting lifecycleOwner lets the layout observe view
        // model state only while the view is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered at attach time, before this fragment has a view, so marginBottom is
        // recalculated on every layout pass of the activity's content view while the fragment is
        // attached.
        activity?.window?.decorView?.findViewById<View>(android.R.id.content)?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
    }

    override fun onDetach() {
        super.onDetach()
        // Removal has to use the same listener instance that onAttach added, which is why the
        // listener is kept in a field.
        activity?.window?.decorView?.findViewById<View>(android.R.id.content)?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
    }

    override fun onResume() {
        super.onResume()

        // initAPI runs on every resume, not only the first, so it is called each time the page
        // returns to the foreground.
        viewModel.initAPI()
    }

    override fun onPause() {
        super.onPause()

        // cancelEditing runs whenever the page leaves the foreground, including when navigating
        // from here to another screen.
        viewModel.cancelEditing()
    }
}
