// Stand-in for SmartMaterialSpinner (com.github.Chivorns:SmartMaterialSpinner), which no registry
// serves: the platform spinner listing the given items. Called members only.
package com.chivorn.smartmaterialspinner

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

class SmartMaterialSpinner<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSpinner(context, attrs) {

    /** Shows items, each as its toString(). */
    fun setItem(items: List<T>) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }
}
