package or;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Join: R8 name of Hilt's FragmentGetContextFix (final there); hands each call on to it. */
public final class a_2 {
    private a_2() {
    }

    /** isFragmentGetContextFixDisabled. */
    public static boolean a(Context context) {
        // Hilt's flag for this context comes back unchanged.
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Join: R8 name of FragmentGetContextFix.FragmentGetContextFixEntryPoint. */
    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    }
}
