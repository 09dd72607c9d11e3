// Join: R8 name the decompiled code uses for material's SwipeableState (e: its offset as a State).
package androidx.compose.material

import androidx.compose.runtime.State

/**
 * e holds the offset State object itself, so readers of e still see later swipes.
 */
@OptIn(ExperimentalMaterialApi::class)
class q6_2<T : Any>(initialValue: T) : SwipeableState<T>(initialValue) {
    /** SwipeableState.offset. */
    @JvmField
    val e: State<Float> = offset
}
