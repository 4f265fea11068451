/*
 * Shows the detail screen for one notification. When the view is created, it sets up the shared
 * toolbar and bars through shareViewModel, titles the toolbar by the type in the navigation
 * arguments, and inflates a data-bound layout tied to NotificationDetailViewModel. When the
 * arguments ask for biometrics, it raises an overlay flag and may start a biometric prompt. Only a
 * successful authentication clears that overlay, while the negative button or a user cancel
 * finishes the hosting activity. Content comes from the view model by idFire, or straight from the
 * arguments when idFire is empty.
 */
package com.sylelin.accountant.app.notification.view

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.BiometricDialogFragment
import com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentNotificationDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationDetailFragment : BaseFragment() {
    private val args: NotificationDetailFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        // Unknown type values give an empty title rather than keeping an earlier screen's title;
        // for example, type 2 shows the recharge string.
        shareViewModel.toolbarTitle.value = when (args.type) {
            NOTIFICATION_TYPE_ANNOUNCE -> getString(R.string.notification_type_announce)
            NOTIFICATION_TYPE_TRANSFER -> getString(R.string.notification_type_transfer)
            NOTIFICATION_TYPE_RECHARGE -> getString(R.string.notification_type_recharge)
            NOTIFICATION_TYPE_WITHDRAW -> getString(R.string.notification_type_withdraw)
            NOTIFICATION_TYPE_USER_UPDATE -> getString(R.string.notification_type_user_update)
            else -> ""
        }
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowLogout.value = false
        shareViewModel.isShowRightMenu.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    /**
     * Koin's viewModel delegate resolves lazily on first access, so onCreateView can use it even
     * though this declaration comes later.
     */
    private val viewModel: NotificationDetailViewModel by viewModel()

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentNotificationDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_notification_detail, container, false)

        val viewModel = this.viewModel
        // The overlay goes up before authentication is tried. It stays up when
        // checkBiometricFeatureState returns false, since only onAuthenticationSucceeded clears
        // it.
        if (args.hasBiometrics) {
            shareViewModel.isOverLayShowed.value = true
            if (checkBiometricFeatureState())
                biometricPrompt.authenticate(buildBiometricPrompt())
        }
        loadMessage(viewModel)
        binding.viewModel = viewModel
        // With the view lifecycle owner set, the binding observes values such as title and content
        // and refreshes when the load started above fills them.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Handed to BaseFragment by override; on success it hides the overlay raised in
     * createDataBindingView.
     */
    override val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                shareViewModel.isOverLayShowed.value = false
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Both the negative button and a user cancel close the hosting activity, not just
                // this fragment; other error codes leave it open.
                when (errorCode) {
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                        activity?.finish()
                    }
                    BiometricPrompt.ERROR_USER_CANCELED -> {
                        activity?.finish()
                    }
                }
                // Error code 7 starts the shared view model's cooldown and passes it the
                // thirty-second message string.
                if (errorCode == 7) {
                    shareViewModel.coolDownBiometric(getString(R.string.enable_in_thirty_seconds))
                }
                if (errorCode == 11) {
                    // Offer to open the system settings so biometrics can be enrolled
                    BiometricDialogFragment { isPositive ->
                        if (isPositive)
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                    }.show(parentFragmentManager, "")
                }
            }
        }

    /**
     * A non-empty idFire loads remotely: announcements go through readNotice and other types
     * through getMessageDetail. Otherwise the view model is filled from the arguments, and setRead
     * marks the item by args.id. For example, idFire "" with id 5 shows the passed title, content
     * and createTime and marks item 5 read.
     */
    private fun loadMessage(viewModel: NotificationDetailViewModel) {
        if (args.idFire.isNotEmpty()) {
            if (args.type == NOTIFICATION_TYPE_ANNOUNCE)
                viewModel.readNotice(args.idFire)
            else
                viewModel.getMessageDetail(args.idFire)
        } else {
            viewModel.title.value = args.title
            viewModel.initCreateTime(args.createTime)
            viewModel.content.value = args.content
            viewModel.setRead(args.id, args.isAnnounce)
        }
    }
}
