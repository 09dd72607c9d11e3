/*
 * Declares the Retrofit endpoint that posts a StatisticsRequest and returns the dashboard
 * response.
 */
package app.statistics.data

import retrofit2.http.Body
import retrofit2.http.POST

interface StatisticsApi {

    @POST("userAnalytics/dashboard")
    suspend fun fetchDashboard(
        @Body body: StatisticsRequest
    ): DashboardResponse

}
