/*
 * The two public entry points share capture, fileName, write and toast. The caller picks one by
 * SDK level, since takeScreenshotQDevices needs Q. Each wraps its whole save path in runCatching,
 * so an exception such as a missing permission ends in the failure toast rather than a crash.
 */
package com.sylelin.accountant.app.common.screenshot

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Draws the activity's window into a bitmap and stores it as a PNG among the device's pictures:
 * through the public Pictures folder before Android Q (storage permission needed), through
 * MediaStore from Q on. The result is toasted either way.
 */
class Screenshot(private val activity: Activity) {

    private fun capture(): Bitmap {
        val view = activity.window.decorView.rootView
        // A view not yet laid out has a size of 0, which createBitmap rejects. The floor of 1
        // gives a 1x1 blank image instead.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * The name uses a millisecond timestamp, so two shots taken in the same millisecond get the
     * same name.
     */
    private fun fileName() = "screenshot_${System.currentTimeMillis()}.png"

    /**
     * use closes the stream even if compress throws, and a null stream counts as not saved. The
     * quality of 100 is ignored because PNG is lossless.
     */
    private fun write(bitmap: Bitmap, stream: OutputStream?): Boolean =
        stream?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false

    private fun toast(saved: Boolean) {
        android.widget.Toast.makeText(
            activity,
            if (saved) "Screenshot saved" else "Screenshot failed",
            android.widget.Toast.LENGTH_SHORT
        ).show()
    }

    @Suppress("DEPRECATION")
    fun takeScreenshot() {
        val saved = runCatching {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            write(capture(), FileOutputStream(File(dir, fileName())))
        }.getOrDefault(false)
        toast(saved)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun takeScreenshotQDevices() {
        val saved = runCatching {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName())
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = activity.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // A null insert result or a stream that cannot be opened counts as a failure. && skips
            // capturing and writing when uri is null.
            uri != null && write(capture(), resolver.openOutputStream(uri))
        }.getOrDefault(false)
        toast(saved)
    }
}
