package inventory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** The navigation action [actionId] with no arguments, as the screens name it. */
fun NavigationAction(actionId: Int): NavDirections = ActionOnlyNavDirections(actionId)
