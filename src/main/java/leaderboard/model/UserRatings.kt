package leaderboard.model

import leaderboard.UserRating

/** A leaderboard row under the parameter names GetLeaderboardUseCaseImpl uses. */
internal fun UserRating(name: String, icon: String, place: Int, score: Int): UserRating =
    UserRating(name, icon, score, place)
