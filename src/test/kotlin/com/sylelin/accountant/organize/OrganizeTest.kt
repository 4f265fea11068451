package com.sylelin.accountant.organize

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.backend.Member
import com.sylelin.backend.payTeamReward
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Organize tab: my team's VIP orders and finance with reward summaries, a member's sub-levels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrganizeTest {
    @get:Rule
    val app = AppRule()
    private lateinit var main: MainActivity
    private val nav: NavController get() = app.nav(main)

    /** The texts of the visible rows of the shown list (each row's bound texts joined by a space). */
    private fun rows(): List<String> {
        val list = app.visible(page(), RecyclerView::class.java).first { it.id == R.id.recycler_view }
        return (0 until list.childCount).map { i -> texts(list.getChildAt(i)).joinToString(" ") }
    }

    /** The shown screen: the current page of a tab pager (the resumed child fragment), else the destination's view. */
    private fun page(): View {
        val shown = app.current(main)
        return shown.childFragmentManager.fragments.firstOrNull { it.isResumed && it.view != null }?.requireView() ?: shown.requireView()
    }


    private fun texts(v: View): List<String> = app.visible(v, TextView::class.java).map { it.text.toString() }.filter { it.isNotBlank() }

    private fun team() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        app.store.members["alice"] = Member("alice", null).apply { orderLevel = 1; financeLevel = 2 }
        for (i in 1..12) app.store.members["m%02d".format(i)] = Member("m%02d".format(i), "alice").apply {
            orderLevel = i % 3; financeLevel = 1; financeAmount = "150".toBigDecimal()
        }
        app.store.members["sub1"] = Member("sub1", "m01").apply { orderLevel = 2 }
        app.store.members["sub2"] = Member("sub2", "m01")
        app.store.members["deep1"] = Member("deep1", "sub1")
        app.store.payTeamReward(alice, "m02", "order", "direct", "30".toBigDecimal())
        app.store.payTeamReward(alice, "m03", "finance", "team", "12.5".toBigDecimal())
    }

    private fun openOrganize() {
        main = app.login()
        main.findViewById<View>(R.id.organizeFragment).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.organizeFragment && runCatching { rows().size > 1 }.getOrDefault(false) }
    }

    @Test
    fun myTeamsOrdersPageAndRewardSummary() {
        team()
        openOrganize()
        app.shot(main, "organize-orders")
        assertTrue(rows().first().startsWith("m01 1 2"))
        // the reward summary loads beside the first page and redraws the list when it ends: let it end first
        val model = DataBindingUtil.getBinding<OrganizeItemLayoutBinding>(page())!!.viewModel!!
        app.settle(3000) { !model.isLoadingOrderReward }
        app.settle(200)
        // a page holds 10 members; scrolling to the end loads the 11th and 12th
        val list = app.visible(page(), RecyclerView::class.java).first { it.id == R.id.recycler_view }
        // the list's count as the recycler learns it from the adapter's notices, after each one that moves it
        val counts = mutableListOf(list.adapter!!.itemCount)
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, count: Int) { counts += counts.last() + count }
            override fun onItemRangeRemoved(start: Int, count: Int) { counts += counts.last() - count }
        })
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        app.settle(3000) { list.adapter!!.itemCount == 13 }
        assertEquals(13, list.adapter!!.itemCount)
        // the rows are replaced by the list of both pages: the footer row stays meanwhile, the 12 rows come in
        assertEquals(listOf(11, 1, 13), counts)
        // the reward tab lists what the team earned me
        app.visible(page(), TabLayout::class.java).first { it.id == R.id.tab_item_layout }.getTabAt(1)!!.select()
        app.settle(3000) { rows().any { it.startsWith("m02") } }
        app.shot(main, "organize-order-rewards")
        assertTrue(rows().first(), rows().first().contains("30"))
        // the finance tab shows the finance levels and my team's profit
        app.visible(main.window.decorView, TabLayout::class.java).first { it.id == R.id.tab_layout }.getTabAt(1)!!.select()
        app.settle(3000) { texts(page()).any { it.contains("Finance level 2, team earnings 4%") } && rows().size > 1 }
        app.shot(main, "organize-finance")
        assertTrue(texts(page()).any { it.contains("Finance level 2, team earnings 4%") })
    }

    @Test
    fun pullingToRefreshShowsNewMembersAndAnEmptyTeamShowsNone() {
        app.store.addUser("alice", app.md5("secret1"))
        openOrganize()
        assertEquals(listOf("No more"), rows())
        app.store.members["newbie"] = Member("newbie", "alice").apply { orderLevel = 1 }
        val swipe = app.visible(page(), androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java).first()
        // the user pulls the list down: the layout calls its refresh listener
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        app.settle(3000) { rows().first().startsWith("newbie") }
        assertEquals("newbie 1 0", rows().first())
        assertTrue(!swipe.isRefreshing)
    }

    @Test
    fun aMembersSubLevels() {
        team()
        openOrganize()
        (app.visible(page(), RecyclerView::class.java).first { it.id == R.id.recycler_view }.getChildAt(0)).performClick()
        app.settle(3000) { nav.currentDestination?.id == R.id.organizeItemDetailFragment && runCatching { rows().size >= 2 }.getOrDefault(false) }
        app.shot(main, "organize-member")
        assertEquals(listOf("sub1 2 1", "sub2 0 0"), rows().take(2))
        // a member of the member's team opens that member's own team
        app.visible(page(), RecyclerView::class.java).first { it.id == R.id.recycler_view }.getChildAt(0).performClick()
        app.settle(3000) { runCatching { rows().first().startsWith("deep1") }.getOrDefault(false) }
        assertEquals(listOf("deep1 0 0"), rows().take(1))
        assertEquals(2, nav.backStack.count { it.destination.id == R.id.organizeItemDetailFragment })
    }
}
