/*
 * Shows a banner's details. It reads the navigation arguments and copies the URL, title and
 * content into the view model's value holders. It then binds the inflated layout to that view
 * model and pops the back stack whenever the view model's back event emits.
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
import com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel
import com.sylelin.app.databinding.FragmentBannerDetailsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class BannerDetailsFragment : Fragment() {

    /**
     * Resolved lazily through Koin on first access, which happens inside createDataBindingView.
     */
    private val bannerDetailsViewModel by viewModel<BannerDetailsViewModel>()

    /**
     * Parsed lazily from the fragment's arguments on first access.
     */
    private val args by navArgs<BannerDetailsFragmentArgs>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {

        val fragmentViewBinding: FragmentBannerDetailsBinding =
            FragmentBannerDetailsBinding.inflate(inflater, container, false).apply {

                bannerDetailsViewModel.apply {

                    // orEmpty turns a null argument into an empty string, but an absent key
                    // arrives as the text "null" from the args defaults and passes through
                    // unchanged.
                    bannerUrl.value = args.bannerUrl.orEmpty()
                    title.value = args.title.orEmpty()
                    content.value = args.content.orEmpty()

                    // Collected in the view lifecycle scope, so the subscription ends when the
                    // view is destroyed and each recreated view starts a new one; each emission
                    // pops one back-stack entry.
                    onBackPressed.onEach {
                        findNavController().popBackStack()
                    }.launchIn(viewLifecycleOwner.lifecycleScope)

                }

                viewModel = bannerDetailsViewModel
                // Lets the layout's bindings observe the view model's values for as long as the
                // view lives.
                lifecycleOwner = viewLifecycleOwner
            }
        return fragmentViewBinding.root
    }


}
