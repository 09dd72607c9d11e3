// Join: R8 name the decompiled code uses for androidx.compose.foundation.gestures.DraggableState.
package s

import androidx.compose.foundation.gestures.DraggableState

/**
 * Adds nothing to DraggableState; any c0_2 passes where a DraggableState is expected.
 */
interface c0_2 : DraggableState
