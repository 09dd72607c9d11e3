package inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitItemCard
import app.localization.LocalizationStrings
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.inventory.InventoryViewModel
import app.traits.ui.TraitViews
import sections.GemSection
import sections.HeadphonesBoxSection
import sections.HeadphonesSection
import sections.LootboxSection
import sections.ShoeBoxSection
import sections.SneakerSection

// What inventory.InventoryScreen calls and the first commit declares nowhere (or declares only in
// Java, which a Kotlin call in this package cannot name), written from its calls.

// ---- texts ----

/** [template] with its "{{value}}" replaced by [value]. */
fun LocalizationStrings.formatWithValue(template: String, value: String): String = template.replace("{{value}}", value)

/** A loot box's title, "{{value}}" standing for its level. */
fun LocalizationStrings.getLootboxTitle(): String = "${getLootbox()} {{value}}"

/** A gem's title by its [type] (a localization key), "{{value}}" standing for its level. */
fun LocalizationStrings.getGemTitle(type: String): String = "${localizedStrings[type] ?: type} {{value}}"

/** The minimum price line of the sell-amount entry. */
fun LocalizationStrings.getMinPriceText(price: String): String =
    "${localizedStrings["market.sell.minPrice"] ?: "market.sell.minPrice"} $price"

/** A loot box as the sell-amount entry reads it: its id, its picture, its price. */
val Lootbox.id: Long get() = dynamicId
/**
 * A loot box's picture is its iconAsset.
 */
val Lootbox.imageUrl: String get() = iconAsset
/**
 * This is priceToOpen, which is null when the box has no such price.
 */
val Lootbox.price: Float? get() = priceToOpen

// ---- handlers ----

/** Opens the loot box of the given id (the sheet's open button). */
class OpenLootboxAction(val viewModel: InventoryViewModel, val onOpenLootboxClicked: (Long) -> Unit) : (Long) -> Unit {
    /**
     * Hands the id straight to onOpenLootboxClicked.
     */
    override fun invoke(lootboxId: Long) = onOpenLootboxClicked(lootboxId)
}

/** The gem window's sell button. */
class GemSellHandler(val viewModel: InventoryViewModel, val onSellGemClicked: (InventoryGemItem) -> Unit) :
    (InventoryGemItem) -> Unit {
    /**
     * Hands the gem straight to onSellGemClicked.
     */
    override fun invoke(gem: InventoryGemItem) = onSellGemClicked(gem)
}

/** The gem window's merge button. */
class GemMergeHandler(val viewModel: InventoryViewModel, val onMergeGemClicked: (InventoryGemItem) -> Unit) :
    (InventoryGemItem) -> Unit {
    /**
     * Hands the gem straight to onMergeGemClicked.
     */
    override fun invoke(gem: InventoryGemItem) = onMergeGemClicked(gem)
}

/** A gem of the gems page tapped: opens its window. */
class GemGridClickHandler(val viewModel: InventoryViewModel, val onGridGemItemClick: (InventoryGemItem) -> Unit) :
    (InventoryGemItem) -> Unit {
    /**
     * Hands the gem straight to onGridGemItemClick.
     */
    override fun invoke(gem: InventoryGemItem) = onGridGemItemClick(gem)
}

// ---- grids ----

/** The sneakers page: the first commit's InventorySneakersScreen.InventorySneakersGrid. */
@Composable
fun InventorySneakersGrid(sneakers: SneakerSection, onSneakerClicked: (Sneaker) -> Unit) =
    InventorySneakersScreen.InventorySneakersGrid(
        sneakers,
        object : at.l_2<Sneaker, ps.v_2?> {
            // The callee's handler must return ps.v_2?. The click runs first, and null is always
            // returned.
            override fun invoke(p1: Sneaker): ps.v_2? = onSneakerClicked(p1).let { null }
        },
        Modifier,
        currentComposer,
        0,
        0,
    )

/** The headphones page: the first commit's HeadphonesGridKt.InventoryHeadphonesGrid. */
@Composable
fun InventoryHeadphonesGrid(headphones: HeadphonesSection, onHeadphonesClicked: (HeadphonesModel) -> Unit) =
    HeadphonesGridKt.InventoryHeadphonesGrid(headphones, onHeadphonesClicked, Modifier, currentComposer, 0, 0)

/** The gems page: the first commit's InventoryScreensKt.InventoryGemGrid. */
@Composable
fun InventoryGemGrid(inventoryGems: GemSection, onInventoryGemClick: (InventoryGemItem) -> Unit, modifier: Modifier = Modifier) =
    InventoryScreensKt.InventoryGemGrid(inventoryGems, onInventoryGemClick, modifier, currentComposer, 0, 0)

/**
 * A cell of the gem grid (InventoryScreensKt's GemGridItemContent, which the first commit declares nowhere): the gem's
 * card with its name and level; a tap gives the gem.
 */
@Composable
fun GemGridCell(gem: InventoryGemItem, onInventoryGemClick: (InventoryGemItem) -> Unit) {
    // A name with no localization is shown as its raw key.
    val name = TraitViews.localizationLocal.current.value.localizedStrings[gem.name] ?: gem.name
    // The level appears as "Lv 3" for level 3, and a tap passes this same gem.
    KitItemCard(gem.imageUrl, null, name, "Lv ${gem.level}", false, true, { onInventoryGemClick(gem) }, Modifier)
}

/**
 * The boxes pages: the shoe boxes, headphones boxes and loot boxes given, each a card with its
 * token id; a tap opens it. With none, the inventory's empty message.
 */
@Composable
fun BoxesGrid(
    onWelbeRoClicked: (WelbeRo) -> Unit,
    onTallaLinClicked: (TallaLinModel) -> Unit,
    onLootboxClicked: (Long) -> Unit,
    shoeBoxes: ShoeBoxSection = ShoeBoxSection(emptyList()),
    headphonesBoxes: HeadphonesBoxSection = HeadphonesBoxSection(emptyList()),
    draderel: LootboxSection = LootboxSection(emptyList()),
) {
    // When all three lists are empty, the grid is not built at all.
    if (shoeBoxes.items.isEmpty() && headphonesBoxes.items.isEmpty() && draderel.items.isEmpty()) {
        EmptyState(modifier = Modifier.fillMaxSize())
        return
    }
    // Two fixed columns, with 12dp of spacing both ways.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp, 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Keys carry a kind prefix, so a shoe box and a headphones box with the same id get
        // different keys. Duplicate keys would make the lazy grid throw.
        items(shoeBoxes.items, key = { "welbero${it.id}" }) { box ->
            KitItemCard(null, null, "#${box.networkId}", null, false, true, { onWelbeRoClicked(box) }, Modifier)
        }
        items(headphonesBoxes.items, key = { "tallalin${it.id}" }) { box ->
            KitItemCard(null, null, "#${box.networkId}", null, false, true, { onTallaLinClicked(box) }, Modifier)
        }
        // Loot boxes are keyed and opened by dynamicId, not by id.
        items(draderel.items, key = { "lootbox${it.dynamicId}" }) { box ->
            KitItemCard(box.iconAsset, null, "#${box.networkId}", null, false, true, { onLootboxClicked(box.dynamicId) }, Modifier)
        }
    }
}
