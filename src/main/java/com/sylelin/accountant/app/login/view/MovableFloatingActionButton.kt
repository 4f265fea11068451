/*
 * Makes the button follow the finger. On press it records the offset between its position and the
 * raw touch point, then adds that offset back to each new touch point while the finger moves.
 */
package com.sylelin.accountant.app.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.abs

/**
 * Floating button of the auth screen that the user can drag inside its parent. A touch that
 * moves less than CLICK_DRAG_TOLERANCE pixels is a click and reaches the click listener.
 */
class MovableFloatingActionButton(context: Context, attrs: AttributeSet? = null) :
    FloatingActionButton(context, attrs), View.OnTouchListener {

    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * dX and dY are the view position minus the raw touch at ACTION_DOWN. Example: x=100 with
     * rawX=300 gives dX=-200, so a move to rawX=350 puts x at 150.
     */
    private var dX = 0f
    private var dY = 0f

    init {
        setOnTouchListener(this)
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val parent = view.parent as? View ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                dX = view.x - downRawX
                dY = view.y - downRawY
            }
            // maxOf(0, …) keeps the upper bound from dropping below zero when the parent is
            // smaller than the button, because coerceIn throws if its max is below its min.
            MotionEvent.ACTION_MOVE -> {
                // Kept inside the parent's bounds
                view.x = (event.rawX + dX).coerceIn(0f, maxOf(0f, (parent.width - view.width).toFloat()))
                view.y = (event.rawY + dY).coerceIn(0f, maxOf(0f, (parent.height - view.height).toFloat()))
            }
            MotionEvent.ACTION_UP -> {
                if (abs(event.rawX - downRawX) < CLICK_DRAG_TOLERANCE &&
                    abs(event.rawY - downRawY) < CLICK_DRAG_TOLERANCE
                ) {
                    performClick()
                }
            }
            else -> return false
        }
        // Returning true consumes the gesture, so the button's own touch handling never runs.
        // Clicks come only from performClick on ACTION_UP.
        return true
    }

    private companion object {
        const val CLICK_DRAG_TOLERANCE = 10f
    }
}
