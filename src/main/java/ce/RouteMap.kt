package ce

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import app.step.android.services.run.PathPoint

/**
 * The route of a run (the run share card's first page, `ce.n_2.M`, which the first commit calls and declares nowhere):
 * [points] drawn as a line fitted into the area, north up; with [showEnds] the start and the end are marked.
 */
@Composable
fun RouteMap(showEnds: Boolean, points: List<PathPoint>, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        // An empty list draws nothing. minOf and maxOf would throw on it.
        if (points.isEmpty()) return@Canvas
        val minLat = points.minOf { it.latitude }
        val maxLat = points.maxOf { it.latitude }
        val minLon = points.minOf { it.longitude }
        val maxLon = points.maxOf { it.longitude }
        val margin = 24f
        // A zero span becomes 1.0, which covers a single point or a line of constant latitude or
        // longitude. This keeps scale finite.
        val spanLat = (maxLat - minLat).takeIf { it > 0.0 } ?: 1.0
        val spanLon = (maxLon - minLon).takeIf { it > 0.0 } ?: 1.0
        // One scale serves both axes, so the route keeps its shape. The tighter axis wins. For
        // example, on a 300×200 canvas the fit is min(252/spanLon, 152/spanLat).
        val scale = minOf((size.width - 2 * margin) / spanLon, (size.height - 2 * margin) / spanLat).toFloat()
        // y is measured up from the bottom margin, because latitude grows northward while canvas y
        // grows downward.
        fun place(point: PathPoint) = Offset(
            margin + ((point.longitude - minLon) * scale).toFloat(),
            size.height - margin - ((point.latitude - minLat) * scale).toFloat(),
        )
        val path = Path()
        points.forEachIndexed { index, point ->
            val at = place(point)
            if (index == 0) path.moveTo(at.x, at.y) else path.lineTo(at.x, at.y)
        }
        drawPath(path, Color(0xFF4CAF50), style = Stroke(width = 8f))
        // The start marker is white and the end marker green. With one point, the end marker
        // covers the start marker.
        if (showEnds) {
            drawCircle(Color.White, radius = 10f, center = place(points.first()))
            drawCircle(Color(0xFF4CAF50), radius = 10f, center = place(points.last()))
        }
    }
}
