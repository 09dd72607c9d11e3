/*
 * Rewrites requests aimed at the game URL so that a number from the token store is inserted as the
 * second path segment, then passes the possibly rebuilt request down the chain. The environment
 * provider and the token store are consulted on every request; rewriting happens only while
 * getExpiresAt returns something other than -1, and only for URLs whose text starts with the
 * environment's game URL.
 */
package app.network.interceptors;

import app.auth2.AuthTokenStore;

import environment.AssetKind;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UrlRewriteInterceptor implements Interceptor {

    public final AssetKind remoteConfigProvider;
    public final AuthTokenStore userIdProvider;

    public UrlRewriteInterceptor(AuthTokenStore authTokenStore, AssetKind assetKind) {
        this.userIdProvider = authTokenStore;
        this.remoteConfigProvider = assetKind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        ((AssetKind) this.remoteConfigProvider).loadEnvironment().getBaseUrl();
        if (this.userIdProvider.getExpiresAt() != -1L) {
            // The match is a plain prefix test on the full URL text, scheme and host included, so
            // the game URL must be written exactly as requests use it.
            String address = request.url().toString();
            String gameUrl = ((AssetKind) this.remoteConfigProvider).loadEnvironment().gameUrl();
            // Only URLs under the game URL are rewritten. For example, with value 42,
            // /game/profile/stats becomes /game/42/profile/stats.
            if (address.startsWith(gameUrl)) {
                HttpUrl newUrl = null;
                try {
                    HttpUrl url = request.url();
                    List<String> segments = url.pathSegments();
                    HttpUrl.Builder builder = url.newBuilder();
                    // Rebuild the path as: first segment, id, remaining segments
                    int size = segments.size();
                    // Calling removePathSegment(0) once per original segment empties the path, for
                    // example three times for /game/profile/stats, before it is rebuilt.
                    for (int i = 1; i <= size; i++) {
                        builder.removePathSegment(0);
                    }
                    String firstSegment = CollectionsKt.firstOrNull(segments);
                    if (firstSegment != null) {
                        builder.addPathSegment(firstSegment);
                    }
                    // getExpiresAt is read again here, so the inserted value is whatever the store
                    // returns at this moment, not necessarily the one tested above.
                    builder.addPathSegment(String.valueOf(this.userIdProvider.getExpiresAt()));
                    int index = 0;
                    for (Object obj : segments) {
                        int nextIndex = index + 1;
                        // Guards the indexed loop against int overflow; index starts at 0, and the
                        // first segment is skipped because it was already added before the
                        // inserted value.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String segment = (String) obj;
                        if (index > 0) {
                            builder.addPathSegment(segment);
                        }
                        index = nextIndex;
                    }
                    newUrl = builder.build();
                } catch (Exception e) {
                    // URISyntaxException can reach here undeclared from the URL builder
                    if (!(e instanceof URISyntaxException)) {
                        throw e;
                    }
                    e.printStackTrace();
                }
                // newUrl stays null only when a URISyntaxException was caught and printed, and
                // that case becomes an IllegalStateException instead of sending the unrewritten
                // request.
                if (newUrl == null) {
                    throw new IllegalStateException("New Url is null");
                }
                request = request.newBuilder().url(newUrl).build();
            }
        }
        return chain.proceed(request);
    }
}
