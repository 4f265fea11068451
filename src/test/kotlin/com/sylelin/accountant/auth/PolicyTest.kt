/*
 * Checks that a link on the login page opens the policy destination and that its WebView is asked
 * to load the terms page.
 */
package com.sylelin.accountant.auth

import android.webkit.WebView
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.app.login.view.LoginFragment
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Read the terms and privacy policy from the login form. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PolicyTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun thePrivacyLinkOpensThePolicyPage() {
        val main = app.launch()
        main.authPage<LoginFragment>().tap(R.id.text_view7)
        app.settle { main.nav().currentDestination?.id == R.id.policyFragment }
        assertEquals(R.id.policyFragment, main.nav().currentDestination?.id)
        // Depth-first search that returns the first WebView at or under a view, or null when there
        // is none.
        fun find(v: android.view.View): WebView? = v as? WebView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! fails the test when the policy page holds no WebView.
        val web = find(main.screen().requireView())!!
        // Robolectric's shadow records the URL the WebView was last asked to load, so the check
        // needs no page to render.
        assertEquals("https://policy-host.example/term-and-conditions", shadowOf(web).lastLoadedUrl)
    }
}
