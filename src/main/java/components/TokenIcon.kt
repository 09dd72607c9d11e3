package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitAssetIcon
import app.step.model.AssetType

/** The round mark of a token. */
@Composable
fun TokenIcon(type: AssetType, modifier: Modifier = Modifier) = KitAssetIcon(type, modifier)
