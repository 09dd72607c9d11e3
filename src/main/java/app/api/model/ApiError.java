/*
 * Models the failures a server call can report as a tree of exception types. Abstract kinds are
 * what callers match with instanceof or catch, and final leaf classes carry the server's message
 * and, for the auth kinds, a numeric code. Each leaf stores its data in public final fields and
 * overrides getMessage, equals, hashCode and toString. As a result, two errors with the same
 * fields compare equal and print as a labelled record. Because the root extends IOException, any
 * leaf can be thrown from code that declares only IOException.
 */
package app.api.model;

import app.util.BuilderHelper;

import bt.Intrinsics;

import java.io.IOException;

/**
 * No constructor is declared, so each leaf reaches IOException's no-argument constructor and
 * Throwable's own detail message stays null; that is why every leaf overrides getMessage to return
 * its own field.
 */
public abstract class ApiError extends IOException {
    /*
     * The kinds the screens tell apart. Each error the interceptor throws is one of them:
     * 400 BadRequest is an InvalidEmailOrPin (an InvalidEmail), 401 Unauthorized and 409 (an
     * IncorrectEmailPinPair) are AuthExceptions carrying the server's code, 429 is TooManyRequests,
     * 500 ServerError is Backend and any other status Undefined (an Unknown).
     */

    /**
     * A refusal the server explains in an ErrorDTO body: a numeric code (null when absent) and a
     * message.
     */
    /** An error the server gave a numeric code (null when absent). */
    public interface Coded {
        /**
         * Null means no numeric code came with the error, so callers must check before unboxing.
         */
        Integer getCode();
    }

    /**
     * Both accessors below are final and only forward to getCode and getMessage, so a leaf changes
     * what they return only by overriding those two methods.
     */
    public abstract static class AuthException extends ApiError implements Coded {
        public abstract Integer getCode();

        public final Integer getErrorCode() {
            return getCode();
        }

        public final String getErrorMessage() {
            return getMessage();
        }
    }

    public abstract static class Unauthorized extends AuthException {
    }

    public abstract static class IncorrectEmailPinPair extends AuthException {
    }

    /**
     * InvalidEmailOrPin sits under InvalidEmail, so a check for InvalidEmail also matches a
     * BadRequestException.
     */
    public abstract static class InvalidEmail extends ApiError {
    }

    public abstract static class InvalidEmailOrPin extends InvalidEmail {
    }

    public abstract static class TooManyRequests extends ApiError {
    }

    public abstract static class Backend extends ApiError {
    }

    public abstract static class Unknown extends ApiError {
    }

    /**
     * Undefined sits under Unknown, so a check for Unknown also matches an UndefinedException.
     */
    public abstract static class Undefined extends Unknown {
    }

    /**
     * Leaf of IncorrectEmailPinPair and, through AuthException, a Coded error; its toString labels
     * it Conflict rather than with the class name.
     */
    public static final class ApiErrorException extends IncorrectEmailPinPair {
        public final Integer code;
        public final String message;

        public ApiErrorException(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public Integer getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by value, unlike the identity equality Throwable inherits: two distinct
            // instances with equal code and message are equal.
            if (this != obj) {
                if (obj instanceof ApiErrorException) {
                    ApiErrorException apiErrorException = (ApiErrorException) obj;
                    return Intrinsics.areEqual(this.code, apiErrorException.code) && Intrinsics.areEqual(this.message, apiErrorException.message);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.code;
            // Computes 31 * hash(code) + hash(message), a null field counting as 0; for example,
            // code 409 with a null message gives 409 * 31 = 12679.
            return ((num != null ? num.hashCode() : 0) * 31) + (this.message != null ? this.message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Conflict(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Carries a message but no code, so it is not Coded and a check for AuthException does not
     * match it.
     */
    public static final class BadRequestException extends InvalidEmailOrPin {
        public final String message;

        public BadRequestException(String str) {
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof BadRequestException) && Intrinsics.areEqual(this.message, ((BadRequestException) obj).message);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the message's own hash, or 0 for a null message, which agrees with
            // equals comparing only the message.
            String str = this.message;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return BuilderHelper.build("BadRequest(message=", this.message, ")");
        }
    }

    /**
     * Same message-only shape as BadRequestException: equals, hashCode and toString depend on the
     * message alone.
     */
    public static final class ServerErrorException extends Backend {
        public final String message;

        public ServerErrorException(String str) {
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ServerErrorException) && Intrinsics.areEqual(this.message, ((ServerErrorException) obj).message);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.message;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return BuilderHelper.build("ServerError(message=", this.message, ")");
        }
    }

    /**
     * Message-only leaf under TooManyRequests; two instances with the same message are equal.
     */
    public static final class TooManyRequestsException extends TooManyRequests {
        public final String message;

        public TooManyRequestsException(String str) {
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TooManyRequestsException) && Intrinsics.areEqual(this.message, ((TooManyRequestsException) obj).message);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.message;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return BuilderHelper.build("TooManyRequests(message=", this.message, ")");
        }
    }

    /**
     * Message-only leaf under Undefined, and so also under Unknown.
     */
    public static final class UndefinedException extends Undefined {
        public final String message;

        public UndefinedException(String str) {
            this.message = str;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UndefinedException) && Intrinsics.areEqual(this.message, ((UndefinedException) obj).message);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.message;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return BuilderHelper.build("Undefined(message=", this.message, ")");
        }
    }

    /**
     * Coded leaf under Unauthorized with the same fields and equality rule as ApiErrorException.
     * Because equals tests for its own class, an UnauthorizedException is not equal to an
     * ApiErrorException with the same code and message.
     */
    public static final class UnauthorizedException extends Unauthorized {
        public final Integer code;
        public final String message;

        public UnauthorizedException(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public Integer getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof UnauthorizedException) {
                    UnauthorizedException unauthorizedException = (UnauthorizedException) obj;
                    return Intrinsics.areEqual(this.code, unauthorizedException.code) && Intrinsics.areEqual(this.message, unauthorizedException.message);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.code;
            // Uses the same formula as ApiErrorException.hashCode, so the two kinds can share a
            // hash while being unequal.
            return ((num != null ? num.hashCode() : 0) * 31) + (this.message != null ? this.message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Unauthorized(code=" + this.code + ", message=" + this.message + ")";
        }
    }
}
