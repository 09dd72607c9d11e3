package session

import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Opens downloads of whole files, such as the zipped statics.
 */
class SessionStore {

    /**
     * Returns the response body of a successful GET, or null when the server answers with an error
     * or cannot be reached. The caller reads and closes the stream.
     */
    fun openDownload(url: String): BufferedInputStream? {
        // openConnection does not connect yet, so the timeouts below still apply; a malformed url
        // throws here, outside the try.
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // responseCode connects and sends the GET; any 2xx counts, and on success the
            // connection stays open for the caller's stream.
            if (connection.responseCode in 200..299) {
                BufferedInputStream(connection.inputStream)
            } else {
                connection.disconnect()
                null
            }
        } catch (e: IOException) {
            connection.disconnect()
            null
        }
    }

    private companion object {
        /**
         * 10 s, for the connect and for each read.
         */
        const val TIMEOUT_MS = 10_000
    }
}
