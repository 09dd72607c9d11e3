package v1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Join: R8 name of the code scanner's scan step, run once its module is available: GmsBarcodeScanner.startScan(). */
public final class z_2 implements SuccessContinuation<Object, Object> {
    private final jq.d_2 scanner;

    public z_2(jq.d_2 scanner) {
        this.scanner = scanner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Object availability) {
        // The availability result is ignored; the next step of the chain gets the scan task, cast
        // to Object.
        return (Task<Object>) (Task<?>) scanner.b.startScan();
    }
}
