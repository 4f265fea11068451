/*
 * Builds the screen where a user sets a new password, and shows each password rule in color as the
 * view model checks the input. Each set of failed rules that the view model emits is turned into a
 * colored tip string: gray when the input is empty, otherwise gold for rules met and red for rules
 * broken. The fragment also watches two API outcomes: an error opens a failure dialog, and a
 * success opens a dialog whose button leaves for the auth screen. The collectors are tied to the
 * view lifecycle and are started before the binding gets its view model.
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
import com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel
import com.sylelin.accountant.extensions.hideSoftKeyboard
import com.sylelin.accountant.extensions.isAllPass
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSetNewPasswordBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

const val INPUT_RULE_COUNT = 5

class SetNewPasswordFragment : Fragment() {
    private val viewModel by viewModel<SetNewPasswordViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val args by navArgs<SetNewPasswordFragmentArgs>()
    /**
     * Five color slots, one per rule, indexed by each rule state's position. Gold marks a rule
     * that is met.
     */
    private val goldTextFlagPosition = MutableList(5) { R.color.gold0 }
    /**
     * Gray slots for the idle tip that is shown before anything is typed.
     */
    private val grayTextFlagPosition = MutableList(5) { R.color.black5 }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // Shows the shared toolbar with this screen's title and hides the bottom bar while this
        // screen is up.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.set_new_password)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ) = DataBindingUtil.inflate<FragmentSetNewPasswordBinding>(
        inflater, R.layout.fragment_set_new_password, container, false
    ).apply {
        // The fragment's view model, not the binding's (still unset here)
        val viewModel = this@SetNewPasswordFragment.viewModel
        // The account (user name or phone) whose initial password is replaced, as the explain page passed it.
        viewModel.phoneNumber = args.phoneNumber
        viewModel.countryCode = args.countryCode

        // 初始化
        viewModel.newPasswordTipText.value = createNewPasswordGrayTipText()

        //驗證提示更新
        viewModel.newPasswordTipState.onEach {
            // An empty input resets every rule to gray rather than showing each rule as failed.
            when {
                it.contains(NewPasswordTipTextState.EMPTY_INPUT_TEXT) -> viewModel.newPasswordTipText.value =
                    createNewPasswordGrayTipText()
                else -> {
                    viewModel.newPasswordRulerTipTitleColor.value = R.color.gold0
                    // Copies the list so the shared gold list is never changed, and each emission
                    // starts from all gold.
                    val colorList = goldTextFlagPosition.toMutableList()

                    // Each reported rule's position must fall in 0..4, the range of colorList. For
                    // example, a set holding only ERROR_NUMBER turns that one slot red and leaves
                    // the other four gold.
                    it.forEach { errorType ->
                        colorList[errorType.position] = R.color.red_0
                    }
                    viewModel.newPasswordTipText.value = createNewPasswordTipText(*colorList.toIntArray())

                    // The rule title turns red when the set does not pass; it stays gold only when
                    // it does.
                    if (!it.isAllPass()) viewModel.newPasswordRulerTipTitleColor.value = R.color.red_0
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        //API 錯誤
        viewModel.onApiErrorSource.onEach { error ->
            ResultDialogFragment.showFailedDialogWithBackButton(error, this@SetNewPasswordFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        //API 成功
        viewModel.onSetPasswordSuccess.onEach {
            hideSoftKeyboard()
            ResultDialogFragment
                .showDialogWithSuccessAndNextButton(getString(R.string.setup_success), this@SetNewPasswordFragment) {
                    // Popping this fragment inclusively before navigating leaves the previous
                    // destination on top. Navigation resolves the action from that destination, so
                    // it must be the one that declares this explain-page action.
                    findNavController().apply {
                        this.popBackStack(R.id.setNewPasswordFragment, true)
                        navigate(
                            FirstTimeLoginExplainFragmentDirections.actionFirstTimeLoginFragmentToAuthFragment()
                        )
                    }
                }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The binding receives the view model only after the collectors are set up. The lifecycle
        // owner lets the layout's observable fields refresh.
        this.viewModel = viewModel
        lifecycleOwner = viewLifecycleOwner
    }.root

    private fun createNewPasswordGrayTipText() = createNewPasswordTipText(*grayTextFlagPosition.toIntArray())
    private fun createNewPasswordGoldTipText() = createNewPasswordTipText(*goldTextFlagPosition.toIntArray())
    /**
     * Builds the five rule labels in a fixed order. Each label takes the color at its rule's
     * position in colorId, and falls back to white when that index is missing.
     */
    private fun createNewPasswordTipText(
        vararg colorId: Int
    ):Spannable {
        val spannableStringBuilder = SpannableStringBuilder()
        fun createTipText(@StringRes stringId: Int, @ColorRes colorId: Int, isLast: Boolean = false) {
            val mForegroundColorSpan = ContextCompat.getColor(requireContext(), colorId)
            val span = ForegroundColorSpan(mForegroundColorSpan)

            val start = spannableStringBuilder.length
            spannableStringBuilder.append(getString(stringId))

            // A comma follows every label except the last, and it falls inside that label's
            // colored span.
            if (!isLast)spannableStringBuilder.append(getString(R.string.comma))
            // The span runs from where this label began to the current end, so it covers the label
            // and its comma.
            spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        createTipText(R.string.six_character, colorId.getOrElse(NewPasswordTipTextState.ERROR_SIX_CHARACTER.position) { R.color.white })
        createTipText(R.string.uppercase_letter, colorId.getOrElse(NewPasswordTipTextState.ERROR_UPPERCASE_LETTER.position) { R.color.white })
        createTipText(R.string.lowercase_letter, colorId.getOrElse(NewPasswordTipTextState.ERROR_LOWERCASE_LETTER.position) { R.color.white })
        createTipText(R.string.number, colorId.getOrElse(NewPasswordTipTextState.ERROR_NUMBER.position) { R.color.white })
        createTipText(R.string.no_other_special_symbols, colorId.getOrElse(NewPasswordTipTextState.ERROR_NO_OTHER_SPECIAL_SYMBOLS.position) { R.color.white }, true)
        // Copies the builder into an immutable spanned string and then wraps it as a Spannable.
        // This way the returned text does not share the builder.
        return SpannableString.valueOf(SpannedString(spannableStringBuilder))
    }
}
