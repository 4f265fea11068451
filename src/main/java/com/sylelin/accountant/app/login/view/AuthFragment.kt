/*
 * Hosts the login and register screens as two tabs of a ViewPager2 with swiping turned off, and
 * routes the user onward when the view model reports the login state. onCreateView does all the
 * work in order. It stores the referral argument and language in the view models, then launches
 * collectors tied to the view lifecycle. Last, it builds the pager, the tab labels and the custom
 * tab text views, whose size and colour a tab listener animates on selection.
 */
package com.sylelin.accountant.app.login.view

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.adapter.AuthViewPagerAdapter
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.accountant.app.login.viewmodel.AuthViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentAuthBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthFragment : Fragment() {

    private val viewModel: AuthViewModel by viewModel()
    /**
     * Koin's sharedViewModel scopes this to the activity, so other fragments see the referral code
     * and language changes written here.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    /**
     * Parsed by AuthFragmentArgs.fromBundle; referralCode is "" when the argument was not passed.
     */
    private val args by navArgs<AuthFragmentArgs>()

    /**
     * Sets the activity window to pan rather than resize when the keyboard opens; the setting
     * stays on the window after this fragment leaves.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        /*Setup keyboard*/
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        /*Setup binding*/
        shareViewModel.referralCode.value = args.referralCode
        val binding: FragmentAuthBinding =
            FragmentAuthBinding.inflate(inflater, container, false)
        // Copied before the collectors start and before onAllShareFlowCollected is called.
        viewModel.preferredLanguage.value = shareViewModel.preferredLanguage

        // Collection runs on the view lifecycle scope, so it stops when the view is destroyed and
        // restarts with a new view.
        viewModel.onLanguageChange.onEach {
            shareViewModel.onLanguageChange.emit(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.alreadyLoggedIn.onEach {
            // A page opened meanwhile (a push notification at a cold start) stays on top.
            if (findNavController().currentDestination?.id != R.id.authFragment) return@onEach
            if (it) {
                // The check is == false, so a null value takes the else branch and goes straight
                // to home without the verification lock.
                if (shareViewModel.isLanguageChanged.value == false) {
                    findNavController().navigate(
                        AuthFragmentDirections.actionAuthFragmentToSecurityLockFragment(
                            R.id.homeFragment,
                            false,
                            SecurityLockType.VERIFICATION
                        )
                    )
                } else {
                    findNavController().navigate(AuthFragmentDirections.actionAuthFragmentToHomeFragment())
                }
            } else {
                // A user who is not logged in also lands on home, with no security lock.
                findNavController().navigate(AuthFragmentDirections.actionAuthFragmentToHomeFragment())
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.confirmCustomerServiceClick.onEach {
            navigateTo(R.id.action_authFragment_to_contactCustomerServiceFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Called only after the three collectors above are launched.
        viewModel.onAllShareFlowCollected()

        binding.viewModel = viewModel
        val adapter = AuthViewPagerAdapter(childFragmentManager, lifecycle)

        binding.viewPager.adapter = adapter
        // Pages change only by tapping a tab or by setting currentItem in code.
        binding.viewPager.isUserInputEnabled = false

        // Position 0 is labelled login and any other position register.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            if (position == 0) {
                tab.text = getString(R.string.login)
            } else {
                tab.text = getString(R.string.app_register)
            }
        }.attach()

        // A non-empty referral code opens the register page at index 1; an empty one leaves the
        // login page shown.
        if (args.referralCode.isNotEmpty()) {
            binding.viewPager.currentItem = 1
        }

        // Custom views replace the mediator's plain labels. Styling is chosen by index, so tab 0
        // always starts gold at 18 and the rest black at 16.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            tab?.let {
                val textView = TextView(requireContext())
                if (i == 0) {
                    textView.text = getString(R.string.login)
                    textView.textSize = 18f
                    textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.gold0))

                } else {
                    textView.text = getString(R.string.app_register)
                    textView.textSize = 16f
                    textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

                }

                textView.gravity = Gravity.CENTER
                textView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                it.customView = textView
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val textView: TextView? = tab?.customView as? TextView
                textView?.let {
                    // ObjectAnimator calls setTextSize(float) in sp, growing the label from 16 to
                    // 18 over 200 ms.
                    val animator = ObjectAnimator.ofFloat(it, "textSize", 16f, 18f)
                    animator.duration = 200
                    animator.start()
                    it.setTextColor(ContextCompat.getColor(requireContext(), R.color.gold0))

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView: TextView? = tab?.customView as? TextView
                textView?.let {
                    // Mirrors onTabSelected, shrinking the label from 18 back to 16.
                    val animator = ObjectAnimator.ofFloat(it, "textSize", 18f, 16f)
                    animator.duration = 200
                    animator.start()
                    it.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

                }
            }

            // Reselecting the current tab leaves its style unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        return binding.root
    }


}
