/*
 * Retrofit interface for leaderboards. Both methods send the same request type as the POST body,
 * one to players/local and one to players/global, and each decodes a LeaderboardResponse.
 */
package leaderboard3

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

interface LeaderboardApi {
    @o_2("players/local")
    suspend fun postLocalLeaderboard(
        @a_2 leaderboardRequest: LeaderboardRequest,
    ): LeaderboardResponse

    @o_2("players/global")
    suspend fun postGlobalLeaderboard(
        @a_2 leaderboardRequest: LeaderboardRequest,
    ): LeaderboardResponse
}
