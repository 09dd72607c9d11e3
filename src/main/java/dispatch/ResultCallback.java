/*
 * Receives a BottomSheetContentState of the type parameter through onResult.
 */
package dispatch;

public interface ResultCallback<T> {
    void onResult(BottomSheetContentState<T> p1);
}
