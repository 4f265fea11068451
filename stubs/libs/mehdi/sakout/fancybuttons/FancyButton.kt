// Stand-in for the FancyButtons library's button (mehdi.sakout.fancybuttons), which no registry
// serves. The app only places it in a layout and sets click listeners through data binding, so a
// plain button showing its android:text does the work. Called members only.
package mehdi.sakout.fancybuttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class FancyButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr)
