package com.sylelin.accountant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.sylelin.backend.Backend
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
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
    fun settle(millis: Long = 1500, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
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
}
