package app.step.android.feature.leaderboard.domain

/**
 * The leaderboard tabs, in the order they are shown. The order is read by position: the request
 * sends ordinal + 1 as the score type, and each pager page and score label is chosen by ordinal.
 */
enum class LeaderboardType {
    /**
     * TOTAL_TIME is ordinal 0, so its request sends score type 1.
     */
    TOTAL_TIME,
    LONGEST_SERIES,
    TOTAL_MINT,
}
