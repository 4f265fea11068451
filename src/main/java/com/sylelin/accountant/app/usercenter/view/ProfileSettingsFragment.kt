/*
 * Runs the profile settings screen: on creation it hides the bottom bar, shows a titled toolbar,
 * binds ProfileSettingsViewModel to the layout and turns the view model's click flows into an
 * image picker launch or a navigation step. A layout listener on the activity content view, added
 * in onAttach and removed in onDetach, feeds a bottom margin into the view model. A picked image
 * comes back through the result launcher and goes to uploadAvatar, and pausing calls
 * cancelEditing.
 */
package com.sylelin.accountant.app.usercenter.view

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel
import com.sylelin.accountant.utils.getBitmap
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentProfileSettingsBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileSettingsFragment : Fragment() {
    private val viewModel: ProfileSettingsViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    // Bottom margin = part of the window hidden below the visible frame, minus the bottom safe area.
    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        // The listener lives on the activity's view tree, so it can fire while this fragment is
        // detached, when requireActivity would throw.
        if (isAdded) {
            val rect = Rect()
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(rect)
            // Example: decor height 2400, visible frame bottom 1500, safe-area bottom 100 gives a
            // margin of 800.
            viewModel.marginBottom.value =
                (activity?.window?.decorView?.height ?: 0) - rect.bottom -
                    CommonFunction().getSafeArea(requireActivity(), requireContext().resources.configuration.orientation).bottom
        }
    }
    /**
     * Registered in a property initializer because result callbacks must be registered before the
     * fragment is created.
     */
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            if (resultCode == Activity.RESULT_OK) {
                val fileUri = data?.data!!
                requireContext().contentResolver.run {
                    // Runs with the content resolver as receiver so getBitmap can read the chosen
                    // image.
                    viewModel.uploadAvatar(fileUri, getBitmap(fileUri))
                }

            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.profile_settings)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding: FragmentProfileSettingsBinding =
            FragmentProfileSettingsBinding.inflate(inflater, container, false)
        // Collectors use the view lifecycle scope, so they stop when the view is destroyed and are
        // started again with each new view.
        viewModel.onUpdateAvatarClick.onEach {
            // The picker crops the image, compresses it and caps it at 1080 by 1080 before the
            // intent is launched.
            ImagePicker.with(this).crop().compress(1024).maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }

        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.uploadAvatarSuccess.onEach {

        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.verificationClick
            .onEach {
                // Only NOT_ACTIVATED opens the KYC form; every other status goes to the result
                // screen with that status.
                if(viewModel.verifyStatus.value == VerifyStatus.NOT_ACTIVATED){
                    findNavController().navigate(
                        ProfileSettingsFragmentDirections
                            .actionProfileSettingsFragmentToVerificationKYCFragment(VerifyStatus.NOT_ACTIVATED)
                    )
                }else{
                    findNavController().navigate(ProfileSettingsFragmentDirections.actionProfileSettingsFragmentToKycVerificationRessultFragment(
                        viewModel.verifyStatus.value!!))
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe the view model's live values.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Adding and removing use the same listener instance on the same content view, which
        // removal needs in order to succeed.
        activity?.window?.decorView?.findViewById<View>(android.R.id.content)?.viewTreeObserver
            ?.addOnGlobalLayoutListener(listener)
    }

    override fun onDetach() {
        super.onDetach()
        activity?.window?.decorView?.findViewById<View>(android.R.id.content)?.viewTreeObserver
            ?.removeOnGlobalLayoutListener(listener)
    }

    override fun onPause() {
        super.onPause()
        viewModel.cancelEditing()
    }
}
