/*
 * Checkout screen for one shopping product: it fills the layout from navigation arguments, copies
 * product id and price into the view model, and reacts to view-model flows. A buy-now click checks
 * whether a funds password exists, then asks the shared view model for the biometric type. That
 * answer leads either to a biometric prompt or to a password dialog, and both routes end in
 * doBuyProduct. The purchase outcome flows then navigate to the complete, failure or recharge
 * paths. All collectors run in the view lifecycle scope, so they stop when the view is destroyed
 * and are wired again on each onCreateView.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.ConfirmDeleteDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentOrderDetail2Binding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderDetailsFragment : BaseFragment() {

    private val viewModel: OrderDetailsViewModel by viewModel()
    private val args: OrderDetailsFragmentArgs by navArgs()
    /**
     * A successful biometric check buys directly without setting fundsPassword, unlike the dialog
     * path.
     */
    override val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.doBuyProduct()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Only lockout starts the shared cooldown; every other error code is ignored here.
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                    val response: String = getString(R.string.enable_in_thirty_seconds)
                    shareViewModel.coolDownBiometric(response)
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // 觀察 viewModel 的回應
        processToastSource(viewModel)
        // 變更設定
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.checkout)
        shareViewModel.isShowBackButton.value = true
        // The toolbar and bottom-bar flags live in the shared view model, so these values stay as
        // set after this screen until another screen changes them.
        shareViewModel.isShowBottomBar.value = false

        // 創建 dataBinding
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentOrderDetail2Binding>(
            inflater,
            R.layout.fragment_order_detail2,
            container,
            false
        )

        // 先初始化
        viewModel.initAPI()

        binding.item = args.shoppingProduct

        // A product with a null id is sent as id 0.
        viewModel.productId = args.shoppingProduct.id ?: 0
        // Always 0 on this screen; companyAddress is only shown through binding and never passed
        // to the view model.
        viewModel.shippingAddressId = 0

        // 商品金額
        viewModel.amount = args.shoppingProduct.totalPrice.toString()

        binding.companyAddress = args.companyAddress

        // flatMapConcat handles clicks one at a time: each click waits until the setup-check flow
        // completes before the next click is checked.
        viewModel.onBuyNowClick
            .flatMapConcat { viewModel.isSetupFundsPwYet() }
            .onEach { isSetupDone ->
                // 沒設定過就跳傳傳送後說請設定並可前往
                if (!isSetupDone) {
                        // Only the missing-password case shows this alert; its button opens the
                        // first-time funds password setup.
                        ResultDialogFragment(
                            ResultDialogType.ALERT,
                            getString(R.string.first_set_up_funds_password),
                            getString(R.string.setting)
                        ) {
                            findNavController().navigate(R.id.action_orderDetailsFragment_to_firstSetUpFundsPasswordFragment)
                        }.show(this@OrderDetailsFragment)
                }
            }
            .filter{ it } // true 表示已設定
            .onEach {
                // The result arrives later through shareViewModel.biometricType, collected below,
                // not as a return value here.
                shareViewModel.getBiometricType_2()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.transferSuccess
            .onEach {
                findNavController().navigate(R.id.orderCompleteFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.transferFailure
            .onEach {
                findNavController().navigate(
                    OrderDetailsFragmentDirections.actionOrderDetailsFragmentToOrderFailureFragment(
                        it
                    )
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The prompt is used only when biometrics are active and checkBiometricFeatureState
        // passes; otherwise the password dialog is the fallback.
        shareViewModel.biometricType
            .onEach {
                // 啟用生物辨識時進行驗證, 否則彈出資金密碼輸入框
                if (it == BiometricType.ACTIVE && checkBiometricFeatureState())
                    biometricPrompt.authenticate(buildBiometricPrompt())
                else
                    AssetPasswordDialogFragment(hasError = false) {
                        // The password is stored MD5-hashed before doBuyProduct runs, so the view
                        // model never receives the typed text.
                        viewModel.fundsPassword.value = it.toMD5()
                        viewModel.doBuyProduct()
                    }.show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showAssetPasswordDialog
            .onEach {
                    // Unlike the fallback above, the emitted value becomes the dialog's first
                    // argument instead of a fixed hasError = false.
                    AssetPasswordDialogFragment(it) {
                        viewModel.fundsPassword.value = it.toMD5()
                        viewModel.doBuyProduct()
                    }.show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.noBalance
            .onEach {
                    ConfirmDeleteDialogFragment(
                        tipMessage = getString(R.string.insufficient_balance_to_purchase),
                        buttonText = getString(R.string.recharge_now),
                        ContextCompat.getColor(requireContext(), R.color.red6)
                    ) {
                        // The dialog reports a boolean, and the recharge screen opens only when it
                        // is true.
                        if (it) findNavController().navigate(
                            OrderDetailsFragmentDirections.actionOrderDetailsFragmentToChooseTransactionTypeFragment(
                                TransactionType.RECHARGE
                            )
                        )
                    }.show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
