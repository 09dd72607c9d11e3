/*
 * Runtime error with no message or cause, since it declares no constructor.
 */
package app.errors;

public final class UnknownException extends RuntimeException {
}
