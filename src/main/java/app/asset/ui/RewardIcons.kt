package app.asset.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** The kit's image loaded from [asset]; [fallback] shows while it loads or when it can't be had. */
@Composable
fun SelectableIcon(modifier: Modifier = Modifier, asset: String?, fallback: Painter? = null) {
    KitRemoteImage(modifier, asset, null, null, fallback)
}
