// Stand-in for BlurView (com.github.Dimezis:BlurView), which no registry serves: instead of
// blurring the content behind it, it covers it with a translucent frosted scrim whose opacity
// grows with the blur radius.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var blurRadius = 0f
    private var frameClearDrawable: Drawable? = null

    init {
        setWillNotDraw(false)
    }

    /** Starts blurring rootView's content; the algorithm only matters to the real library. */
    fun setupWith(rootView: ViewGroup, algorithm: BlurAlgorithm): BlurView = this

    /** Drawn under the scrim, as the real library draws it under the blurred frame. */
    fun setFrameClearDrawable(drawable: Drawable?): BlurView {
        frameClearDrawable = drawable
        invalidate()
        return this
    }

    fun setBlurRadius(radius: Float): BlurView {
        blurRadius = radius
        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        frameClearDrawable?.let {
            it.setBounds(0, 0, width, height)
            it.alpha = 0x40
            it.draw(canvas)
        }
        // Where the library blurs by this radius, here it only sets the scrim's alpha: radius 16
        // gives 0x60 + 64 = 160, and from 32 up it stays at 0xE0.
        val alpha = (0x60 + blurRadius * 4).toInt().coerceAtMost(0xE0)
        canvas.drawColor(Color.argb(alpha, 0xFF, 0xFF, 0xFF))
        super.onDraw(canvas)
    }
}
