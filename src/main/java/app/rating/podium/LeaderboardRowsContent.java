/*
 * Row body for the ratings list. Given an item scope and an index, it looks up the UserRating at
 * that index in the captured list and draws UserRatingRow for it. The row is skipped only when the
 * change flags match and the composer allows skipping.
 */
package app.rating.podium;
import androidx.compose.runtime.Composer;

import leaderboard.UserRating;

import j0.e0;
import j0.e0$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardRowsContent extends Lambda implements Function4 {
    public final List items;

    public LeaderboardRowsContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o0;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        bt.l_2.d("$this$items", itemScope);
        int dirty;
        // When the scope's bits (0xe) arrive unset, 4 marks a changed scope and 2 an unchanged
        // one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // The index is handled the same way in bits 0x70: 32 when it changed, 16 when it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146, which
        // matches, so the row can skip; changed 0 gives 18, so the row always recomposes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            // An index outside the list throws from List.get, and a non-UserRating element fails
            // the cast.
            Object item = items.get(index);
            int itemDirty = dirty & 0xe;
            UserRating rating = (UserRating) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.changed(rating) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The row flags are itemDirty shifted right by three and masked with 0xe, so 16
                // becomes 2 and 32 becomes 4.
                LeaderboardRowContent.UserRatingRow(rating, false, composer, itemDirty >> 3 & 0xe, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
