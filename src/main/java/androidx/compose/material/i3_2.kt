// Join: R8 name the decompiled code uses for material's ModalBottomSheetState.
package androidx.compose.material

typealias i3_2 = ModalBottomSheetState
