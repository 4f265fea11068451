package com.sylelin.accountant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.app.R
import com.squareup.picasso.PicassoProvider
import com.sylelin.backend.Backend
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the backend stand-in for one test (the system property api.base.url points the app at it) and
 * drives the app the way Android starts it: from its launcher activity.
 */
class AppRule : ExternalResource() {
    val backend = Backend()
    val store get() = backend.store

    override fun before() {
        backend.start()
        // Android creates the manifest's content providers before the app runs; Robolectric leaves
        // that to the test. Picasso.get() takes its context from this one.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.sylelin.app.com.squareup.picasso")
        // Robolectric created the application before the stand-in had a port: build the agent
        // back office's Retrofit again, now that api.base.url is set
        Network.init(RuntimeEnvironment.getApplication())
    }

    override fun after() {
        stopKoin()
        backend.stop()
    }

    /** Launches WelcomeActivity, lets its 2-second splash pass and starts the MainActivity it opens. */
    fun launch(shots: Boolean = false): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        if (shots) shot(welcome, "splash")
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        val next = shadowOf(welcome).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        return main
    }

    /** Runs the main looper while the app's calls to the stand-in come back, until [done] or [millis] pass. */
    fun settle(millis: Long = 1500, done: (() -> Boolean)? = null) {
        // a condition ends the wait as soon as it holds, so it gets slack for a busy machine
        val end = System.currentTimeMillis() + if (done == null) millis else millis * 4
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done?.invoke() == true) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the activity's window to target/screens/NAME.png (tests run with GraphicsMode NATIVE). */
    fun shot(activity: FragmentActivity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screens.dir", "target/screens"), "$name.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name -> ${out.absolutePath}")
        return out
    }
    /**
     * Creates the account in the stand-in (if missing; its password stored as the app sends it, the MD5 hex of
     * the typed one) and logs in through the login screen as a user does: types both fields, taps "log in".
     * A logged-in user first lands on the biometry opt-in; with [skipBiometry] (the default) the helper
     * taps its "skip" and returns on home (homeFragment), else it returns on the opt-in (biometryFragment).
     */
    fun login(username: String = "alice", password: String = "secret1", skipBiometry: Boolean = true): MainActivity {
        if (store.users[username] == null) store.addUser(username, md5(password))
        deviceId()
        val main = launch()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.main) as androidx.navigation.fragment.NavHostFragment).navController
        settle { main.findViewById<android.view.View>(R.id.login_button) != null }
        main.findViewById<android.widget.EditText>(R.id.user_name).setText(username)
        main.findViewById<android.widget.EditText>(R.id.password_edit_text).setText(password)
        settle { main.findViewById<android.view.View>(R.id.login_button).isEnabled }
        main.findViewById<android.view.View>(R.id.login_button).performClick()
        settle(5000) { nav.currentDestination?.id == R.id.biometryFragment }
        check(nav.currentDestination?.id == R.id.biometryFragment) { "login as $username did not leave the auth screen" }
        if (skipBiometry) {
            main.findViewById<android.view.View>(R.id.skip_text).performClick()
            settle { nav.currentDestination?.id == R.id.homeFragment }
        }
        return main
    }

    /**
     * Gives the device the ANDROID_ID every phone has and returns it; the app sends it as its device id and
     * sends no login or registration without one (Robolectric's device has none).
     */
    fun deviceId(id: String = "robolectric-device"): String {
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        if (android.provider.Settings.Secure.getString(resolver, android.provider.Settings.Secure.ANDROID_ID) == null)
            android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, id)
        return android.provider.Settings.Secure.getString(resolver, android.provider.Settings.Secure.ANDROID_ID)
    }

    /** The password hash as the app sends it: the MD5 of the text, as 32 lower-case hex digits. */
    fun md5(text: String): String =
        "%032x".format(java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray())))

    /** Recreates [activity] as a turn of the phone does and gives the MainActivity that comes back. */
    fun recreate(activity: MainActivity): MainActivity {
        activity.recreate()
        settle()
        return androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
            .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).filterIsInstance<MainActivity>().single()
    }

    /** The NavController of the activity's nav host (R.id.main). */
    fun nav(activity: FragmentActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    /** The fragment the NavController shows (the current destination's). */
    fun current(activity: FragmentActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** Runs the looper until the NavController shows [destination] (or [millis] pass); whether it does. */
    fun at(activity: FragmentActivity, destination: Int, millis: Long = 3000): Boolean {
        settle(millis) { nav(activity).currentDestination?.id == destination }
        return nav(activity).currentDestination?.id == destination
    }

    /** The view model the screens share, read from the current screen. */
    fun shareViewModel(activity: FragmentActivity) = (current(activity) as BaseFragment).shareViewModel

    /** The first dialog fragment of type [T] beside the current screen (in the nav host's fragment manager). */
    inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T? =
        current(activity).parentFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The first view of [type] under [root], shown or not. */
    fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    /** The views of [type] under [root] that are shown (they and all their parents visible, in a window). */
    fun <T : View> all(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root) && root.isShown) listOf(type.cast(root)) else emptyList()) +
            if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it), type) } else emptyList()

    /** The texts shown in the activity's window. */
    fun shownTexts(activity: FragmentActivity) = all(activity.window.decorView, TextView::class.java).map { it.text.toString() }

    /** The shown texts and hints under [root] that read like a view's id ("Text view95", "Tv33", "Item 9", "Login button"). */
    fun idTexts(root: View) = all(root, TextView::class.java).flatMap { listOf("${it.text}", "${it.hint ?: ""}") }.filter { ID_TEXT.matches(it) }

    private val ID_TEXT = Regex("(Text view|Card view|Tv|Tittle)\\d*|(Ins|Transaction type )\\d+|(Tv|Txt|Btn|Edit text) .+|Item \\d+|Title( tv)?|[A-Z][a-z]*( [a-z0-9]+){0,4} (text|button|btn|title|content|value)\\d*|.+ view\\d+")

    /** The shown texts under [root] with less than 3:1 contrast to the colour behind them (the nearest opaque colour, else the white page). */
    fun unreadable(root: View) = all(root, TextView::class.java).filter { tv ->
        tv.text.isNotBlank() && behind(tv)?.let { ColorUtils.calculateContrast(tv.currentTextColor, it) < 3 } == true
    }.map { "${it.text}" }

    /** The colour behind [view], or null where a drawable that is not a plain colour (a button's, a field's) lies behind it. */
    private fun behind(view: View): Int? = generateSequence(view) { it.parent as? View }.map { it.background }.firstOrNull {
        it != null && (it !is ColorDrawable || Color.alpha(it.color) == 255)
    }.let { if (it == null) Color.WHITE else (it as? ColorDrawable)?.color }

    /** The views of [type] under [root] that are VISIBLE, with all their parents up to [root]. */
    fun <T : View> visible(root: View, type: Class<T>): List<T> = when {
        root.visibility != View.VISIBLE -> emptyList()
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { visible(root.getChildAt(it), type) }
        else -> emptyList()
    }

    /** The texts of all TextViews under [root], shown or not. */
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps the middle of [view] as a finger does: scrolls it into sight and sends a touch down and up at that point
     * of its window, so the tap reaches whatever view takes touches there (for a label, the row that holds it).
     */
    fun touch(view: View) {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        settle(100)
        check(view.isShown && view.width > 0 && view.height > 0) { "not shown: $view" }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            android.view.MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
                .also { view.rootView.dispatchTouchEvent(it) }.recycle()
        settle(300)
    }

    /** On home, taps "bill" and then the newest row of the transaction list, as a user opens a transaction's page. */
    fun openNewestTransaction(activity: FragmentActivity) {
        touch(all(activity.window.decorView, TextView::class.java).first { it.text.toString() == activity.getString(R.string.home_bill) })
        val newest = { activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.balance_flow_detail)
            ?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.type) }
        settle { nav(activity).currentDestination?.id == R.id.transactionListFragment && newest() != null }
        touch(newest()!!)
        settle()
    }

    /** Runs [block] and returns the exceptions that escaped to a thread meanwhile (on a phone, each ends the app). */
    fun uncaught(block: () -> Unit): List<Throwable> {
        val caught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> caught += e }
        try {
            block()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        return caught
    }

    /** Runs the looper until the stand-in has sent a verification code to [to] (an e-mail or +phone) and returns it. */
    fun code(to: String): String {
        settle(2000) { store.codes[to] != null }
        return store.codes.getValue(to)
    }
}
