// Kotlin side of the r.n1_2 join: Image(bitmap) under a shape Java can call.
package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/** Image(bitmap, contentDescription = null, modifier), the other parameters at their defaults. */
@Composable
fun bitmapImage(bitmap: ImageBitmap, modifier: Modifier) {
    // A null contentDescription leaves the image with no description for accessibility services.
    Image(bitmap = bitmap, contentDescription = null, modifier = modifier)
}
