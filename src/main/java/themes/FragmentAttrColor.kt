package themes

import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment

/** The color (ARGB) that this fragment's theme gives the attribute [attr]. */
@ColorInt
fun Fragment.attrColor(@AttrRes attr: Int): Int {
    val value = TypedValue()
    // requireContext throws IllegalStateException while the fragment is not attached.
    requireContext().theme.resolveAttribute(attr, value, true)
    return value.data
}
