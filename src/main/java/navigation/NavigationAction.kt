package navigation

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavDirections

/** Navigation by the id [resId] of an action or destination of the graph, with no arguments. */
data class NavigationAction(@IdRes val resId: Int) : NavDirections {
    /**
     * resId can be an action or a destination id; navigate accepts either.
     */
    override val actionId: Int
        get() = resId

    /**
     * A new empty Bundle on each read.
     */
    override val arguments: Bundle
        get() = Bundle()
}
