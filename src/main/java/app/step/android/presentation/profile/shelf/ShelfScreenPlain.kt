package app.step.android.presentation.profile.shelf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.LocalizationStrings
import app.shelf.ShelfAction
import app.shelf.ShelfState
import app.step.android.data.remote.models.target.Sneaker
import app.traits.ui.TraitViews

// The shelf screen in its plainest form, written from ShelfViewModel's state and actions; the
// decompiled ShelfScaffoldContent/ShelfScreenKt do not compile yet.

private fun LocalizationStrings.text(key: String): String = localizedStrings[key] ?: key

/** A sneaker as the shelf names it: its token number. */
private val Sneaker.label: String get() = "#$networkId"

/**
 * The shelf of [mainViewModel]'s view model: the sneakers on the shelf, then the user's other
 * sneakers, each with the button that places it on the shelf. While loading nothing is shown; a
 * failed load offers a retry.
 */
@Composable
fun ShelfScaffoldContent(mainViewModel: ShelfFragment) {
    val viewModel = mainViewModel.viewModel
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    when (val shown = state) {
        is ShelfState.Ready -> Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(strings.text("shelfWindow.captionLabel"), style = MaterialTheme.typography.h5)
            shown.shelfSneakers.forEach { sneaker ->
                Text(sneaker.label, Modifier.fillMaxWidth().padding(vertical = 8.dp))
            }
            Spacer(Modifier.height(24.dp))
            val shelvedIds = shown.shelfSneakers.map { it.dynamicId }.toSet()
            viewModel.sneakers.filter { it.dynamicId !in shelvedIds }.forEach { sneaker ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(sneaker.label)
                    Text(
                        strings.text("inventorySneakerWindow.shelveButton"),
                        Modifier.clickable { viewModel.dispatch(ShelfAction.ShelveSneaker(sneaker.dynamicId)) },
                    )
                }
            }
        }

        is ShelfState.Idle -> Text(
            strings.text("common.retry"),
            Modifier.padding(16.dp).clickable { viewModel.dispatch(ShelfAction.Retry()) },
        )

        else -> {}
    }
}
