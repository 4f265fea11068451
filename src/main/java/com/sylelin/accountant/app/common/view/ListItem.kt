/*
 * Compound view that inflates a title row into itself and sets the title from an XML attribute or
 * later from setTitle.
 */
package com.sylelin.accountant.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.sylelin.app.R
import com.sylelin.app.databinding.CommonListItemBinding

/**
 * JvmOverloads provides the one- and two-argument constructors that code and the layout inflater
 * call.
 */
class ListItem @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {
    private val binding = CommonListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attributeSet?.let {
            context.obtainStyledAttributes(
                attributeSet,
                R.styleable.ListItem,
                defStyle,
                0
            ).apply {
                // Index 0 of the ListItem styleable holds the title text
                binding.title.text = getString(0)
                // A styled-attribute array must be recycled once read; when no attributes are
                // given, the layout's default title stays.
                recycle()
            }
        }
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
