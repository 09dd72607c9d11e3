package app.rating.podium;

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

import v.n0_2;

/**
 * Top list item that draws the podium from all ratings, with parallax motion added.
 */
public final class LeaderboardItemsContent extends Lambda implements Function3 {
    public final LeaderboardTypeState state;
    public final Ref.FloatRef offset;
    public final n0_2 listState;
    public final Ref.IntRef lastScrollOffset;

    public LeaderboardItemsContent(LeaderboardTypeState state, Ref.FloatRef offset, n0_2 listState, Ref.IntRef lastScrollOffset) {
        super(3);
        this.state = state;
        this.offset = offset;
        this.listState = listState;
        this.lastScrollOffset = lastScrollOffset;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        v.f_2 itemScope = (v.f_2) o0;
        j0.i_2 composer = (j0.i_2) o1;
        int changed = ((Number) o2).intValue();
        bt.l_2.d("$this$item", itemScope);
        // Skips when unchanged bits say nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b traceInfo = e0.a_5;
            List<UserRating> ratings = state.rating;
            // The graphics layer goes on before the size modifier, so the whole podium moves.
            u0.h_2 podiumModifier = q1_2.j(n9_2.m(u0.h_2.a_2.w, new ParallaxOffsetBlock(offset, listState, lastScrollOffset)));
            float padding = 24;
            // Padding of 24 on the start, top and end, and 32 at the bottom.
            LeaderboardPodiumKt.LeaderboardPodium(ratings, cc.f_2.G(podiumModifier, padding, padding, padding, 32), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
