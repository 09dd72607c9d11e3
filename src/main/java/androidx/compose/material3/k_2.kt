// Join: R8 name the decompiled code uses for material3's InteractiveComponentSize (minimumInteractiveComponentSize).
@file:JvmName("k_2")

package androidx.compose.material3

import androidx.compose.ui.Modifier

/** Modifier.minimumInteractiveComponentSize(). */
fun c(modifier: Modifier): Modifier = modifier.minimumInteractiveComponentSize()
