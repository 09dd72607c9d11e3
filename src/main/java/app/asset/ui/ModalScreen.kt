package app.asset.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled panel ([title], a close button calling [onClose]) over [content]; see [KitModal]. */
@Composable
fun Modal(title: String, onClose: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    KitModal(title, onClose, modifier, content)
}
