/*
 * Unchecked exception with no fields, message or constructor of its own.
 */
package headphones.domain;

public final class HeadphonesFailure extends RuntimeException {
}
