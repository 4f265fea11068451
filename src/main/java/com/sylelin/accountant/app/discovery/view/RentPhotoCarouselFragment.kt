/*
 * Shows a full-screen carousel of one rent's photos and hides the shared bottom bar and toolbar
 * while it is open. The navigation arguments supply the rent and the starting photo. The view
 * model is seeded with the photo count and that position and is then bound into the layout. A back
 * event from the view model pops this screen off the navigation stack. The bottom bar is turned
 * back on in onPause and hidden again in onResume, but the toolbar is never restored here.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel
import com.sylelin.app.databinding.RentPhotoCarouselFragmentBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RentPhotoCarouselFragment : Fragment() {

    private val viewModel: RentPhotoCarouselViewModel by viewModel()

    val args: RentPhotoCarouselFragmentArgs by navArgs()

    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both bars are hidden before inflation so the layout is first laid out without them.
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowToolbar.value = false
        return createDataBindingView(inflater, container)
    }

    override fun onResume() {
        super.onResume()
        // Needed on every return, because onPause turned the bottom bar back on.
        shareViewModel.isShowBottomBar.value = false
    }

    override fun onPause() {
        super.onPause()
        shareViewModel.isShowBottomBar.value = true
    }

    private fun createDataBindingView(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): View {

        val binding = RentPhotoCarouselFragmentBinding.inflate(inflater, container, false)

        binding.rent = args.rent

        // A rent whose urls list is null counts as 0 photos instead of failing.
        viewModel.totalItems.value = args.rent.urls?.size ?: 0

        // Collection is scoped to the view lifecycle, so it stops when the view is destroyed and
        // cannot pop the stack afterwards.
        viewModel.onBackPressed
                .onEach {
                    findNavController().popBackStack()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

        // The start position is deferred until the view is resumed, after the binding is in place,
        // and the block suspends while the fragment is paused.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.currentItemPosition.value = args.position
        }

        binding.viewModel = viewModel
        // With the view's lifecycle owner, the bound observers stop updating once the view is
        // destroyed, even if the fragment itself survives.
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

}
