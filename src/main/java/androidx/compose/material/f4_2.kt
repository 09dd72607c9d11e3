// Join: R8 name the decompiled code uses for material Scaffold (colours as packed Longs, drawer elevation as a raw dp Float, FAB position as its Int: 0 start, 1 centre, 2 end).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f4_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        scaffoldState: ScaffoldState? = rememberScaffoldState(),
        topBar: (@Composable () -> Unit)? = {},
        bottomBar: (@Composable () -> Unit)? = {},
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
        floatingActionButton: (@Composable () -> Unit)? = {},
        floatingActionButtonPosition: Int = 2,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = MaterialTheme.shapes.large,
        drawerElevation: Float = DrawerDefaults.Elevation.value,
        drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
        drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
        backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        content: @Composable (PaddingValues) -> Unit,
    ) {
        Scaffold(
            modifier = modifier ?: Modifier,
            scaffoldState = scaffoldState ?: rememberScaffoldState(),
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: { SnackbarHost(it) },
            floatingActionButton = floatingActionButton ?: {},
            floatingActionButtonPosition = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)
                .getOrElse(floatingActionButtonPosition) { FabPosition.End },
            isFloatingActionButtonDocked = isFloatingActionButtonDocked,
            drawerContent = drawerContent,
            drawerGesturesEnabled = drawerGesturesEnabled,
            drawerShape = drawerShape ?: MaterialTheme.shapes.large,
            drawerElevation = Dp(drawerElevation),
            drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
            drawerContentColor = Color(drawerContentColor.toULong()),
            drawerScrimColor = Color(drawerScrimColor.toULong()),
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            content = content,
        )
    }
}
