/*
 * Shows the screen for changing the login password, wiring a Koin-provided LoginPasswordViewModel
 * to a data-bound layout and reacting to its flows. onCreateView sets up the shared toolbar and
 * bottom bar, then createDataBindingView copies the navigation arguments into the view model and
 * subscribes to its flows. Those subscriptions open the success dialog, start the SMS code
 * request, navigate, and rebuild a colored rule tip whenever the password tip state changes. The
 * tip text comes from createNewPasswordTipText, which joins five rule strings, each with its own
 * color, through the createTipText extension.
 */
package com.sylelin.accountant.app.usercenter.loginpassword.view

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel
import com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.NewLoginPasswordTipTextState
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoginPasswordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginPasswordFragment : Fragment() {
    private val viewModel: LoginPasswordViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args: LoginPasswordFragmentArgs by navArgs()

    /**
     * One color per password rule, in the order the tip text lists them: six characters,
     * uppercase, lowercase, number, no other symbols.
     */
    private val goldTextFlagPosition = List(5) { R.color.gold0 }
    private val grayTextFlagPosition = List(5) { R.color.black5 }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // The shared toolbar and bottom bar settings are applied before the view is returned, so
        // this screen shows a titled toolbar and no bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.update_login_pwd)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentLoginPasswordBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_login_password, container, false
        )

        // The arguments are copied before the binding receives the view model, so its first bind
        // already sees them.
        viewModel.userPhoneNumber.value = args.phoneNumber
        viewModel.userEmail.value = args.email
        viewModel.userCountryCode.value = args.countryCode

        // Each emission opens a success dialog whose button navigates up one destination.
        viewModel.passwordUpdated.onEach {
            ResultDialogFragment(
                ResultDialogType.SUCCESS,
                getString(R.string.update_success),
                getString(R.string.next),
                { findNavController().navigateUp() }
            ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onSendVerificationCode.onEach {
            shareViewModel.startGetSmsCode()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onShowCannotGetCode.onEach {
            findNavController().navigate(
                LoginPasswordFragmentDirections.actionLoginPasswordFragmentToCanNotGetVerificationCodeFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        // Gray text is set before collecting, so the tip stays neutral until the first state
        // arrives.
        viewModel.newPasswordTipText.value = createNewPasswordGrayTipText()
        viewModel.newPasswordTipState.onEach { states ->
            if (states.contains(NewLoginPasswordTipTextState.EMPTY_INPUT_TEXT)) {
                viewModel.newPasswordTipText.value = createNewPasswordGrayTipText()
                return@onEach
            }
            viewModel.newPasswordRulerTipTitleColor.value = R.color.gold0
            // Each failed rule is shown in red at its position in the tip text
            val tipTextFlagPosition = goldTextFlagPosition.toMutableList()
            // Example: states with positions 1 and 3 give gold, red, gold, red, gold. A position
            // outside 0 to 4 would throw IndexOutOfBoundsException here.
            states.forEach { tipTextFlagPosition[it.position] = R.color.red_0 }
            viewModel.newPasswordTipText.value = createNewPasswordTipText(*tipTextFlagPosition.toIntArray())
            // The title turns red when any state other than empty input is present; an empty set
            // keeps it gold.
            if (states.filterNot {
                    it == NewLoginPasswordTipTextState.EMPTY_INPUT_TEXT
                }.isNotEmpty()) {
                viewModel.newPasswordRulerTipTitleColor.value = R.color.red_0
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        // Binding to the view lifecycle lets the layout's observed values update only while the
        // view exists.
        return binding.run {
            viewModel = this@LoginPasswordFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }

    private fun createNewPasswordGrayTipText(): Spannable {
        return createNewPasswordTipText(*grayTextFlagPosition.toIntArray())
    }

    private fun createNewPasswordGoldTipText(): Spannable {
        return createNewPasswordTipText(*goldTextFlagPosition.toIntArray())
    }

    /**
     * Colors are matched to rules by index; missing entries fall back to white, and entries past
     * the fifth are ignored. The builder is copied into a SpannedString and then a SpannableString
     * before it is returned.
     */
    private fun createNewPasswordTipText(@ColorRes vararg tipTextFlagPosition: Int): Spannable {
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.createTipText(R.string.six_character, tipTextFlagPosition.getOrNull(0) ?: R.color.white)
        stringBuilder.createTipText(R.string.uppercase_letter, tipTextFlagPosition.getOrNull(1) ?: R.color.white)
        stringBuilder.createTipText(R.string.lowercase_letter, tipTextFlagPosition.getOrNull(2) ?: R.color.white)
        stringBuilder.createTipText(R.string.number, tipTextFlagPosition.getOrNull(3) ?: R.color.white)
        stringBuilder.createTipText(R.string.no_other_special_symbols, tipTextFlagPosition.getOrNull(4) ?: R.color.white, true)
        return SpannableString.valueOf(SpannedString(stringBuilder))
    }

    /**
     * Appends one rule string, followed by a comma unless it is the last item, and colors the
     * whole appended range, so the comma takes the rule's color.
     */
    private fun SpannableStringBuilder.createTipText(
        @StringRes stringResId: Int,
        @ColorRes colorResId: Int,
        isLastItem: Boolean = false
    ) {
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorResId))
        // The start is read before appending, so the span covers only this item and not earlier
        // ones.
        val startPosition = length
        val string = getString(stringResId)
        append(string)
        if (!isLastItem) {
            append(getString(R.string.comma))
        }
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the span's start takes this color, while
        // text added at its end does not, so the next item keeps its own span.
        setSpan(colorSpan, startPosition, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}
