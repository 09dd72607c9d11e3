package reroll

import androidx.compose.runtime.Composable

/** The body of the reroll box: the details of [state]'s sneaker and its reroll price. */
@Composable
fun RerollBoxContent(state: RerollViewState, onRerollClicked: () -> Unit) {
    // Only these three fields of [state] are read; the others don't affect this box.
    RerollDetails(state.sneaker, state.rerollPrice, state.rerollCurrency, onRerollClicked)
}
