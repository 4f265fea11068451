/*
 * Shows a list of notifications for one numeric type and sends a tapped item to a detail screen.
 * On view creation it sets the shared toolbar and bar flags, inflates a data-binding layout and
 * passes the type to the list view model. It then collects the view model's toast and click flows
 * for the life of the view and asks the view model to fetch notifications. Clicks go to one of two
 * navigation actions, chosen by the item's notice type.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.accountant.model.NoticeType
import com.sylelin.accountant.model.NotificationUsedElement
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentNotificationListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * type is kept in the arguments Bundle, so a fragment the framework recreates gets it back.
 */
class NotificationListFragment : Fragment() {

    /**
     * Read from the arguments on every access. requireArguments throws if the fragment has no
     * arguments, and getInt returns 0 when the key is absent.
     */
    private val type: Int get() = requireArguments().getInt("type")

    private val viewModel: NotificationListViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    companion object {
        // The default type 0 later selects the HTML body when opening the general detail screen.
        fun getInstance(type:Int = 0): NotificationListFragment {
            return NotificationListFragment().apply { arguments = bundleOf("type" to type) }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These shared flags are set each time the view is created, so returning here from the
        // back stack shows the toolbar again and hides the bottom bar and right menu.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowRightMenu.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding: FragmentNotificationListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_list,
            container,
            false
        )
        binding.commonFunction = CommonFunction()
        // The type is pushed into the view model ahead of the fetchNotifications call below.
        viewModel.type.value = type

        // An Int is treated as a string resource ID, a String is shown as is, and any other value
        // falls back to its toString.
        viewModel.toast.onEach{
            when(it) {
                is Int -> {
                    toastShort(getString(it))
                }
                is String -> {
                    toastShort(it)
                }
                else -> {
                    toastShort(it.toString())
                }
            }
        }.launchIn(this.viewLifecycleOwner.lifecycleScope)

        // Only USER_UPDATE_V2 opens the withdraw detail screen; every other notice type opens the
        // general detail screen.
        viewModel.onNotificationClicked.onEach { mNoticeType->
            when (mNoticeType.mNoticeType){
                NoticeType.USER_UPDATE_V2 -> {
                    navigateToWithdrawNotificationDetailFragment(mNoticeType)
                }
                else -> {
                    navigateToNotificationDetailFragmentNoticeType(mNoticeType)
                }
            }
        }.launchIn(this.viewLifecycleOwner.lifecycleScope)

        // Runs on every view creation, so each return to this screen fetches again.
        viewModel.fetchNotifications()
        binding.viewModel = viewModel
        // Lets the layout's bindings observe LiveData from the view model for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun navigateToNotificationDetailFragmentNoticeType(mNoticeType: NotificationUsedElement) {
        // Type 0 shows the HTML body, other types the plain content
        val content = if(type==0) mNoticeType.htmlContent else mNoticeType.content
        this.findNavController().navigate(
                NotificationServiceFragmentDirections.actionNotificationServiceFragmentToNotificationDetailFragment(
                        mNoticeType.title,
                        mNoticeType.type,
                        mNoticeType.create_time,
                        content,
                        mNoticeType.id,
                        mNoticeType.is_announce,
                        false, ""
                )
        )
    }

    /**
     * If recipient_address or order_num is nullable, a null value is passed as the text "null"
     * because toString is called on it.
     */
    private fun navigateToWithdrawNotificationDetailFragment(mNoticeType: NotificationUsedElement) {
        this.findNavController().navigate(
                NotificationServiceFragmentDirections.actionNotificationServiceFragmentToWithdrawNotificationDetail(
                        mNoticeType.title,
                        mNoticeType.content,
                        mNoticeType.recipient_address.toString(),
                        mNoticeType.create_time,
                        mNoticeType.order_num.toString(),
                        mNoticeType.order_status,
                        mNoticeType.isNotificationVerified
                )
        )
    }
}
