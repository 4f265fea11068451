/*
 * Shows a currency picker and hands the choice back to the previous screen. The fragment's own
 * CurrencySelectionViewModel is resolved lazily through Koin, while FinancialSharedViewModel comes
 * from the activity so the picked currency outlives this fragment. When the selection flow emits,
 * the value is written into the shared model and the fragment pops itself off the back stack. Both
 * view models are also bound to the layout.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.savedstate.SavedStateRegistryOwner
import com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCurrencySelectionBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CurrencySelectionFragment : Fragment() {

    /**
     * The owner is this fragment, so the view model lives in its own store; a Fragment is a
     * SavedStateRegistryOwner, so the registry is passed too.
     */
    private val viewModelOwner = {
        ViewModelOwner.from(this, (if (this is SavedStateRegistryOwner) this else null))
    }

    /**
     * Viewmodel of the fragment.
     */
    private val viewModel: CurrencySelectionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // NONE skips locking, which fits because the first read happens in onCreateView on the
        // main thread.
        getViewModel(null, viewModelOwner, null)
    }

    /**
     * Scoped to the host activity, so the screen that opened this one sees the same instance and
     * the value written below.
     */
    private val financialShareViewModel: FinancialSharedViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createDataBindingView(inflater, container)
    }


    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate<FragmentCurrencySelectionBinding>(
            inflater, R.layout.fragment_currency_selection, container, false
        ).apply {
            // Captured here because inside apply the name viewModel refers to the binding's
            // property, not the fragment's.
            val vm = this@CurrencySelectionFragment.viewModel
            // Collection is tied to viewLifecycleOwner, so it stops when the view is destroyed and
            // starts again with each new view.
            vm
                .selectedCurrency
                .onEach {
                    // Each emission publishes the currency and then closes this screen, so a
                    // selection acts as a one-shot result.
                    financialShareViewModel.selectedDepositCurrency.value = it
                    findNavController().popBackStack()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // Hands both view models to the binding's layout variables.
            viewModel = vm
            shareViewModel = financialShareViewModel
        }.root
    }
}
