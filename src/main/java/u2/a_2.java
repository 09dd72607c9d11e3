package u2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Join: R8's short name for androidx.core.content.ContextCompat (a: its lock, a_3: its Api16Impl). */
public final class a_2 {
    /**
     * A plain stateless object, so only its identity matters; it is created once, when the class
     * loads.
     */
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** ContextCompat.startActivity(context, intent, options). */
        public static void b(Context context, Intent intent, Bundle options) {
            // The options bundle goes on unchanged, and ContextCompat accepts null options.
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
