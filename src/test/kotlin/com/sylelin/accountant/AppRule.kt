package com.sylelin.accountant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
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
     * A logged-in user first lands on the biometry opt-in (J11); with [skipBiometry] (the default) the helper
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
}
