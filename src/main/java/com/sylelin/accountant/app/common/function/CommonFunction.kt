/*
 * Gathers stateless Android helpers: ZXing QR rendering, formatting of epoch-second timestamps,
 * transaction code labels, intents for browser, dialer and Telegram, clipboard access, inset and
 * navigation bar measurement, connectivity checks and image download. Methods needing system
 * access take a Context or Activity per call, and the class keeps no state between calls.
 * openTelegram builds on isAppInstalledOnDevice and openWebPage, and getSafeArea adds
 * getNavigationBarHeight to the cutout insets. Several methods catch failures and return null, 0,
 * false or nothing instead of throwing.
 */
package com.sylelin.accountant.app.common.function

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import com.sylelin.app.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Hashtable
import java.util.Locale

class CommonFunction {
    /**
     * Encodes input into a size-by-size QR matrix with medium error correction and a one-module
     * margin, then paints it pixel by pixel; any failure is printed and yields null.
     */
    fun createQRCodeBitmap(input: String, size: Int): Bitmap? {
        return try {
            val writer = QRCodeWriter()
            val hints = Hashtable<EncodeHintType, Any>()
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.M
            hints[EncodeHintType.MARGIN] = 1

            val bitMatrix = writer.encode(input, BarcodeFormat.QR_CODE, size, size, hints)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    // Pixels are row-major at y * width + x; set modules get an opaque color and
                    // unset ones a color with zero alpha, so the code sits on a transparent
                    // background.
                    pixels[offset + x] =
                        if (bitMatrix[x, y]) Color.parseColor("#0477BF") else Color.parseColor("#00ECECEC")
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Input is Unix time in seconds, multiplied by 1000 for Date, and shown in the default time
     * zone, e.g. 0 in UTC gives "1970-01-01 00:00:00"; the three helpers below follow the same
     * rule.
     */
    fun getFormattedTime(value: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(value * 1000))
    }

    fun getFormattedDate(value: Long): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(value * 1000))
    }

    fun getFormattedTimeHour(value: Long): String {
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(value * 1000))
    }

    fun getFormattedMonthDate(value: Long): String {
        return SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(value * 1000))
    }

    /**
     * Maps codes 1 to 6 to localized string resources; any other code is returned as its digits,
     * e.g. 7 gives "7".
     */
    fun getTransactionTypeString(context: Context, type: Int): String {
        return when(type) {
            1 -> context.getString(R.string.transaction_type_1)
            2 -> context.getString(R.string.transaction_type_2)
            3 -> context.getString(R.string.transaction_type_3)
            4 -> context.getString(R.string.transaction_type_4)
            5 -> context.getString(R.string.transaction_type_5)
            6 -> context.getString(R.string.transaction_type_6)
            else -> {
                type.toString()
            }
        }
    }

    /**
     * An empty url is ignored; a parse or launch failure, such as no app able to view the link, is
     * printed and swallowed.
     */
    fun openWebPage(context: Context, url: String) {
        if (url.isEmpty()) {
            return
        }
        try {
            val webPage = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webPage)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun callMobileNumber(context: Context, mobileNumber: String) {
        if (mobileNumber.isEmpty()) {
            return
        }
        // ACTION_DIAL only opens the dialer with the number filled in; on devices without
        // telephony nothing happens.
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)){
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel:${mobileNumber}")
            context.startActivity(intent)
        }
    }

    fun openTelegram(context: Context, username: String) {
        if (username.isEmpty()) {
            return
        }
        // Strips every "@" so "@name" and "name" give the same link.
        val usernameWithoutAt = username.replace("@", "")
        if (isAppInstalledOnDevice(context, "org.telegram.messenger")) {
            val telegramIntent = Intent()
            telegramIntent.action = Intent.ACTION_VIEW
            telegramIntent.data = Uri.parse("tg://resolve?domain=${usernameWithoutAt}")
            telegramIntent.setPackage("org.telegram.messenger")
            context.startActivity(telegramIntent)
        } else {
            openWebPage(context, "https://t.me/${usernameWithoutAt}")
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which becomes false;
     * other exceptions are not caught.
     */
    fun isAppInstalledOnDevice(context: Context, packageName: String): Boolean {
        return try {
            val packageManager = context.packageManager
            packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_ACTIVITIES
            )
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun copyToClipboard(context: Context, textToCopy: String) {
        // A missing or unexpected clipboard service makes this a silent no-op; the clip label is
        // fixed.
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboardManager?.setPrimaryClip(ClipData.newPlainText("default", textToCopy))
    }

    fun getNavigationBarHeight(context: Context, orientation: Int): Int {
        var navigationBarHeight: Int = 0

        try {
            // Looks up the framework dimen by name in the android package, taking the landscape
            // variant for any orientation other than portrait.
            val resourceId = (context.resources).getIdentifier(
                if (orientation == Configuration.ORIENTATION_PORTRAIT) "navigation_bar_height" else "navigation_bar_height_landscape",
                "dimen", "android"
            )

            // getIdentifier returns 0 for an unknown name, leaving the height at 0, as does any
            // thrown exception.
            if (resourceId > 0) {
                navigationBarHeight = (context.resources).getDimensionPixelSize(resourceId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return navigationBarHeight
    }

    fun getSafeArea(activity: Activity, orientation: Int): Rect {
        val safeInsetRect = Rect()
        // Below API 28, or before the decor view has window insets, the result is an all-zero
        // Rect.
        if (Build.VERSION.SDK_INT >= 28) {
            val windowInsets = activity.window.decorView.rootWindowInsets
            if (windowInsets != null) {
                val displayCutout = windowInsets.displayCutout
                // With a cutout, all sides come from its safe insets and the bottom also adds the
                // navigation bar, e.g. inset 0 plus a 48 px bar gives bottom 48.
                if (displayCutout != null) {
                    safeInsetRect.set(
                        displayCutout.safeInsetLeft, displayCutout.safeInsetTop,
                        displayCutout.safeInsetRight,
                        displayCutout.safeInsetBottom + getNavigationBarHeight(
                            activity,
                            orientation
                        )
                    )
                } else {
                    // non-notch and skip status bar but effected by navigation bar
                    safeInsetRect.bottom = getNavigationBarHeight(activity, orientation)
                }
            }
        }
        return safeInsetRect
    }

    /**
     * Checks whether the active network uses Wi-Fi, cellular or Ethernet.
     * @param context This will be used to retrieve [ConnectivityManager].
     */
    fun isConnectedToInternet(context: Context?): Boolean {
        // Returns false for a null context, missing service, no active network or no capabilities;
        // the inner return exits the whole function.
        return (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.run {
            val activeNetwork: Network? = this.activeNetwork
            if (activeNetwork != null) {
                val networkCapabilities = this.getNetworkCapabilities(activeNetwork) ?: return false
                networkCapabilities.run {
                    // Only the transport type is checked, not whether the network is validated for
                    // internet access.
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                }
            } else false
        } ?: false
    }

    /**
     * Reads only the first item of the primary clip; null comes back with no service, no clip or
     * no items.
     */
    fun pasteTextFromClipboard(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

        val pasteData = clipboard?.primaryClip
        if (pasteData != null) {
            if (pasteData.itemCount > 0) {
                val item = pasteData.getItemAt(0)
                // An item whose text is null yields the string "null", since toString is called on
                // the nullable value.
                return item?.text.toString()
            }
        }
        return null
    }

    /** This function downloads and decodes the bitmap from the image url */
    fun getBitmapFromUrl(imageUrl: String): Bitmap?{
        // Downloads and decodes on the calling thread, blocking until done; a malformed URL, I/O
        // error or other exception returns null.
        return try {
            val url = URL(imageUrl)
            (url.openConnection() as HttpURLConnection).run {
                doInput = true
                connect()
                val inputStream: InputStream = this.inputStream
                BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
