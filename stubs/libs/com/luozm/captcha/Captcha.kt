// Stand-in for the slider Captcha view (com.luozm.captcha), which no registry serves. A plain
// slider puzzle: a block is dragged along a track onto a gap placed at random; released close
// enough it passes, otherwise it fails, up to the maximum failed count. Called members only.
package com.luozm.captcha

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.random.Random

class Captcha @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface CaptchaListener {
        fun onAccess(time: Long): String
        fun onFailed(failedCount: Int): String
        fun onMaxFailed(): String
    }

    private var listener: CaptchaListener? = null
    private var maxFailedCount = 3
    private var failedCount = 0
    private var gap = Random.nextFloat() * 0.6f + 0.3f
    private var thumb = 0f
    private var startTime = 0L
    private var message = ""
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 36f }

    fun setMaxFailedCount(count: Int) {
        maxFailedCount = count
    }

    fun setCaptchaListener(listener: CaptchaListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(600, widthMeasureSpec), resolveSize(220, heightMeasureSpec))
    }

    private fun block() = height * 0.5f

    override fun onDraw(canvas: Canvas) {
        val size = block()
        val travel = width - size
        paint.color = Color.LTGRAY
        canvas.drawRect(0f, 0f, width.toFloat(), size, paint)
        paint.color = Color.DKGRAY
        canvas.drawRect(gap * travel, 0f, gap * travel + size, size, paint)
        paint.color = Color.rgb(33, 150, 243)
        canvas.drawRect(thumb * travel, 0f, thumb * travel + size, size, paint)
        paint.color = Color.BLACK
        canvas.drawText(message, 8f, height - 16f, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val travel = (width - block()).coerceAtLeast(1f)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startTime = SystemClock.elapsedRealtime()
            MotionEvent.ACTION_MOVE -> thumb = ((event.x - block() / 2) / travel).coerceIn(0f, 1f)
            MotionEvent.ACTION_UP -> check()
        }
        invalidate()
        return true
    }

    private fun check() {
        val l = listener ?: return
        message = if (abs(thumb - gap) * (width - block()) <= block() * 0.15f) {
            l.onAccess(SystemClock.elapsedRealtime() - startTime)
        } else {
            failedCount++
            thumb = 0f
            if (failedCount >= maxFailedCount) l.onMaxFailed() else l.onFailed(failedCount)
        }
    }
}
