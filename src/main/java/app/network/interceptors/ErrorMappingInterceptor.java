package app.network.interceptors;

import android.net.TrafficStats;

import app.api.model.ApiError;

import auth.ErrorDTO;
import auth.ErrorDetailsDTO;

import common.RoomUtils;

import http.HttpInterceptor;
import network.HttpResponse;
import http.ResponseContent;

import httpchain.RealChain;

import java.io.IOException;

import json.JsonFormat;

import logging.Logger;

import runtime.KotlinClasses;

/**
 * Turns every unsuccessful response into an ApiError exception. Successful ones are returned
 * untouched, so callers get a response only when isSuccessful holds.
 */
public final class ErrorMappingInterceptor implements HttpInterceptor {
    @Override
    public final HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        // Tags sockets opened on this thread for Android traffic accounting; the thread id is
        // narrowed to int.
        TrafficStats.setThreadStatsTag((int) Thread.currentThread().getId());
        RealChain realInterceptorChain = (RealChain) chain;
        HttpResponse response = realInterceptorChain.proceed(realInterceptorChain.request);
        if (response.isSuccessful()) {
            return response;
        }
        switch (response.code) {
            case 400: {
                ResponseContent body = response.body;
                // A missing body gives a null message rather than failing.
                String bodyString = body != null ? body.readString() : null;
                throw new ApiError.BadRequestException(bodyString);
            }
            case 401: {
                ResponseContent body = response.body;
                String bodyString = body != null ? body.readString() : null;
                ErrorDTO errorDto = null;
                if (bodyString != null) {
                    JsonFormat json = JsonFormat.DEFAULT;
                    // 401 and 409 expect an ErrorDTO JSON body; any exception from decode escapes
                    // in place of the ApiError.
                    errorDto = (ErrorDTO) json.decode(RoomUtils.serializer(json.module, KotlinClasses.of(ErrorDTO.class)), bodyString);
                }
                ErrorDetailsDTO details = errorDto != null ? errorDto.error : null;
                // code and message stay null when the body or its error field is absent.
                throw new ApiError.UnauthorizedException(details != null ? details.code : null, details != null ? details.message : null);
            }
            case 409: {
                ResponseContent body = response.body;
                String bodyString = body != null ? body.readString() : null;
                ErrorDTO errorDto = null;
                if (bodyString != null) {
                    JsonFormat json = JsonFormat.DEFAULT;
                    errorDto = (ErrorDTO) json.decode(RoomUtils.serializer(json.module, KotlinClasses.of(ErrorDTO.class)), bodyString);
                }
                ErrorDetailsDTO details = errorDto != null ? errorDto.error : null;
                throw new ApiError.ApiErrorException(details != null ? details.code : null, details != null ? details.message : null);
            }
            case 429: {
                ResponseContent body = response.body;
                String bodyString = body != null ? body.readString() : null;
                throw new ApiError.TooManyRequestsException(bodyString);
            }
            case 500: {
                ResponseContent body = response.body;
                String bodyString = body != null ? body.readString() : null;
                throw new ApiError.ServerErrorException(bodyString);
            }
            // Every other status, such as 404 or 503, is logged and thrown as UndefinedException.
            default: {
                Logger.Tree tree = Logger.tree;
                int code = response.code;
                ResponseContent body = response.body;
                tree.error("Unknown error: " + code + "; " + (body != null ? body.readString() : null));
                ResponseContent body2 = response.body;
                throw new ApiError.UndefinedException(body2 != null ? body2.readString() : null);
            }
        }
    }
}
