package app.home.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Measures the content with a max width 36dp larger than the incoming constraints allow.
val PaddedLayout: MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->
    val placeable = measurable.measure(
        constraints.copy(
            maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth + 36.dp.roundToPx() else constraints.maxWidth
        )
    )
    layout(placeable.width, placeable.height) {
        // The placeable is placed at the origin, so the extra 36dp of width is not centred; the
        // content may overflow to the end side.
        placeable.placeRelative(0, 0)
    }
}
