/*
 * Shows a photo chosen for a cash recharge and lets the user replace it or finish the upload. The
 * photo URI starts from the navigation argument. The view model's choosePassportPagePhoto flow
 * opens an image picker, and the picker's result writes the new URI back into photoUrl. When
 * upUpLoadReceiptSuccess emits, a success dialog appears, and closing it navigates home. Both
 * flows are collected only while the fragment's view exists.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentPixChoosingImageBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PixChoosingImageFragment : Fragment() {

    private val viewModel by viewModel<PixChoosingImageViewModel>()

    /**
     * Scoped to the host activity, so the toolbar and bottom-bar values set here reach the
     * activity's chrome; nothing in this class resets them on exit.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args by navArgs<PixChoosingImageFragmentArgs>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.cash_recharge_tittle)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.showHomeReturn.value = true
        return createDataBindingView(inflater, container)

    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentPixChoosingImageBinding>(
            inflater, R.layout.fragment_pix_choosing_image, container, false
        )
        viewModel.apply {
            // This runs on every view creation, so it replaces any URI the view model already held
            // with the argument, which is an empty string when none was passed.
            photoUrl.value = args.photoUri
            // Each emission builds a fresh picker intent: cropped, compressed to at most 1024 KB
            // and capped at 1080x1080. It then starts the picker through the launcher registered
            // below.
            choosePassportPagePhoto.onEach {
                ImagePicker.with(this@PixChoosingImageFragment)
                    .crop() //Crop image
                    .compress(1024) //Final image size will be less than 1 MB
                    .maxResultSize(
                        1080,
                        1080
                    ) //Final image resolution will be less than 1080 x 1080
                    .createIntent {
                        choosePassportPagePhotoResult.launch(it)
                    }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        // The emitted value becomes the dialog's tip text, and the dialog's completion callback is
        // what triggers navigation to home.
        viewModel.upLoadReceiptSuccess.onEach {
            ResultDialogFragment(
                    dialogType = ResultDialogType.SUCCESS,
                    onCompleted = {
                        findNavController().navigate(PixChoosingImageFragmentDirections.actionPixChoosingImageFragmentToHomeFragment())
                    },
                    buttonText = getString(R.string.next),
                    tipMessage = it
                ).show(this@PixChoosingImageFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Giving the binding the view lifecycle lets bound expressions follow view-model changes,
        // such as a new photoUrl, only while this view is alive.
        binding.apply {
            // passing the view model to binding file
            viewModel = this@PixChoosingImageFragment.viewModel

            // Specify the current fragment's view as the lifecycle owner
            // of the binding.
            lifecycleOwner = viewLifecycleOwner

        }
        return binding.root
    }


    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires. Only RESULT_OK updates the photo; a cancelled pick leaves
     * the previous URI in place.
     */
    private val choosePassportPagePhotoResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            if (resultCode == Activity.RESULT_OK) {
                // An OK result must carry a URI; a null intent or null URI throws
                // NullPointerException here.
                viewModel.photoUrl.value = data?.data!!.toString()
            }
        }
}
