/*
 * Shows the set-password screen: it configures the shared toolbar, binds SetPasswordViewModel to
 * the layout, and recolors a five-part password rule hint as the view model reports which rules
 * fail. The navigation arguments email, mobile and countryCode are copied into the view model
 * before any flow is collected. Two flows are collected for the view's lifetime: tip states
 * rebuild the colored hint, and the success event shows a result dialog whose button navigates
 * back to the auth screen. The hint is a Spannable built one segment at a time by
 * createNewPasswordTipText and createTipText.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.NewPasswordTipTextState
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel
import com.sylelin.accountant.extensions.hideSoftKeyboard
import com.sylelin.accountant.extensions.isAllPass
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSetPasswordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SetPasswordFragment : Fragment() {
    private val args: SetPasswordFragmentArgs by navArgs()
    private val viewModel: SetPasswordViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    // One color per tip text, indexed by NewPasswordTipTextState.position
    private val goldTextFlagPosition = List(5) { R.color.gold0 }
    /**
     * The gray palette gives the neutral hint shown for empty input, while the gold palette is the
     * base for checked input, with failing rules turned red.
     */
    private val grayTextFlagPosition = List(5) { R.color.black5 }

    /**
     * Toolbar visibility, title and bottom bar are set through the activity-scoped ShareViewModel
     * each time the view is created, before the layout is inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.set_password)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        return DataBindingUtil.inflate<FragmentSetPasswordBinding>(
            inflater,
            R.layout.fragment_set_password,
            container,
            false
        ).apply {
            // The view model is handed to the binding only after this block has run, so the layout
            // first sees the gray hint and the copied arguments.
            viewModel = this@SetPasswordFragment.viewModel.apply {
                newPasswordTipText.value = createNewPasswordGrayTipText()
                email = args.email
                mobile = args.mobile
                countryCode = args.countryCode
                newPasswordTipState.onEach {
                    // Empty input resets the hint to gray and returns early, leaving the title
                    // color as it was last set.
                    if (it.contains(NewPasswordTipTextState.EMPTY_INPUT_TEXT)) {
                        newPasswordTipText.value = createNewPasswordGrayTipText()
                        return@onEach
                    }

                    newPasswordRulerTipTitleColor.value = R.color.gold0
                    // Every segment starts gold, then each reported failing rule turns red at its
                    // position. For example, the states {ERROR_UPPERCASE_LETTER, ERROR_NUMBER}
                    // color those two segments red and the other three gold.
                    val colors = goldTextFlagPosition.toMutableList()
                    it.forEach { state ->
                        colors[state.position] = R.color.red_0
                    }
                    newPasswordTipText.value = createNewPasswordTipText(*colors.toIntArray())
                    // The title turns red only when isAllPass says the state set does not all
                    // pass; otherwise it keeps the gold set above.
                    if (it.isAllPass().not()) {
                        newPasswordRulerTipTitleColor.value = R.color.red_0
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)

                // Success hides the keyboard first and then shows the result dialog; navigation
                // happens only when the dialog's next button is pressed.
                onSetPasswordSuccess.onEach {
                    hideSoftKeyboard()
                    ResultDialogFragment.showDialogWithSuccessAndNextButton(
                        getString(R.string.setup_success), this@SetPasswordFragment
                    ) {
                        findNavController().navigate(
                            SetPasswordFragmentDirections.actionSetPasswordFragmentPopToAuthFragment()
                        )
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }

            // Setting the lifecycle owner lets the layout's observable bindings update with the
            // view and stop when it is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    private fun createNewPasswordGrayTipText(): Spannable =
        createNewPasswordTipText(*grayTextFlagPosition.toIntArray())

    private fun createNewPasswordGoldTipText(): Spannable =
        createNewPasswordTipText(*goldTextFlagPosition.toIntArray())

    /**
     * Segments are always appended in the same order. A color missing from colors, because there
     * are fewer entries than a position, falls back to white. The result is copied into a new
     * SpannableString that is detached from the builder.
     */
    private fun createNewPasswordTipText(@ColorRes vararg colors: Int): Spannable =
        SpannableStringBuilder().apply {
            createTipText(
                this,
                R.string.six_character,
                colors.getOrElse(NewPasswordTipTextState.ERROR_SIX_CHARACTER.position) { R.color.white },
            )

            createTipText(
                this,
                R.string.uppercase_letter,
                colors.getOrElse(NewPasswordTipTextState.ERROR_UPPERCASE_LETTER.position) { R.color.white }
            )

            createTipText(
                this,
                R.string.lowercase_letter,
                colors.getOrElse(NewPasswordTipTextState.ERROR_LOWERCASE_LETTER.position) { R.color.white }
            )

            createTipText(
                this,
                R.string.number,
                colors.getOrElse(NewPasswordTipTextState.ERROR_NUMBER.position) { R.color.white }
            )

            createTipText(
                this,
                R.string.no_other_special_symbols,
                colors.getOrElse(NewPasswordTipTextState.ERROR_NO_OTHER_SPECIAL_SYMBOLS.position) { R.color.white },
                true
            )
        }.let { SpannableString.valueOf(SpannedString(it)) }

    private fun createTipText(
        builder: SpannableStringBuilder,
        @StringRes stringRes: Int,
        @ColorRes colorRes: Int,
        isLastTipText: Boolean = false,
    ) {
        // The span covers the segment text plus its trailing comma. With a builder length of 10, a
        // three-character text and a one-character comma give the range 10 to 14.
        val foregroundColorSpan =
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes))
        val start = builder.length
        builder.append(getString(stringRes))
        if (isLastTipText.not()) {
            builder.append(getString(R.string.comma))
        }
        val end = builder.length
        // With INCLUSIVE_EXCLUSIVE, text inserted at start would take this color, but text
        // inserted at end would not.
        builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}
