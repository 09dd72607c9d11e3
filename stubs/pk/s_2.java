// Stand-in for Firebase Remote Config: R8's class of its small task continuations, not the SDK.
package pk;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import zp.e_2;

/** R8 merged several continuations into this class; which is told by the number. 3 drops the values just stored. */
public final class s_2 implements SuccessContinuation<e_2, Void> {
    private final int which;

    public s_2(int which) {
        this.which = which;
    }

    @Override
    public Task<Void> then(e_2 result) {
        if (which != 3) {
            throw new IllegalStateException("No continuation " + which);
        }
        return Tasks.forResult(null);
    }
}
