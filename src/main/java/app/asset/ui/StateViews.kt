package app.asset.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.sheetCornerRadius

// Loading, retry and sheet frames of the Kotlin screens, built on the kit (see ButtonsKt for the
// compiled-shape names of the same views).

/** A failed load: a round retry button calling [onRetry]. */
@Composable
fun RetryError(onRetry: () -> Unit, modifier: Modifier = Modifier) {
    KitStatusMessage(modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onRetry)
}

/** An empty area, shown while there is nothing to draw yet. */
@Composable
fun showEmptyState() {
    KitPlaceholder(KIND_EMPTY, null)
}

/** [content] under a modal bottom sheet showing [sheetContent], driven by [sheetState]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showModalBottomSheet(
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = { sheetContent() },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
        content = content,
    )
}
