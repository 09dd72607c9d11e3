package components

import androidx.compose.runtime.Composable
import app.asset.ui.KIND_EMPTY
import app.asset.ui.KitPlaceholder

/** The UI kit's empty whole-area placeholder, shown while a screen has nothing to draw yet. */
@Composable
fun showEmptyState() {
    // No modifier is taken, so callers cannot size or place this placeholder.
    KitPlaceholder(KIND_EMPTY, null)
}
