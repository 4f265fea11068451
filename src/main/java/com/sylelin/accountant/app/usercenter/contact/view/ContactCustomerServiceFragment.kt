/*
 * Shows the contact-customer-service screen. On view creation it sets up toasts from the screen's
 * view model and sets the shared toolbar and bottom-bar flags, then inflates a data-bound layout.
 * Two view-model flows are collected while the view exists: one navigates back and the other
 * copies the customer service group name, stripped of HTML, to the clipboard.
 */
package com.sylelin.accountant.app.usercenter.contact.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentContactCustomerServiceBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactCustomerServiceFragment : Fragment() {

    private val viewModel: ContactCustomerServiceViewModel by viewModel()
    /**
     * Activity-scoped, so the toolbar and bottom-bar flags written below change the hosting
     * screen, not just this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.contact_customer_service)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentContactCustomerServiceBinding>(
            inflater,
            R.layout.fragment_contact_customer_service, container, false
        )

        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with a fresh view.
        viewModel.confirmClick.onEach {
            findNavController().navigateUp()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onContactCopiedToClipboard.onEach {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A null name becomes an empty string; markup is removed and whitespace trimmed, so
            // "<b>Group</b> " is copied as "Group".
            val plainText = HtmlCompat.fromHtml(
                viewModel.csTelegramGroupName.value.orEmpty(),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ).toString().trim()
            // The first argument is only the clip's label; the copied content is plainText.
            val clip = ClipData.newPlainText("wstelegram", plainText)
            clipboard.setPrimaryClip(clip)
            toastShort(getString(R.string.contact_copied_alert))
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Lets observable values bound in the layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
