package app.network.interceptors;

import app.auth2.AuthTokenStore;

import http.HttpInterceptor;
import network.HttpRequest;
import network.HttpResponse;
import http.RequestHeaders;
import http.RequestPayload;
import http.RequestUrl;

import httpchain.RealChain;

import httputil.HttpUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;

/**
 * Adds a bearer Authorization header to each request, keeping URL, method, body and tags as they
 * were.
 */
public final class AuthHeaderInterceptor implements HttpInterceptor {
    public final AuthTokenStore tokenProvider;

    public AuthHeaderInterceptor(AuthTokenStore tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        RealChain realChain = (RealChain) chain;
        HttpRequest request = realChain.request;
        RequestUrl url = request.url;
        String method = request.method;
        RequestPayload body = request.body;
        Map tags;
        if (request.tags.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapsKt.toMutableMap(request.tags);
        }
        RequestHeaders.Builder headersBuilder = request.headers.newBuilder();
        // The token is read per request, so a refreshed token applies from the next call. A null
        // token yields the text "Bearer null".
        headersBuilder.add("Authorization", "Bearer " + this.tokenProvider.getAccessToken());
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        RequestHeaders headers = headersBuilder.build();
        byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
        // Tags are frozen as an unmodifiable copy, or the shared empty map when there are none.
        Map requestTags = tags.isEmpty() ? EmptyMap.INSTANCE : Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        return realChain.proceed(new HttpRequest(url, method, headers, body, requestTags));
    }
}
