@file:JvmName("StatusBadgesKt")

package status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.LocalizationStrings
import app.step.android.core.domain.ItemStatus
import app.traits.ui.TraitViews

/**
 * The status badges over an item's image (inventory/LootboxCardKt calls it; the first commit declares it nowhere):
 * one label a status in the top-start corner, "new" and "on sale" by their localized texts; highlighted draws them
 * on the accent colour.
 */
@Composable
fun StatusBadges(scope: u.m, statuses: Set<ItemStatus>, highlighted: Boolean) {
    // With no statuses nothing is drawn, not even the empty column.
    if (statuses.isEmpty()) return
    val strings: LocalizationStrings = TraitViews.localizationLocal.current.value
    Column(
        modifier = scope.f(Modifier.padding(6.dp), Alignment.TopStart),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The loop follows the set's own order, so a LinkedHashSet keeps the determiner's display
        // order.
        for (status in statuses) {
            // The when has no else, so a new ItemStatus value will not compile until it is given a
            // label here.
            val label = when (status) {
                ItemStatus.NEW -> strings.getMarkBadgeNew()
                ItemStatus.ON_SALE -> strings.getMarkBadgeOnSale()
            }
            // background comes before padding, so the colour also fills the padding. When not
            // highlighted, the colour is black at about 60% opacity (alpha 0x99).
            Text(
                text = label,
                fontSize = 10.sp,
                color = Color.White,
                modifier = Modifier
                    .background(if (highlighted) Color(0xFF6C5CE7) else Color(0x99000000))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}
