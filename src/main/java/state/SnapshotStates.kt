// Join: invented name the decompiled code uses for the runtime's mutableStateOf (structural equality policy).
package state

import androidx.compose.runtime.MutableState

object SnapshotStates {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
