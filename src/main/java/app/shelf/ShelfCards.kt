package app.shelf

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.LocalizationStrings
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.profile.shelf.ShelfFragment

// Written from their callers (ShelfScreen, ShelfWindow and shelfContent), which name them and the first commit
// declares nowhere.

/** The text of [key] in the app's language; the key itself where it has none. */
fun LocalizationStrings.getLocalizedStringBy(key: String): String = localizedStrings[key] as? String ?: key

/** A card of the shelf's grid: the framed, clickable cell [content] is drawn in. */
@Composable
private fun ShelfCard(onClick: () -> Unit, content: @Composable () -> Unit) = Box(
    Modifier.fillMaxWidth().height(120.dp).border(1.dp, MaterialTheme.colors.onSurface, RoundedCornerShape(16.dp))
        .clickable(onClick = onClick),
    contentAlignment = Alignment.Center,
) { content() }

/** A shelved sneaker, by its token number; a tap opens its details. */
@Composable
fun ShelfSneakerCard(sneaker: Sneaker, onClick: () -> Unit) = ShelfCard(onClick) { Text("#${sneaker.networkId}") }

/** The card that adds a sneaker to the shelf. */
@Composable
fun AddSneakerCard(onClick: () -> Unit) = ShelfCard(onClick) { Text("+", style = MaterialTheme.typography.h4) }

// The callbacks shelfContent hands to ShelfScreen, by the parameter each is passed as: reload, open a sneaker's
// details, add a sneaker, the energy info, close the sheet, close the screen. Each sends the fragment's action
// through the first commit's callback classes.

/** A first-commit callback class (typed with the ps.Unit join, the real kotlin.Unit at run time) as the callback it is. */
@Suppress("UNCHECKED_CAST")
private fun Function0<*>.asCallback(): () -> Unit = this as () -> Unit

/** onReloadClicked: loads the shelf again. */
fun ShelfBackAction(fragment: ShelfFragment): () -> Unit = RetryActionLambda(fragment).asCallback()

/** onSneakerClicked: opens the sneaker's details in the sheet. */
fun ShelfSneakerSelectAction(fragment: ShelfFragment): (Sneaker) -> Unit =
    @Suppress("UNCHECKED_CAST") (ShelfSneakerSelectLambda(fragment) as (Sneaker) -> Unit)

/** onAddSneakerClicked: opens the choice of the user's sneakers that are not on the shelf, to shelve one. */
fun ShelfEnergyAction(fragment: ShelfFragment): () -> Unit = { fragment.openSneakerChoice() }

/** onEnergyInfoClicked: opens the energy info in the sheet. */
fun ShelfSortAction(fragment: ShelfFragment): () -> Unit = { fragment.onAction(ShelfAction.OpenEnergyDetails.INSTANCE) }

/** onCloseBottomSheetClicked: hides the sheet. */
fun ShelfFilterAction(fragment: ShelfFragment): () -> Unit = DismissActionLambda(fragment).asCallback()

/** onCloseClicked: leaves the shelf. */
fun ShelfRetryAction(fragment: ShelfFragment): () -> Unit = BackActionLambda(fragment).asCallback()
