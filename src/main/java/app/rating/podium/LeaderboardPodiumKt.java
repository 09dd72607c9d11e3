package app.rating.podium;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import leaderboard.UserRating;

/**
 * The podium that LeaderboardItemsContent calls and the first commit declares nowhere: the three best ratings on
 * their podium, RatingPodium.PodiumList, under the name the list item calls.
 */
public final class LeaderboardPodiumKt {
    private LeaderboardPodiumKt() {
    }

    public static void LeaderboardPodium(List<UserRating> rating, Modifier modifier, Composer composer, int changed) {
        RatingPodium.PodiumList(rating, modifier, composer, changed);
    }
}
