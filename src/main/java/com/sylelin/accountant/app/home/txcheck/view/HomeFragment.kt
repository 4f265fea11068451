/*
 * Builds the transaction-check home screen and connects it to HomeViewModel. When the view is
 * created, it sets the shared toolbar and bottom-bar flags and inflates the data-binding layout.
 * It then gives the view model the bearer token from the navigation arguments and fills four
 * table-header lists with localized labels. Three view-model streams are collected for the life of
 * the view: one opens a user-info dialog, one opens a success dialog that returns to the login
 * screen, and one navigates to password change. The token and headers are set before the binding
 * receives the view model and lifecycle owner.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.home.txcheck.model.ColumnHeader
import com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTxCheckHomeBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : Fragment() {
    /**
     * Koin scopes this view model to the fragment, so each fragment instance gets its own
     * HomeViewModel.
     */
    private val viewModel by viewModel<HomeViewModel>()
    /**
     * Koin scopes this view model to the host activity, so the flags set on it are shared with the
     * activity and its other fragments.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    /**
     * Safe Args reads these values lazily from the fragment's arguments bundle; the bearer token
     * is used both here and when navigating to password change.
     */
    private val args by navArgs<HomeFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 0. 御用工具
        processToastSource(viewModel)

        // Hides the bottom bar and shows the toolbar for this screen. The title is read from
        // resources on each view creation.
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_check)
        // 1. 配置數據 binding & 配置佈局
        return createDataBindingView(inflater, container)
    }

    /**
     * Inflates without attaching to the container, as onCreateView requires, and returns the
     * binding root after all view-model wiring is done.
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTxCheckHomeBinding.inflate(inflater, container, false)
            .apply {
                with(this@HomeFragment.viewModel) {
                    // The view model receives the token before any stream is collected or any
                    // binding expression runs.
                    bearerToken = args.bearerToken

                    // launchIn on the view lifecycle scope cancels collection when the view is
                    // destroyed. A recreated view starts new collectors, so dialogs are never
                    // shown against a dead view.
                    showUserInfoDialog
                        .onEach {
                            // Each emitted value is passed straight into the dialog, which is
                            // shown on this fragment.
                            TxCheckUserInfoDialogFragment(it).show(this@HomeFragment)
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)

                    showSuccessDialog
                        .onEach {
                            // The success dialog shows the emitted message with a "next" button
                            // label. Its callback runs the navigation below.
                            ResultDialogFragment(
                                ResultDialogType.SUCCESS,
                                it,
                                getString(R.string.next)
                            ) {
                                // With inclusive set to false, every destination above the login
                                // screen is popped and the login screen stays on top.
                                findNavController().popBackStack(R.id.txCheckLoginFragment, false)
                            }.show(this@HomeFragment)
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)

                    showChangePassword
                        .onEach {
                            // Passes the same bearer token on, so the password-change screen uses
                            // the credentials this screen received.
                            findNavController().navigate(
                                HomeFragmentDirections
                                    .actionTxCheckHomeFragmentToTxCheckChangePasswordFragment(
                                        args.bearerToken
                                    )
                            )
                        }
                        .launchIn(viewLifecycleOwner.lifecycleScope)

                    // Each header key is the column's zero-based position as a string, for example
                    // "4" for the fifth column. Reordering the list therefore needs the keys
                    // renumbered.
                    table1Headers.value = listOf(
                        ColumnHeader("0", getString(R.string.tx_check_table_header_op_amount)),
                        ColumnHeader("1", getString(R.string.tx_check_table_header_m_username)),
                        ColumnHeader("2", getString(R.string.tx_check_table_header_m_name)),
                        ColumnHeader("3", getString(R.string.tx_check_table_header_s_username)),
                        ColumnHeader("4", getString(R.string.tx_check_table_header_tx_id)),
                        ColumnHeader("5", getString(R.string.tx_check_table_header_currency_type)),
                        ColumnHeader("6", getString(R.string.tx_check_table_header_before_op_amount)),
                        ColumnHeader("7", getString(R.string.tx_check_table_header_to_logout)),
                        ColumnHeader("8", getString(R.string.tx_check_table_header_month)),
                        ColumnHeader("9", getString(R.string.tx_check_table_header_operation_time))
                    )

                    // The second table uses a different column set, including operation type, note
                    // type, employee number and remarks.
                    table2Headers.value = listOf(
                        ColumnHeader("0", getString(R.string.tx_check_table_header_operation_type)),
                        ColumnHeader("1", getString(R.string.tx_check_table_header_m_username)),
                        ColumnHeader("2", getString(R.string.tx_check_table_header_m_name)),
                        ColumnHeader("3", getString(R.string.tx_check_table_header_before_op_amount)),
                        ColumnHeader("4", getString(R.string.tx_check_table_header_op_amount)),
                        ColumnHeader("5", getString(R.string.tx_check_table_header_currency_type)),
                        ColumnHeader("6", getString(R.string.tx_check_table_header_note_type)),
                        ColumnHeader("7", getString(R.string.tx_check_table_header_emp_number)),
                        ColumnHeader("8", getString(R.string.tx_check_table_header_operation_time)),
                        ColumnHeader("9", getString(R.string.tx_check_table_header_remarks)),
                    )

                    // The third table uses the same ten columns, in the same order, as the first
                    // table.
                    table3Headers.value = listOf(
                        ColumnHeader("0", getString(R.string.tx_check_table_header_op_amount)),
                        ColumnHeader("1", getString(R.string.tx_check_table_header_m_username)),
                        ColumnHeader("2", getString(R.string.tx_check_table_header_m_name)),
                        ColumnHeader("3", getString(R.string.tx_check_table_header_s_username)),
                        ColumnHeader("4", getString(R.string.tx_check_table_header_tx_id)),
                        ColumnHeader("5", getString(R.string.tx_check_table_header_currency_type)),
                        ColumnHeader("6", getString(R.string.tx_check_table_header_before_op_amount)),
                        ColumnHeader("7", getString(R.string.tx_check_table_header_to_logout)),
                        ColumnHeader("8", getString(R.string.tx_check_table_header_month)),
                        ColumnHeader("9", getString(R.string.tx_check_table_header_operation_time))
                    )

                    // The fourth table has fifteen columns, keyed "0" through "14".
                    table4Headers.value = listOf(
                        ColumnHeader("0", getString(R.string.tx_check_table_header_game_type)),
                        ColumnHeader("1", getString(R.string.tx_check_table_header_m_username)),
                        ColumnHeader("2", getString(R.string.tx_check_table_header_m_name)),
                        ColumnHeader("3", getString(R.string.tx_check_table_header_superior_amount)),
                        ColumnHeader("4", getString(R.string.tx_check_table_header_table_number)),
                        ColumnHeader("5", getString(R.string.tx_check_table_header_seat_number)),
                        ColumnHeader("6", getString(R.string.tx_check_table_header_shuffle_amount)),
                        ColumnHeader("7", getString(R.string.tx_check_table_header_total_bet_amount)),
                        ColumnHeader("8", getString(R.string.tx_check_table_header_currency_type)),
                        ColumnHeader("9", getString(R.string.tx_check_table_header_bet_list)),
                        ColumnHeader("10", getString(R.string.tx_check_table_header_submit_time)),
                        ColumnHeader("11", getString(R.string.tx_check_table_header_opening_time)),
                        ColumnHeader("12", getString(R.string.tx_check_table_header_lottery_result)),
                        ColumnHeader("13", getString(R.string.tx_check_table_header_total_win_loss)),
                        ColumnHeader("14", getString(R.string.tx_check_table_header_to_logout))
                    )
                }
                // This is assigned only after the token and headers are in place, so the first
                // binding pass already sees them.
                viewModel = this@HomeFragment.viewModel
                // Data binding observes lifecycle-aware values through this owner. Using the
                // view's owner rather than the fragment's stops observation when the view is
                // destroyed.
                lifecycleOwner = viewLifecycleOwner
            }
            .root
}
