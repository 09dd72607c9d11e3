// Join: R8 name the decompiled code uses for foundation's default DraggableState (DraggableState(onDelta)).
package s

import androidx.compose.foundation.gestures.DraggableState

/**
 * Every DraggableState member is delegated to one state built from onDelta.
 */
class c_2(onDelta: (Float) -> Unit) : c0_2, DraggableState by DraggableState(onDelta)
