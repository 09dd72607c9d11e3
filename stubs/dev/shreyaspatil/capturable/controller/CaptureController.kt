// Stand-in for dev.shreyaspatil:capturable (CaptureController), which no registry here serves: only the member the
// run share screen calls. capture() asks the Capturable that holds this controller to draw its content to a bitmap.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf

class CaptureController {
    /** The configuration of the capture asked for and not yet taken, or null. */
    internal val request = mutableStateOf<Bitmap.Config?>(null)

    fun capture(config: Bitmap.Config = Bitmap.Config.ARGB_8888) {
        request.value = config
    }
}
