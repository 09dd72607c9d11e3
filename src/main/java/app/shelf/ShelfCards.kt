package app.shelf

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.asset.ui.ButtonsKt
import app.inventory.ui2.SellingCardsKt
import app.localization.LocalizationStrings
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.profile.shelf.ShelfFragment

// Written from their callers (ShelfScreen, ShelfWindow and shelfContent), which name them and the first commit
// declares nowhere.

/** The text of [key] in the app's language; the key itself where it has none. */
fun LocalizationStrings.getLocalizedStringBy(key: String): String = localizedStrings[key] as? String ?: key

/**
 * A shelved sneaker: the first commit's sneaker card ([SellingCardsKt.showSneakerSelling]), clickable, as its shelf grid
 * ([SneakerItemContent]) draws it; a tap opens its details.
 */
@Composable
fun ShelfSneakerCard(sneaker: Sneaker, onClick: () -> Unit) =
    SellingCardsKt.showSneakerSelling(sneaker, Modifier.clickable(onClick = onClick), null, null, false, currentComposer, 8, 28)

/** The card that adds a sneaker to the shelf: the first commit's add button, as its grid's header ([SneakerGridHeader]) draws it. */
@Composable
fun AddSneakerCard(onClick: () -> Unit) = ButtonsKt.AddItemButton(null, onClick, currentComposer, 0, 2)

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
