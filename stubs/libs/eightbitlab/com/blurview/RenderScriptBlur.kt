// Stand-in for BlurView's RenderScriptBlur (com.github.Dimezis:BlurView), which no registry serves.
package eightbitlab.com.blurview

import android.content.Context

/**
 * Does no blurring, where the library's version blurs with RenderScript.
 */
class RenderScriptBlur(context: Context) : BlurAlgorithm
