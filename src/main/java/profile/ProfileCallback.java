/*
 * Single-method contract: implementers supply a no-argument, no-result dismiss operation.
 */
package profile;

public interface ProfileCallback {
    void dismiss();
}
