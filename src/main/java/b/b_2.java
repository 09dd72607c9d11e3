package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Join: R8 name of androidx.activity.contextaware.OnContextAvailableListener; a is onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        // The platform calls onContextAvailable; an implementer writes only a, which gets the same
        // context.
        a(context);
    }
}
