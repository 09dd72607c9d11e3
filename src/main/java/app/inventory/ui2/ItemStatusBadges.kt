@file:JvmName("ItemStatusBadgesKt")

package app.inventory.ui2

import androidx.compose.runtime.Composable
import app.step.android.core.domain.ItemStatus
import status.StatusBadges

/** The gem card's status badges in its icon's box (declared nowhere in the first commit): status.StatusBadges. */
@Composable
fun ItemStatusBadges(scope: layout.BoxScopeInstance, statuses: Set<ItemStatus>, highlighted: Boolean) {
    // Hands the statuses and the highlight on to status.StatusBadges unchanged.
    StatusBadges(u.n_2.a, statuses, highlighted)
}
