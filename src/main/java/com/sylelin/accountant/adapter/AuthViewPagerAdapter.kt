/*
 * Supplies the two pages of a ViewPager2 auth screen, creating a new login or register fragment
 * for each position and leaving page state to FragmentStateAdapter.
 */
package com.sylelin.accountant.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.sylelin.accountant.app.login.view.LoginFragment
import com.sylelin.accountant.app.login.view.RegisterFragment

class AuthViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle
): FragmentStateAdapter(fragmentManager, lifecycle) {
override fun getItemCount(): Int = 2

override fun createFragment(position: Int): Fragment {
return when (position){
// Position 0 is login; any other position, which with a count of 2 means 1, gives the register
// page.
0 ->  LoginFragment()
else ->  RegisterFragment()
}
}

}
