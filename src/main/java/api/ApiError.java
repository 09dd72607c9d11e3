package api;

/**
 * The server's errors under the name some handlers import ({@code api.ApiError}): the app's
 * {@link app.api.model.ApiError}, whose kinds ({@code ApiErrorException}, ...) it inherits, and the
 * kind the name change's error handler ({@code ChangeNameErrorHandler}) tells apart.
 */
public abstract class ApiError extends app.api.model.ApiError {

    /** A value the server refused as invalid. */
    public abstract static class ValidationError extends ApiError {
    }
}
