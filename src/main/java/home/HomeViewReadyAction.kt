package home

import app.step.android.presentation.home.HomeFragment

/**
 * Starts the home screen once its view is bound, as a Started event does: with the activity
 * permission held the state loads, otherwise the permission is asked for while it loads.
 */
fun HomeViewReadyAction(fragment: HomeFragment) {
    // Reads fragment.binding when called, so call it only after the view is bound.
    fragment.onEvent(fragment.binding, HomeNavigationEvent.Started.INSTANCE)
}
