package ralritia

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed composable contents LazyRalriTiaKt reads (its compiler-made singletons, declared nowhere
 * in the first commit): the footer shown while the next page loads, and the overlay over the grid
 * while it refreshes.
 */
object LazyRalriTiaSingletons {
    @JvmField
    val loadingItem: @Composable LazyGridItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /**
     * fillMaxSize centres the spinner over the whole space the overlay gets, while loadingItem
     * spans only the row's width, with 12 dp padding.
     */
    @JvmField
    val loadingOverlay: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
