package app.network.interceptors;

import app.auth2.AuthTokenStore;

import environment.AssetKind;
import config.AssetProvider;

import http.HttpInterceptor;
import network.HttpRequest;
import network.HttpResponse;
import http.RequestHeaders;
import http.RequestPayload;
import http.RequestUrl;

import httpchain.RealChain;

import httputil.HttpUtil;

import indexing.CoroutineUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;

import text.Strings;

/**
 * Inserts the value from getExpiresAt as the second path segment of game-service requests; all
 * other requests pass through unchanged.
 */
public final class UrlRewriteInterceptor implements HttpInterceptor {

    public final AssetProvider remoteConfigProvider;
    public final AuthTokenStore userIdProvider;

    public UrlRewriteInterceptor(AuthTokenStore authTokenStore, AssetKind assetKind) {
        this.userIdProvider = authTokenStore;
        this.remoteConfigProvider = assetKind;
    }

    @Override
    public final HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        RealChain realInterceptorChain = (RealChain) chain;
        HttpRequest request = realInterceptorChain.request;
        ((AssetKind) this.remoteConfigProvider).loadEnvironment().getBaseUrl();
        // A value of -1 means no rewrite at all.
        if (this.userIdProvider.getExpiresAt() != -1L) {
            String address = request.url.address;
            ((AssetKind) this.remoteConfigProvider).loadEnvironment().getGameUrl();
            // Only URLs under this exact prefix are rewritten. For example, with value 42,
            // /game/profile/stats becomes /game/42/profile/stats.
            if (Strings.startsWith(address, "https://prd-api.game-service.example/game/", false)) {
                RequestUrl newUrl = null;
                try {
                    RequestUrl url = request.url;
                    List<String> segments = url.pathSegments;
                    RequestUrl.Builder builder = url.newBuilder();
                    // Rebuild the path as: first segment, id, remaining segments
                    int size = segments.size();
                    // Clears every original segment; after the last removal an empty segment is
                    // added, so the list is never empty.
                    for (int i = 1; i <= size; i++) {
                        builder.pathSegments.remove(0);
                        if (builder.pathSegments.isEmpty()) {
                            builder.pathSegments.add("");
                        }
                    }
                    String firstSegment = CollectionsKt.firstOrNull(segments);
                    if (firstSegment != null) {
                        builder.addPathSegment(firstSegment);
                    }
                    builder.addPathSegment(String.valueOf(this.userIdProvider.getExpiresAt()));
                    int index = 0;
                    for (Object obj : segments) {
                        int nextIndex = index + 1;
                        // Only an int overflow of the counter can make index negative.
                        if (index < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        String segment = (String) obj;
                        // Segment 0 was already added before the id.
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
                // A URISyntaxException is printed and swallowed, leaving newUrl null, so it
                // surfaces here as an IllegalStateException. Other exceptions are rethrown as they
                // are.
                if (newUrl == null) {
                    throw new IllegalStateException("New Url is null");
                }
                String method = request.method;
                RequestPayload body = request.body;
                Map tags;
                if (request.tags.isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    tags = MapsKt.toMutableMap(request.tags);
                }
                // Headers, method, body and tags are copied unchanged; only the URL differs.
                RequestHeaders headers = request.headers.newBuilder().build();
                byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                Map requestTags = tags.isEmpty() ? EmptyMap.INSTANCE : Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                request = new HttpRequest(newUrl, method, headers, body, requestTags);
            }
        }
        return realInterceptorChain.proceed(request);
    }
}
