/*
 * Adds a bearer Authorization header to each outgoing request, calling getAccessToken on every
 * request rather than caching its result; addHeader keeps any Authorization header already present
 * instead of replacing it.
 */
package app.network.interceptors;

import app.auth2.AuthTokenStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final AuthTokenStore tokenProvider;

    public AuthHeaderInterceptor(AuthTokenStore tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request.newBuilder()
                .addHeader("Authorization", "Bearer " + this.tokenProvider.getAccessToken())
                .build());
    }
}
