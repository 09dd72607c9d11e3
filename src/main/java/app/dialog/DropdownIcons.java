package app.dialog;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DropdownIcons {
    /**
     * Wrapped once at class load with a fixed integer key and false.
     */
    public static ComposableLambda dropdownIconContent = d.b_2.i(-543341468, DropdownIconContent.instance, false);
}
