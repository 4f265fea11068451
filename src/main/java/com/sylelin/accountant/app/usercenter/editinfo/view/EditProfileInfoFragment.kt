/*
 * Shows the personal-information screen. The fragment binds EditProfileInfoViewModel to the
 * fragment_edit_profile layout and turns the view model's one-shot event flows into Android
 * actions: a share sheet, a clipboard copy with a toast, or navigation to the phone or email
 * settings screens. While the view is created it also sets the activity-wide toolbar and
 * bottom-bar state in ShareViewModel and asks the view model to load the user's info. The event
 * collectors run in the view lifecycle scope, so each recreated view gets a fresh set of
 * collectors and they stop when the view is destroyed.
 */
package com.sylelin.accountant.app.usercenter.editinfo.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentEditProfileBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileInfoFragment : Fragment() {

    /**
     * The Koin viewModel() instance is scoped to this fragment, while sharedViewModel() returns
     * the activity-scoped instance that the host uses to drive its toolbar and bottom bar.
     */
    private val viewModel: EditProfileInfoViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // These values are set again on every view creation, so coming back to this screen
        // restores its toolbar even after another screen has changed it.
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value =
            requireContext().getString(R.string.fragement_title_personal_information)
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentEditProfileBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false)
        // The load is requested before the binding is attached. Results reach the layout once
        // binding.lifecycleOwner is set below.
        viewModel.getUserInfo()

        viewModel.onShareReferralCode.onEach {
            // The shared text comes from referralLink's current value when the event arrives, not
            // from the event itself, so a null link is put into the intent as a null extra.
            shareText(viewModel.referralLink.value)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onCopyTextToClipboard.onEach {
            // Only TextView emitters are handled. Any other view sent on this flow is ignored with
            // no copy and no toast.
            if (it is TextView) {
                CommonFunction().copyToClipboard(requireContext(), it.text.toString())
                toastShort(getString(R.string.address_copied_clipboard))
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onPhoneNumberClick.onEach {
            // Navigation uses action ids, so it works only while this fragment is the current
            // destination. Two events arriving in quick succession can make the second navigate
            // call throw.
            findNavController().navigate(R.id.action_editProfileFragment_to_phoneNumberSettingFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onEmailClick.onEach {
            findNavController().navigate(R.id.action_editProfileFragment_to_emailSettingFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update
        // after the first bind.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun shareText(text: String?) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        // The chooser title is null, so the system shows its default share sheet heading.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }


}
