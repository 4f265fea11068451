/*
 * Shows the profit-level screen. Once its view exists, it sets the activity-shared toolbar state:
 * toolbar and back button visible, title taken from profit_level, bottom bar hidden.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

import com.sylelin.accountant.ShareViewModel
import com.sylelin.app.R

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ProfitFragment : Fragment() {
    // Shared with the hosting activity
    private val shareViewModel: ShareViewModel by sharedViewModel(
        owner = {
            ViewModelOwner.from(requireActivity() as ViewModelStoreOwner,
                requireActivity() as SavedStateRegistryOwner)
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These writes repeat on every view creation, including a return from the back stack, so
        // the shared bars are reset each time this screen reappears.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.profit_level)
        shareViewModel.isShowBottomBar.value = false

    }
}
