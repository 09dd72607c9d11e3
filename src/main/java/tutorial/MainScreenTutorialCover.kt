package tutorial

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import app.tutorial.ui.mainScreenTutorialCover

/** The main-screen tutorial's cover at [stepState] over the box it is drawn in. */
@Composable
fun BoxWithConstraintsScope.MainScreenTutorialCover(stepState: Int, onNextClicked: () -> Unit) {
    // This scope is passed on as an argument, so the cover draws inside this same box.
    mainScreenTutorialCover(this, stepState, onNextClicked)
}
