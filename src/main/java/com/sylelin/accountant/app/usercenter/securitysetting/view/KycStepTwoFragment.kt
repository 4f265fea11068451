/*
 * Runs the second step of an identity check. It copies the nationality, real name and passport
 * number from the navigation arguments into its view model, then binds that model to the layout.
 * When the view model asks for the passport cover or page photo, the fragment opens the image
 * picker and writes the picked image URI back to the matching field. When the view model signals
 * completion, it navigates to the completion screen.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentKycStepTwoBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KycStepTwoFragment : Fragment() {

    private val args: KycStepTwoFragmentArgs by navArgs()
    private val viewModel: KycVerificationActionViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    /**
     * This is a field initializer because result launchers must be registered before the fragment
     * is started. The flow collectors below can then launch it later.
     */
    private val choosePassportCoverPhotoResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        // Only a successful pick updates the URI, so a cancelled picker keeps any photo chosen
        // earlier.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.passportCoverFileUri.value = data?.data!!
        }
    }

    private val choosePassportPagePhotoResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == Activity.RESULT_OK) {
            viewModel.passportPageFileUri.value = data?.data!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        /** ShareViewModel **/
        shareViewModel.run {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.verified)
            isShowBottomBar.value = false
        }
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentKycStepTwoBinding>(
            inflater,
            R.layout.fragment_kyc_step_two,
            container,
            false
        )
        viewModel.run {
            // This runs on every view creation, so these fields are reset to the navigation
            // arguments whenever the view is recreated.
            nationality.value = args.nationality
            realName.value = args.realName
            passportNumber.value = args.passportNumber
        }
        // The flow is collected in the view lifecycle scope, so collection stops when the view is
        // destroyed. A recreated view therefore does not add a second collector.
        viewModel.choosePassportCoverPhoto.onEach {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent {
                    choosePassportCoverPhotoResult.launch(it)
                }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.choosePassportPagePhoto.onEach {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent {
                    choosePassportPagePhotoResult.launch(it)
                }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.kycCompleted.onEach {
            findNavController().navigate(
                KycStepTwoFragmentDirections.actionKycStepTwoFragmentToKycVerifiedCompleteFragment()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.run {
            viewModel = this@KycStepTwoFragment.viewModel
            // Without a lifecycle owner, the layout would not refresh when the view model's
            // observable values change.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }


}
