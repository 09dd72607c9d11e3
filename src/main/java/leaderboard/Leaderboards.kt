package leaderboard

/**
 * Calls through this alias reach the class constructor; the function below copies the rows into a
 * fresh ArrayList.
 */
private typealias LeaderboardOf = Leaderboard

/** A leaderboard from any list of rows (the class itself keeps the ArrayList it is given). */
internal fun Leaderboard(ratings: List<UserRating>, myRating: UserRating): Leaderboard =
    LeaderboardOf(ArrayList(ratings), myRating)
