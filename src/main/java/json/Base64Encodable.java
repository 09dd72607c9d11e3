/*
 * Declares encode(), through which an implementing type yields its content as a String.
 */
package json;

public interface Base64Encodable {
    String encode();
}
