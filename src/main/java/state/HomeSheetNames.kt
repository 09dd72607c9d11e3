package state

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import dialogs.GoToBurnSheet

/** The sheet that asks for a burn first ([dialogs.GoToBurnSheet]). */
@Composable
fun BurnRequiredSheet(onGoToBurn: () -> Unit, onClose: () -> Unit) {
    // The arguments are positional, so swapping them would swap the burn and close actions.
    GoToBurnSheet(onGoToBurn, onClose)
}

/** The radius of a modal sheet's top corners: [theme.sheetCornerRadius]. */
fun sheetCornerRadius(): Dp = theme.sheetCornerRadius()
