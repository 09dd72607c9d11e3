package or;

import android.content.Context;


/** Join: Hilt's FragmentGetContextFix under its shortened name; a() is isFragmentGetContextFixDisabled, also called by its own name. */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /**
     * Fully qualified because this class has the same simple name as Hilt's.
     */
    public static boolean a(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        // Goes through a, so both names always agree.
        return a(context);
    }
}
