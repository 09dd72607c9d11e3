package app.rating.podium;

import leaderboard.UserRating;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item key lambda: each row's key is its rating's place, which ties in score do not share.
 */
public final class UserRatingExtractor extends Lambda implements Function1 {
    public static final UserRatingExtractor INSTANCE = new UserRatingExtractor();

    public UserRatingExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        UserRating rating = (UserRating) o;
        bt.l_2.d("userRating", rating);
        return rating.sequence;
    }
}
