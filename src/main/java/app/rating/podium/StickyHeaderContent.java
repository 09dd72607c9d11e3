/*
 * Sticky header body for the leaderboard list: unless skipped, it shows the player's own score row
 * built from the type and myRating of the captured state.
 */
package app.rating.podium;
import androidx.compose.runtime.Composer;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import leaderboard2.LeaderboardTypeState;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final LeaderboardTypeState state;

    public StickyHeaderContent(LeaderboardTypeState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope headerScope = (androidx.compose.foundation.lazy.LazyItemScope) o0;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        bt.l_2.d("$this$stickyHeader", headerScope);
        // Skipping needs bit 4 set and bits 0 and 6 clear in changed, plus a composer that is
        // skipping; for example 16 qualifies and 17 does not.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            LeaderboardTypeState state = this.state;
            // The header never reads the ratings list, only the type and myRating of the state
            // captured at construction.
            LeaderboardRowContent.PlayerScoreRow(state.type, state.myRating, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
