/*
 * Shows a form for changing the query password and reports success in a result dialog. When the
 * view is created, it hooks the view model's toast messages and uses the activity-shared view
 * model to hide the bottom bar, show the toolbar and set its title. It then inflates the
 * data-binding layout. The bearer token from the navigation arguments goes to the view model
 * before the layout is bound to it. Each success message the view model emits opens a dialog whose
 * button pops back to the login destination.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentChangePasswordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : Fragment() {

    /**
     * Koin's viewModel() gives a view model scoped to this fragment, while sharedViewModel()
     * returns the host activity's instance, so the bar and title changes below reach views outside
     * this fragment.
     */
    private val viewModel : ChangePasswordViewModel by viewModel()
    private val shareViewModel : ShareViewModel by sharedViewModel()
    /**
     * navArgs parses the arguments bundle lazily through ChangePasswordFragmentArgs.fromBundle, so
     * a missing or null bearerToken throws on first access in createDataBindingView.
     */
    private val args : ChangePasswordFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        processToastSource(viewModel)
        shareViewModel.apply {
            isShowBottomBar.value = false
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.tx_check_modify_query_password)
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) : View {
        val binding: FragmentChangePasswordBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_password, container, false
        )

        viewModel.apply {
            bearerToken = args.bearerToken

            // Collection is tied to the view's lifecycle scope, so it stops when the view is
            // destroyed and starts again for a recreated view; every emission shows a new dialog.
            showSuccessPopup.onEach { msg ->
                // On confirmation, return to the transaction-check login screen
                ResultDialogFragment(
                    ResultDialogType.SUCCESS,
                    msg,
                    getString(R.string.next),
                    { findNavController().popBackStack(R.id.txCheckLoginFragment, false) }
                ).show(parentFragmentManager, null)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        with(binding) {
            // The qualifier is needed because inside with(binding) a bare viewModel resolves to
            // the binding's own property.
            this.viewModel = this@ChangePasswordFragment.viewModel
            // Without a lifecycle owner, observable values bound in the layout would not refresh.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
