package app.step.android.presentation.lanroRio

import androidx.compose.runtime.Composable
import lanrorio.LanroRioScreen

/** The fragment's content, which the first commit calls and declares nowhere: the first commit's details screen for the fragment's view model. */
@Composable
fun LanroRioFragment.sheetContent() {
    // Works only while the fragment's stateHolder is a LanroRioViewModel; any other type fails
    // this cast at runtime.
    LanroRioScreen(stateHolder as LanroRioViewModel)
}
