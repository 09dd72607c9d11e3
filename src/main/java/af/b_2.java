package af;

import android.content.Context;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * The scan's cancel listener (R8 name, declared nowhere in the first commit), written from its one caller
 * (WithdrawComposables' scan icon, given the screen's context): a scan the user backs out of leaves the address as it is.
 */
public final class b_2 implements OnCanceledListener {
    /**
     * Kept from the constructor, but onCanceled never reads it, so cancelling touches no screen
     * state.
     */
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    @Override
    public void onCanceled() {
    }
}
