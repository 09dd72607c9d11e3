package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KIND_LOADING
import app.asset.ui.KitPlaceholder

/** A bottom sheet's content while it loads: a progress indicator across the sheet. */
@Composable
fun SheetLoading(modifier: Modifier = Modifier) {
    // fillMaxWidth comes after the caller's modifier, so a width the caller set earlier still
    // bounds it.
    KitPlaceholder(KIND_LOADING, modifier.fillMaxWidth())
}
