/*
 * Turns every non-2xx HTTP response into a typed ApiError exception, so code downstream of this
 * interceptor only receives successful responses. Statuses 400, 429 and 500 carry the raw body
 * text; 401 and 409 carry a code and message decoded from a JSON error body; any other status is
 * logged and thrown as an undefined error.
 */
package app.network.interceptors;

import android.net.TrafficStats;

import app.api.model.ApiError;

import auth.ErrorDTO;
import auth.ErrorDetailsDTO;

import java.io.IOException;

import kotlinx.serialization.json.Json;

import logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ErrorMappingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Tags the current thread's socket traffic with its thread id for Android network
        // statistics; the long id is narrowed to int, so only its low 32 bits are kept.
        TrafficStats.setThreadStatsTag((int) Thread.currentThread().getId());
        Response response = chain.proceed(chain.request());
        // isSuccessful covers codes 200 to 299 only, so redirects and every other status that
        // reach this point fall into the switch.
        if (response.isSuccessful()) {
            return response;
        }
        switch (response.code()) {
            case 400: {
                ResponseBody body = response.body();
                // string() reads the whole body into memory and closes it, so the body cannot be
                // read again after this.
                String bodyString = body != null ? body.string() : null;
                throw new ApiError.BadRequestException(bodyString);
            }
            case 401: {
                ResponseBody body = response.body();
                String bodyString = body != null ? body.string() : null;
                ErrorDTO errorDto = null;
                if (bodyString != null) {
                    Json json = Json.Default;
                    // 401 and 409 expect an ErrorDTO JSON body; a body that cannot be decoded is ignored.
                    try {
                        errorDto = json.decodeFromString(ErrorDTO.Companion.serializer(), bodyString);
                    } catch (IllegalArgumentException e) {
                        errorDto = null;
                    }
                }
                ErrorDetailsDTO details = errorDto != null ? errorDto.error : null;
                // code and message stay null when the body or its error field is absent or undecodable.
                throw new ApiError.UnauthorizedException(details != null ? details.code : null, details != null ? details.message : null);
            }
            case 409: {
                ResponseBody body = response.body();
                String bodyString = body != null ? body.string() : null;
                ErrorDTO errorDto = null;
                if (bodyString != null) {
                    Json json = Json.Default;
                    try {
                        errorDto = json.decodeFromString(ErrorDTO.Companion.serializer(), bodyString);
                    } catch (IllegalArgumentException e) {
                        errorDto = null;
                    }
                }
                ErrorDetailsDTO details = errorDto != null ? errorDto.error : null;
                // Same decoding as the 401 case, but the fields go into the general
                // ApiErrorException, so a 409 with an unreadable body yields an exception with
                // null code and message.
                throw new ApiError.ApiErrorException(details != null ? details.code : null, details != null ? details.message : null);
            }
            case 429: {
                ResponseBody body = response.body();
                String bodyString = body != null ? body.string() : null;
                throw new ApiError.TooManyRequestsException(bodyString);
            }
            case 500: {
                ResponseBody body = response.body();
                String bodyString = body != null ? body.string() : null;
                throw new ApiError.ServerErrorException(bodyString);
            }
            // Covers every status not listed above, for example 403 or 503, which are logged with
            // their body before being thrown.
            default: {
                int code = response.code();
                ResponseBody body = response.body();
                // A body can be read only once, so the text is kept for both the log and the error.
                String bodyString = body != null ? body.string() : null;
                Logger.e("Unknown error: " + code + "; " + bodyString);
                throw new ApiError.UndefinedException(bodyString);
            }
        }
    }
}
