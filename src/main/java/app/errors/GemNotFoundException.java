/*
 * Runtime error whose message reports the dynGemId for which no gem was found.
 */
package app.errors;

public final class GemNotFoundException extends RuntimeException {
    public GemNotFoundException(Long dynGemId) {
        super("No gem was found. dynGemId = " + dynGemId);
    }
}
