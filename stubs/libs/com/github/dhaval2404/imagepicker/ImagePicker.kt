// Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker), which no registry
// serves: it builds a system "pick an image" intent whose result carries the picked image's uri.
// Cropping, compression and the size cap are recorded but not applied.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker private constructor() {

    class Builder(private val fragment: Fragment) {
        private var crop = false
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0

        fun crop(): Builder = apply { crop = true }

        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        /** Hands the pick intent to the caller, who launches it for a result. */
        fun createIntent(onResult: (Intent) -> Unit) {
            // Offers only a pick from stored content, where the library, unless camera-only or
            // gallery-only is forced, also lets the user take a new photo with the camera.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
            onResult(Intent.createChooser(intent, null))
        }
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)
    }
}
