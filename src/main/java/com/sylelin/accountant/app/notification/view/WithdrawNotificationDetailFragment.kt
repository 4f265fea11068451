/*
 * Shows the detail of a withdraw or user-update notification and sends the user to the
 * notification service screen when the view model's confirm flow emits. When the navigation
 * arguments carry a non-empty idFire, the view model loads the content by that id, and the screen
 * may first be covered by an overlay and a biometric prompt. Otherwise the fields are copied
 * straight from the arguments into the view model. The layout binds to the view model, and the
 * shared view model holds the toolbar, bottom bar and overlay state that this fragment sets.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.notification.model.MessageResponse
import com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWithdrawNotificationDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Same value as the "userUpdate" entry that is sent to the notification service screen on confirm.
 */
public const val USER_UPDATE: Int = 4

class WithdrawNotificationDetailFragment : BaseFragment() {
    private val mViewModel: WithdrawNotificationDetailViewModel by viewModel()
    private val args: WithdrawNotificationDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Toolbar and bottom bar state is set on the shared view model before the layout is
        // inflated.
        processToastSource(mViewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.notification_type_user_update)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val mBinding = DataBindingUtil.inflate<FragmentWithdrawNotificationDetailBinding>(
            inflater,
            R.layout.fragment_withdraw_notification_detail,
            container,
            false
        )
        // idFire picks the source of the data. For example, an empty idFire copies the title,
        // content, address, time, order and status from the arguments, while "abc" loads the
        // detail by that id.
        if (args.idFire.isNotEmpty()) {
            if (args.hasBiometrics) {
                // Only the success callback below clears this overlay. The prompt is shown only
                // when checkBiometricFeatureState returns true.
                shareViewModel.isOverLayShowed.value = true
                if (this.checkBiometricFeatureState()) {
                    biometricPrompt.authenticate(
                        this.buildBiometricPrompt()
                    )
                }
            }
            // The load starts straight after authenticate is called, so fetching runs while the
            // prompt is still open.
            loadMessage(mViewModel)
        } else {
            mViewModel.title.value = args.title
            mViewModel.detail1.value = args.content
            mViewModel.detail2.value = args.recipientAddress
            // When the createTime argument is absent, the default 0L is what gets formatted.
            mViewModel.createTime.value = CommonFunction().getFormattedTime(args.createTime)
            mViewModel.orderNumber.value = args.orderNum
            // The stored integer status is turned into a MessageResponse value through fromValue.
            mViewModel.orderStatus.value = MessageResponse.fromValue(args.currentStatusOrder)
            mViewModel.isNotificationVerified.value = args.isNotificationVerified
        }
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and restarts with the next view.
        mViewModel.onConfirmClick.onEach {
            findNavController().navigate(
                R.id.notificationServiceFragment,
                bundleOf("userUpdate" to 4)
            )
        }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        mBinding.viewModel = mViewModel
        // Without a lifecycle owner, the observable fields bound in the layout would not push
        // their updates to the views.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    /**
     * Overrides the base fragment's callback. Success hides the overlay, a cancel or the negative
     * button closes the whole activity, and a lockout starts the shared cooldown with its message.
     * Any other error code is ignored.
     */
    override val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                shareViewModel.isOverLayShowed.value = false
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    activity?.finish()
                }
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                    shareViewModel.coolDownBiometric(getString(R.string.enable_in_thirty_seconds))
                }
            }
        }

    /**
     * The id check is repeated here, so a call with an empty idFire does nothing.
     */
    private fun loadMessage(
        viewModel: WithdrawNotificationDetailViewModel
    ) {
        if (args.idFire.isNotEmpty()) {
            viewModel.updateDetailInfoFromNotification(args.idFire)
        }
    }

}
