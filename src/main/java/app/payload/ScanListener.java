/*
 * Callback that DeferredTask invokes with the request holder after attaching its record.
 */
package app.payload;

public interface ScanListener {
    void handle(ScanCallback callback);
}
