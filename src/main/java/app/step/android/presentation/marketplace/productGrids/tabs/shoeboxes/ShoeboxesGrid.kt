package app.step.android.presentation.marketplace.productGrids.tabs.shoeboxes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.paging.compose.LazyPagingItems
import app.marketplace.shoeboxes.ShoeboxesTabKt
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel

/**
 * The shoeboxes on sale, under the name the first commit's MarketplaceScreenContent calls it by: the first commit's
 * [ShoeboxesTabKt.ShoeboxesTab] (a pull-to-refresh grid of shoebox cards; a tap opens the shoebox's buy screen). The tab
 * reports where its first card is placed as its position in the root and its size; the screen takes them as the card's
 * coordinates and its bounds in the root.
 */
@Composable
fun ShoeboxesGrid(
    viewModel: MarketplaceViewModel,
    lazyPagingItems: LazyPagingItems<MarketWelberoPagingModel>,
    onWelberoTabPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
) {
    // Each argument packs two 32-bit values into its Long a, high half first. The position's
    // halves are the float bits of x and y. The size's halves are width and height. A size with a
    // = (300L shl 32) or 120 reads as 300 by 120.
    val onFirstPlaced: (y0.c_2, d2.i_2) -> Unit = { position, size ->
        val placed = PlacedInRoot(Offset(Float.fromBits((position.a shr 32).toInt()), Float.fromBits(position.a.toInt())),
            IntSize((size.a shr 32).toInt(), size.a.toInt()))
        onWelberoTabPlaced(placed, Rect(placed.position, placed.size.toSize()))
    }
    ShoeboxesTabKt.ShoeboxesTab(viewModel, lazyPagingItems, onFirstPlaced, currentComposer, 0)
}

/** A card placed at [position] in the root with [size], as coordinates: positions are read relative to the root. */
private class PlacedInRoot(val position: Offset, override val size: IntSize) : LayoutCoordinates {
    override val providedAlignmentLines: Set<AlignmentLine> get() = emptySet()
    override val parentLayoutCoordinates: LayoutCoordinates? get() = null
    override val parentCoordinates: LayoutCoordinates? get() = null
    override val isAttached: Boolean get() = true
    /**
     * With no parent and no offset beyond the root position, window and root positions are treated
     * as the same.
     */
    override fun windowToLocal(relativeToWindow: Offset): Offset = relativeToWindow - position
    override fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal + position
    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal + position
    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
        sourceCoordinates.localToRoot(relativeToSource) - position
    /**
     * clipBounds is not applied. The box is the source's full size at its position relative to
     * this card.
     */
    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
        Rect(localPositionOf(sourceCoordinates, Offset.Zero), sourceCoordinates.size.toSize())
    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
}
