/*
 * Holds one pager page-content value, created once at class initialization from the shared
 * PagerPageContent.
 */
package app.rating.podium;

public final class LeaderboardPagerCache {
    public static q0.a_2 pageContent = d.b_2.i(27031383, PagerPageContent.INSTANCE, false);
}
