@file:JvmName("b_2")

package wr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import dev.shreyaspatil.capturable.Capturable

/** Join: R8's short name for capturable's Capturable composable; hands on to it with the controller [controller] wraps. */
@Composable
fun a(controller: xr.a_2, modifier: Modifier = Modifier, onCaptured: (ImageBitmap?, Throwable?) -> Unit, content: @Composable () -> Unit) =
    Capturable(controller.controller, modifier, onCaptured, content)
