package runscreen

import androidx.compose.runtime.Composable
import app.speed.ui.RunScreenContentLambda
import app.speed.ui.RunScreenOverlayLambda
import app.step.android.presentation.home.run.RunFragment

// The names RunFragment imports for its two compose views, which the first commit does not hold: each hands on to
// the first commit's content lambda for that view (the run screen, and the overlay over the map).

/** The run screen: the first commit's [RunScreenContentLambda]. */
@Composable
fun RunScreen(fragment: RunFragment) {
    // The call returns a composable lambda that is invoked at once, so its content composes inside
    // this function.
    RunScreenContentLambda(fragment)()
}

/** The overlay over the map: the first commit's [RunScreenOverlayLambda]. */
@Composable
fun RunBottomSection(fragment: RunFragment) {
    // Same pattern as RunScreen, with the overlay's lambda.
    RunScreenOverlayLambda(fragment)()
}
