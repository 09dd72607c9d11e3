package app.rating.podium;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LeaderboardPagerCache {
    /**
     * Holds the single pager page lambda, shared by every pager.
     */
    public static ComposableLambda pageContent = d.b_2.i(27031383, PagerPageContent.INSTANCE, false);
}
