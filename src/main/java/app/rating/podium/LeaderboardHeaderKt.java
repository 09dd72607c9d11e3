package app.rating.podium;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import leaderboard2.LeaderboardTypeState;

/**
 * The header that LeaderboardScreenKt calls and the first commit declares nowhere: the global/local type selector
 * with its region callback, LeaderboardTypeSelector.TypeSelector, under the name the screen calls.
 */
public final class LeaderboardHeaderKt {
    private LeaderboardHeaderKt() {
    }

    public static void LeaderboardHeader(LeaderboardTypeState state, Modifier modifier, Function1 onChangeRegion, Composer composer, int changed) {
        at.l_2 region = selected -> {
            onChangeRegion.invoke(selected);
            return ps.v_2.a;
        };
        LeaderboardTypeSelector.TypeSelector(state, modifier, region, composer, changed);
    }
}
