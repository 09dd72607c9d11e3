// Stand-in for dev.shreyaspatil:capturable (the Capturable composable), which no registry here serves: it shows
// content, records its drawing in a graphics layer and, when its controller asks, turns that layer into a bitmap
// handed (or the error) to onCaptured.
package dev.shreyaspatil.capturable

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import dev.shreyaspatil.capturable.controller.CaptureController

@Composable
fun Capturable(
    controller: CaptureController,
    modifier: Modifier = Modifier,
    onCaptured: (ImageBitmap?, Throwable?) -> Unit,
    content: @Composable () -> Unit,
) {
    val layer = rememberGraphicsLayer()
    Box(
        modifier = modifier.drawWithContent {
            layer.record { this@drawWithContent.drawContent() }
            drawLayer(layer)
        },
    ) {
        content()
    }
    val config = controller.request.value
    LaunchedEffect(config) {
        if (config == null) return@LaunchedEffect
        controller.request.value = null
        try {
            onCaptured(layer.toImageBitmap(), null)
        } catch (error: Throwable) {
            onCaptured(null, error)
        }
    }
}
