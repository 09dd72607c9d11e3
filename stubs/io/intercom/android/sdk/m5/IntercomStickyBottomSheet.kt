// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val SheetCorner = 20.dp

/**
 * The messenger's sheet. onSheetDismissed runs when the sheet reaches Hidden after it has been
 * shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun IntercomStickyBottomSheet(
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    sheetCorner: Dp,
    onSheetDismissed: () -> Unit,
    content: @Composable () -> Unit,
) {
    var wasShown by remember { mutableStateOf(false) }
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
            wasShown = true
        } else if (wasShown) {
            onSheetDismissed()
        }
    }
    ModalBottomSheetLayout(
        sheetContent = { content() },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = sheetCorner, topEnd = sheetCorner),
    ) {}
}

/** Rounded top corners, square once the sheet fills the screen. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun getEquivalentCorner(sheetState: ModalBottomSheetState, sheetHeight: MutableState<Float>): Dp =
    if (sheetState.currentValue == ModalBottomSheetValue.Expanded && sheetHeight.value >= screenHeightPx()) {
        0.dp
    } else {
        SheetCorner
    }

/** The status bar height in pixels once the sheet reaches it, else 0. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun getEquivalentTopPadding(sheetState: ModalBottomSheetState, statusBarTop: Int, sheetHeight: MutableState<Float>): Float =
    if (sheetState.currentValue == ModalBottomSheetValue.Expanded && sheetHeight.value >= screenHeightPx() - statusBarTop) {
        statusBarTop.toFloat()
    } else {
        0f
    }

/** The height of the sheet that is on screen: half of it while half expanded. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun getVisibleContentHeight(sheetState: ModalBottomSheetState, sheetHeight: MutableState<Float>): Dp {
    val visiblePx = if (sheetState.currentValue == ModalBottomSheetValue.HalfExpanded) {
        sheetHeight.value / 2
    } else {
        sheetHeight.value
    }
    return with(LocalDensity.current) { visiblePx.toDp() }
}

@Composable
private fun screenHeightPx(): Float =
    with(LocalDensity.current) { LocalConfiguration.current.screenHeightDp.dp.toPx() }
