package api;

/**
 * The server's errors under the name some sneaker-details handlers import ({@code api.ApiFailure}): the app's
 * {@link app.api.model.ApiError}, whose kinds ({@code ApiErrorException}, ...) it inherits.
 */
public abstract class ApiFailure extends app.api.model.ApiError {
}
