/*
 * Connects a ViewPager2 to a TabLayout so that each page is a fragment and each tab shows that
 * page's title from a string resource. The constructor installs the adapter and attaches a
 * TabLayoutMediator straight away. Pages are then added through chained addFragment calls,
 * followed by notifyDataSetChanged so that the pager and tabs pick them up.
 */
package com.sylelin.accountant.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ViewPagerBinding(val fragmentManager: FragmentManager, val lifecycle: Lifecycle, private val viewPager: ViewPager2, val tabLayout: TabLayout) {

    /**
     * This list is kept parallel to fragmentTitle, so index i in both refers to the same page.
     */
    private val fragmentList = arrayListOf<Fragment>()

    // String resource ids of the tab titles
     val fragmentTitle = arrayListOf<Int>()

    /**
     * It is declared before init so that it already exists when the init block assigns it;
     * createFragment returns the stored instance, not a new fragment.
     */
    val adapter:FragmentStateAdapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    init {
        viewPager.adapter = adapter
        // Each tab is labelled from the title resource at the same position, so every page needs a
        // title.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = viewPager.context.getString(fragmentTitle[position])
        }.attach()
    }

    fun addFragment(resId:Int,fragment: Fragment):ViewPagerBinding{
        fragmentList.add(fragment)
        fragmentTitle.add(resId)
        return this
    }

    fun notifyDataSetChanged():ViewPagerBinding{
        adapter.notifyDataSetChanged()
        return this
    }
}
