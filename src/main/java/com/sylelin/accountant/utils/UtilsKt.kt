/*
 * Small helpers for the UI layer. They set up tabbed pagers, launch navigation directions, mask
 * the leading characters of text, space RecyclerView items, parse comma-grouped numbers, and load,
 * shrink and encode bitmaps. Each function stands alone and keeps no state of its own.
 */
package com.sylelin.accountant.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import java.io.ByteArrayOutputStream

fun bindTapLayoutWithViewPager(fragmentManager: FragmentManager, lifecycle: Lifecycle, viewPager: ViewPager2,tabLayout: TabLayout): ViewPagerBinding{
    return ViewPagerBinding(fragmentManager,lifecycle,viewPager,tabLayout)
}

//Navigation Extension Utils

fun NavDirections.launch(fragment: Fragment){
        fragment.findNavController().navigate(this)
}

//Mask Utils
fun String.maskStringFormat(startIndex:Int=0, length:Int=3):String {
    try {
        if (this.isEmpty() || startIndex < 0 || length < 0) return this

        val buffer = StringBuffer()
        // The length argument acts as an end index, and the range from startIndex up to it gets
        // one star per character, so "0912345678" with the defaults becomes "***2345678".
        val repeatString = length - startIndex
        for (i in 1..repeatString) {
            buffer.append("*")
        }

        return this.replaceRange(startIndex = startIndex,endIndex = length, replacement = buffer.toString())
    }catch (e:Exception){
        return this
    }
}

//RecyclerView Extension Utils
fun RecyclerView.setPaddingBottom(@DimenRes dimenId: Int) {
    // The dimension resource is resolved to pixels before the decoration is built.
    val space = resources.getDimension(dimenId)
    addItemDecoration(SpacesItemDecoration(space))
}

fun RecyclerView.setPaddingBottom2(@DimenRes itemSpace: Int,@DimenRes spaceBottom:Int) {
    val space = resources.getDimension(itemSpace)
    val lastSpaceBottom = resources.getDimension(spaceBottom)
    addItemDecoration(SpacesItemDecoration2(space,lastSpaceBottom))
}

/**
 * Grouping commas are dropped before parsing, so "1,234.5" gives 1234.5 and empty text gives 0;
 * any other non-numeric text throws NumberFormatException.
 */
fun String.toFloatOrZero(): Float {
        return if (this.isNotEmpty()){
                this.replace(",","").toFloat()
        }else 0.0F

}

//Bitmap Utils
fun nowInMillis(): Long = System.currentTimeMillis()

/**
 * Reads the image behind uri, as picked by the user.
 */
fun ContentResolver.getBitmap(uri: Uri): Bitmap =
        openInputStream(uri).use { BitmapFactory.decodeStream(it) }

/**
 * Shrinks the bitmap so that its longer side is at most maxSize, keeping the aspect ratio.
 */
fun Bitmap.scale(maxSize: Int, filter: Boolean): Bitmap {
        val longerSide = maxOf(width, height)
        // The caller then gets the receiver itself, not a new bitmap.
        if (longerSide <= maxSize) return this
        // For example, 4000x3000 with maxSize 1000 gives a ratio of 0.25 and a 1000x750 result;
        // coerceAtLeast stops a very thin side from rounding down to 0 pixels.
        val ratio = maxSize.toFloat() / longerSide
        return Bitmap.createScaledBitmap(this, (width * ratio).toInt().coerceAtLeast(1),
                (height * ratio).toInt().coerceAtLeast(1), filter)
}

/**
 * PNG is lossless, so quality does not change the output bytes.
 */
fun Bitmap.toByteArray(quality: Int): ByteArray =
        ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, quality, it) }.toByteArray()
