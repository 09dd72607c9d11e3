/*
 * Builds a GET URL from a base address plus query pairs, sends it over HTTPS with whatever is in
 * the headers map, and reads the whole reply body as UTF-8 text. execute calls the static buildUrl
 * first, then opens, reads and closes the connection and returns the status code and body as an
 * HttpResponse.
 */
package network;

import android.util.Log;

import androidx.appcompat.widget.d0_2;

import app.util.BuilderHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {
    public final String baseUrl;
    public final Map<String, String> queryParams;
    /**
     * Starts empty; entries added before execute are sent as request headers, with keys and values
     * cast to String.
     */
    public final HashMap headers;

    public HttpRequest(String baseUrl, HashMap queryParams) {
        this.baseUrl = baseUrl;
        this.queryParams = queryParams;
        headers = new HashMap<>();
    }

    /**
     * Appends the map's entries in iteration order as key=value pairs joined by "&". Keys go in as
     * they are, values are URL-encoded as UTF-8, and a null value leaves nothing after "=", so
     * a="x y" and b=null give a=x+y&b=. An empty map returns str unchanged.
     */
    public static String buildUrl(String str, Map map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return str;
        }
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) nextEntry.getKey());
            sb.append("=");
            sb.append(nextEntry.getValue() != null ? URLEncoder.encode((String) nextEntry.getValue(), "UTF-8") : "");
        }
        String query = sb.toString();
        if (query.isEmpty()) {
            return str;
        }
        // When str already holds a "?", the query goes to d0_2.b after str, first passed with "&"
        // to d0_2.b unless str already ends in "&"; otherwise str, "?" and the query go to
        // BuilderHelper.concat.
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                query = d0_2.b("&", query);
            }
            return d0_2.b(str, query);
        }
        return BuilderHelper.concat(str, "?", query);
    }

    public final HttpResponse execute() throws IOException {
        String str = null;
        InputStream inputStream = null;
        HttpsURLConnection connection = null;
        int responseCode;
        try {
            String url = buildUrl(baseUrl, queryParams);
            String message = "GET Request URL: " + url;
            // The full URL, query values included, is logged only when verbose logging is enabled
            // for the FirebaseCrashlytics tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // Because of this cast, a URL whose connection is not an HttpsURLConnection, such as
            // plain http, fails here with ClassCastException.
            connection = (HttpsURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            responseCode = connection.getResponseCode();
            // For a status of 400 or above getInputStream throws, so such replies reach the caller
            // as an IOException and not as an HttpResponse.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                str = sb.toString();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        connection.disconnect();
        return new HttpResponse(responseCode, str);
    }
}
