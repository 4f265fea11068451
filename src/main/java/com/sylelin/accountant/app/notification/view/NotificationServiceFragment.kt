/*
 * Shows five notification list pages in a swipeable pager tied to a tab strip, and opens on the
 * page named by the navigation argument. On creation it sets the shared toolbar state, registers a
 * title listener, fills the pager, and then jumps to the requested tab. The listener reads titles
 * from the pager binding, which is built only after the listener is registered.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.notification.viewmodel.NotificationServiceViewModel
import com.sylelin.accountant.utils.ViewPagerBinding
import com.sylelin.accountant.utils.bindTapLayoutWithViewPager
import com.sylelin.app.R
import com.sylelin.app.databinding.NotificationServiceFragmentBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationServiceFragment : Fragment() {

    private val viewModel: NotificationServiceViewModel by viewModel()
    /**
     * Assigned only after the page callback is registered, so a page selection that fires before
     * then falls back to the generic notification title.
     */
    private var viewPagerBinding: ViewPagerBinding? = null
    private val args: NotificationServiceFragmentArgs by navArgs()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setup toolbar
        shareViewModel.isShowToolbar.value = true
        // Toolbar and back button shown, bottom bar hidden while this screen is open; the values
        // live in the activity-shared view model rather than in this fragment.
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        // create binding
        val binding = NotificationServiceFragmentBinding.inflate(inflater, container, false)

        binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Looks up the selected page's title resource by position; if the binding is still
                // unset or yields null, the generic notification string is used instead.
                shareViewModel.toolbarTitle.value = getString(viewPagerBinding?.fragmentTitle?.get(position)
                    ?: R.string.notification)
            }
        })

        // setup tabLayout + viewPager
        viewPagerBinding = bindTapLayoutWithViewPager(childFragmentManager, lifecycle, binding.viewPager, binding.tabLayout).apply {
            // Tab order fixes page positions 0 to 4, and each list fragment gets the same index as
            // its position, so a navigation argument of 4 opens the user update tab.
            addFragment(R.string.notification_type_announce, NotificationListFragment.getInstance(0))
            addFragment(R.string.notification_type_transfer, NotificationListFragment.getInstance(1))
            addFragment(R.string.notification_type_recharge, NotificationListFragment.getInstance(2))
            addFragment(R.string.notification_type_withdraw, NotificationListFragment.getInstance(3))
            addFragment(R.string.notification_type_user_update, NotificationListFragment.getInstance(4))
            notifyDataSetChanged()
        }

        // jump to current selected tab
        binding.viewPager.setCurrentItem(args.userUpdate)

        return binding.root
    }
}
