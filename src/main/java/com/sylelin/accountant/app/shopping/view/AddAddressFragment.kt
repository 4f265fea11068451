/*
 * Shows a form for adding or editing a shipping address, driven by AddAddressViewModel through
 * data binding. When the view is created, it sets the shared toolbar and bottom bar state, then
 * picks edit or add mode from the navigation argument. It then collects the view model's event
 * flows: opening the country picker, confirming a delete, and going back once a delete or update
 * succeeds. Collection runs in the view lifecycle scope, so it is cancelled when the view is
 * destroyed.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ConfirmDeleteDialogFragment
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentAddAddressBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddAddressFragment : Fragment() {
    /**
     * Scoped to the host activity, so the toolbar and bottom bar values written here are seen
     * outside this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val viewModel: AddAddressViewModel by viewModel()

    private val args: AddAddressFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.add_address)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentAddAddressBinding>(
            inflater, R.layout.fragment_add_address, container, false
        )

        // A non-null userItem means an existing entry is being edited, so the form is filled from
        // it. Otherwise a new entry starts with Brazil preselected as the country.
        if (args.userItem != null) {
            viewModel.isAddNew.value = false
            viewModel.addData(args.userItem!!)
        } else {
            viewModel.isAddNew.value = true
            viewModel.selectCountry.value = Country(title = "Brazil")
        }

        viewModel.onSelectCountry.onEach {
            viewModel.showCountryPickerDialog(requireContext())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onDeleteClick.onEach {
            val title = getString(R.string.you_sure_you_want_to_delete)
            val positiveBtnText = getString(R.string.confirm)
            // The delete request runs only when the dialog callback reports true, so dismissing or
            // declining changes nothing.
            ConfirmDeleteDialogFragment(title, positiveBtnText) {
                if (it) {
                    viewModel.deleteShippingInfo()
                }
            }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.deleteSuccess.onEach {
            activity?.onBackPressed()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onUpdateDataSuccess.onEach {
            activity?.onBackPressed()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Setting the lifecycle owner lets observable view model values bound in the layout
        // refresh the view while it is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
