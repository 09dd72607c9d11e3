package app.asset.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The kit's Divider that the run screen's step dots call (declared nowhere in the first commit): material's Divider. */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    androidx.compose.material.Divider(modifier)
}
