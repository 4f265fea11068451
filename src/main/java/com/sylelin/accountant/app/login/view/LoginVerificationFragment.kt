/*
 * Sets up the login screen that verifies a phone number. It fills a PhoneVerificationViewModel
 * from the navigation arguments and sets the activity-wide toolbar and bottom-bar state.
 * onCreateView connects toast output and seeds the view model first, then hands off to
 * createDataBindingView. That method inflates the layout, subscribes to two click flows and binds
 * the view model. A "can't get code" click opens a help screen, and a confirm click moves on to
 * the biometry screen.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.PhoneVerificationType
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoginVerificationBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginVerificationFragment : Fragment() {
    /**
     * Built lazily from the fragment's arguments Bundle through fromBundle on first access.
     */
    private val args: LoginVerificationFragmentArgs by navArgs()
    private val viewModel: PhoneVerificationViewModel by viewModel()
    /**
     * Activity-scoped through Koin, so the toolbar and bottom-bar values set here reach the host
     * and other fragments.
     */
    private val shareViewModel : ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.bind_phone)
        shareViewModel.isShowBottomBar.value = false
        viewModel.phoneVerificationType = PhoneVerificationType.VERIFY_PHONE_NUMBER
        viewModel.password = args.password
        viewModel.deviceId = args.deviceId
        // The code and number are joined with no separator, so "+1" and "5550100" display as
        // "+15550100". A missing argument contributes the text "null".
        viewModel.phoneNumber.value = args.countryCode.plus(args.phoneNumber)
        // The raw number and code are kept apart from the combined display value.
        viewModel.storedPhoneNumber = args.phoneNumber
        viewModel.storedCountryCode = args.countryCode
        viewModel.confirmButtonText.value = getString(R.string.login)
        viewModel.phoneTextTip.value = getString(R.string.current_phone)
        // The number comes from the previous step, so the user cannot edit it here.
        viewModel.isEditablePhoneNumber.value = false
        // Runs after every field is set, so the first binding pass already sees the filled values.
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) : View {
        val binding: FragmentLoginVerificationBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_login_verification,
                container, false
            )
        viewModel.phoneVerificationType = PhoneVerificationType.VERIFY_PHONE_NUMBER
        // Collection runs in the view lifecycle's scope. It is cancelled when the view is
        // destroyed, so a recreated view subscribes again without stacking collectors.
        viewModel.onCanNotGetVerificationClick
            .onEach {
                navigateTo(
                    R.id.action_loginVerificationFragment_to_canNotGetVerificationCodeFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.confirmVerificationClick
            .onEach {
                // This action carries no arguments, so the password and deviceId are not passed on
                // by this navigation.
                val action =
                    LoginVerificationFragmentDirections.actionLoginVerificationFragmentToBiometryFragment()
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Lets bound observable values refresh the layout only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
