/*
 * Helpers the auth tests call on the activity and its fragments. The NavController and the top
 * fragment come from the NavHostFragment in the main container. View lookup, typing and tapping
 * work on a fragment's view. The text and dialog walks cover both the activity window and any
 * showing dialog windows, so assertions see what a user would.
 */
package com.sylelin.accountant.auth

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.MainActivity

/** What the auth tests share: the NavController, the screen on top, typing, and the texts a user reads. */
fun MainActivity.nav() = (supportFragmentManager.findFragmentById(com.sylelin.app.R.id.main) as NavHostFragment).navController

/** The fragment the NavController shows (the destination's fragment). */
fun MainActivity.screen(): Fragment =
    (supportFragmentManager.findFragmentById(com.sylelin.app.R.id.main) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

/**
 * requireView throws when the fragment has no view yet.
 */
fun <T : View> Fragment.v(id: Int): T = requireView().findViewById(id)

fun Fragment.type(id: Int, text: String) = v<EditText>(id).setText(text)

/**
 * check fails the test when the view has no click listener, since performClick then returns false.
 */
fun Fragment.tap(id: Int) = check(v<View>(id).performClick())

/** Every text shown in the view tree and in the dialog on top, if any. */
fun MainActivity.texts(): List<String> {
    val out = ArrayList<String>()
    fun walk(view: View) {
        // An invisible or gone view hides its whole subtree, so no text under it is collected.
        if (view.visibility != View.VISIBLE) return
        // EditText is a TextView, so typed input is collected too.
        if (view is TextView) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    dialogs().forEach { walk(it.window!!.decorView) }
    return out
}

/** The dialogs of the dialog fragments on screen, at any depth of the fragment tree. */
fun MainActivity.dialogs(only: Class<*> = androidx.fragment.app.DialogFragment::class.java): List<android.app.Dialog> {
    // Flattens the fragment tree depth-first, each fragment before its children.
    fun all(fm: androidx.fragment.app.FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    // A dialog fragment whose dialog is not created, or is created but not showing, is dropped.
    return all(supportFragmentManager).filter { only.isInstance(it) }
        .mapNotNull { (it as androidx.fragment.app.DialogFragment).dialog }.filter { it.isShowing }
}

/**
 * The result dialog's class, passed to dialogs so that other dialog fragments are ignored by
 * resultShown and tapDialogButton.
 */
private val result = com.sylelin.accountant.app.common.view.ResultDialogFragment::class.java

/** Whether the app's result dialog (success or failure, with its one button) is on screen. */
fun MainActivity.resultShown() = dialogs(result).isNotEmpty()

/** Taps the one button of the result dialog on screen. */
fun MainActivity.tapDialogButton() =
    check(dialogs(result).single().findViewById<View>(com.sylelin.app.R.id.login_button).performClick())

/** The login or register page of the auth screen. */
inline fun <reified T : Fragment> MainActivity.authPage(): T =
    screen().childFragmentManager.fragments.first { it is T && it.view != null } as T

/** Taps the visible view showing [text] (or its nearest clickable parent), in the screen or a dialog on top. */
fun MainActivity.tapText(text: String) {
    fun find(view: View): View? {
        if (view.visibility != View.VISIBLE) return null
        // Fields are skipped, so typed input with the same text is never the match.
        if (view is TextView && view !is EditText && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    // Dialog windows are searched before the activity window, so a dialog on top wins over text
    // beneath it.
    var view: View = (dialogs().map { it.window!!.decorView } + window.decorView).firstNotNullOfOrNull { find(it) }
        ?: error("no \"$text\" on screen: ${texts()}")
    // Climbs to the nearest clickable ancestor, so a label inside a clickable row taps the row.
    while (!view.isClickable) view = view.parent as View
    check(view.performClick())
}
