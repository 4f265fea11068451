/*
 * Shows one rent listing received through navigation arguments, binding it to a layout together
 * with RentDetailsViewModel. onCreateView first turns on the shared toolbar and titles it from the
 * rent, then inflates the binding. Three view-model flows are collected for the life of the view.
 * A back event pops the back stack. A contact request opens PropertyContactInfoDialog, whose
 * callbacks dial the number or open Telegram. A carousel event navigates to the photo carousel
 * with the rent and the emitted value.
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
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.view.PropertyContactInfoDialog
import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.databinding.FragmentRentDetailsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RentDetailsFragment  : Fragment() {
    private val rentDetailsViewModel by viewModel<RentDetailsViewModel>()
    private val args by navArgs<RentDetailsFragmentArgs>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shareViewModel.isShowToolbar.value = true
        // A null title falls back to an empty toolbar title.
        shareViewModel.toolbarTitle.value = args.rent.title?:""
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View =
        FragmentRentDetailsBinding.inflate(inflater, container, false).apply {
            rent = args.rent
            // The item count is the number of photo URLs, or 0 when urls is null, so the view
            // model never receives a null count.
            rentDetailsViewModel.totalItems.value = args.rent.urls?.size ?: 0
            // Collecting in viewLifecycleOwner's scope stops each collector when the view is
            // destroyed, so no navigation or dialog is started for a view that no longer exists.
            rentDetailsViewModel.onBackPressed.onEach {
                findNavController().popBackStack()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            rentDetailsViewModel.showContactInfoDialog.onEach {
                // Both callbacks ignore a null value, so a missing mobile number or Telegram
                // handle makes its choice do nothing.
                PropertyContactInfoDialog(args.rent.mobile, args.rent.telegram,{ mobile ->
                    mobile?.let {
                        CommonFunction().callMobileNumber(requireContext(),it)
                    }
                },{ telegram ->
                    telegram?.let{
                        CommonFunction().openTelegram(requireContext(),telegram)
                    }
                }).show(this@RentDetailsFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            rentDetailsViewModel.onRentPhotoCarousel.onEach {
                findNavController().navigate(RentDetailsFragmentDirections.actionRentDetailsFragmentToRentPhotoCarouselFragment(args.rent,it))
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }.also {
            it.viewModel = rentDetailsViewModel
            // Setting the lifecycle owner lets observable values bound in the layout refresh while
            // the view is alive.
            it.lifecycleOwner = viewLifecycleOwner
        }.root
}
