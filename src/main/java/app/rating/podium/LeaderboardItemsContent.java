/*
 * Podium item of the leaderboard list. Unless the body is skipped, it draws LeaderboardPodium for
 * every rating in the captured state. It uses a modifier chain that includes a ParallaxOffsetBlock
 * built from the offset refs and list state it was given.
 */
package app.rating.podium;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import leaderboard.UserRating;

import j0.e0;
import j0.e0$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import leaderboard2.LeaderboardTypeState;

import app.payload.n9_2;

import u.q1_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class LeaderboardItemsContent extends Lambda implements Function3 {
    public final LeaderboardTypeState state;
    public final Ref.FloatRef offset;
    public final LazyListState listState;
    public final Ref.IntRef lastScrollOffset;

    public LeaderboardItemsContent(LeaderboardTypeState state, Ref.FloatRef offset, LazyListState listState, Ref.IntRef lastScrollOffset) {
        super(3);
        this.state = state;
        this.offset = offset;
        this.listState = listState;
        this.lastScrollOffset = lastScrollOffset;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o0;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        bt.l_2.d("$this$item", itemScope);
        // The body runs unless changed masked with 0x51 equals 16 and the composer is skipping;
        // for example 16 can skip, while 0 or 17 always run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            List<UserRating> ratings = state.rating;
            // A new ParallaxOffsetBlock is built on every run of this body, but it reads and
            // writes the same Ref holders, so the running offset carries over between runs.
            Modifier podiumModifier = q1_2.j(n9_2.m(Modifier.Companion, new ParallaxOffsetBlock(offset, listState, lastScrollOffset)));
            float padding = 24;
            // The values 24, 24, 24 and 32 go to cc.f_2.G with the podium modifier; 8 is the
            // changed value passed to LeaderboardPodium.
            LeaderboardPodiumKt.LeaderboardPodium(ratings, cc.f_2.G(podiumModifier, padding, padding, padding, 32), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
