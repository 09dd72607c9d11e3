// Join: R8 name the decompiled code uses for LocalSoftwareKeyboardController.current, read from the composer given.
@file:JvmName("t1_2")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * The result is nullable, so callers must handle a composition that holds no keyboard controller.
 */
@OptIn(InternalComposeApi::class)
fun a(composer: Composer): SoftwareKeyboardController? = composer.consume(LocalSoftwareKeyboardController)
