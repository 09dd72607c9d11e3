package app.step.android.presentation.marketplace.productGrids.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import components.AppText

/**
 * A market grid's listings, each "#token  price"; a tap hands the listing to [onClick]. The first listing reports
 * where it is placed to [onFirstPlaced].
 */
@Composable
fun <T : Any> MarketListingRows(
    items: LazyPagingItems<T>,
    tokenAndPrice: (T) -> Pair<Long, Float>,
    onFirstPlaced: ((LayoutCoordinates) -> Unit)? = null,
    onClick: (T) -> Unit,
) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        for (index in 0 until items.itemCount) {
            val item = items[index] ?: continue
            val (token, price) = tokenAndPrice(item)
            val placed = if (index == 0 && onFirstPlaced != null) Modifier.onGloballyPositioned(onFirstPlaced) else Modifier
            Row(placed.fillMaxWidth().clickable { onClick(item) }.padding(16.dp)) {
                AppText("#$token  ${price.toBigDecimal().stripTrailingZeros().toPlainString()}")
            }
        }
    }
}
