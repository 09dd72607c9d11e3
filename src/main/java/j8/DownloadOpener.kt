/*
 * Opens a performance-instrumented GET request to the stored URL and returns the response body as
 * a buffered stream.
 */
package j8

import android.net.TrafficStats
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedInputStream
import java.net.HttpURLConnection
import java.net.URL

internal class DownloadOpener(private val url: String) {
  fun open(): BufferedInputStream? {
    val conn = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection
    conn.requestMethod = "GET"

    // Tag this thread's socket traffic for network statistics
    TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
    conn.connect()
    // Any status other than 200, even another 2xx code, yields null; connection failures surface
    // as exceptions instead.
    if (conn.responseCode != HttpURLConnection.HTTP_OK) {
      return null
    }
    return BufferedInputStream(conn.inputStream)
  }
}
