package app.dialog;

public final class DropdownIcons {
    /**
     * Wrapped once at class load with a fixed integer key and false.
     */
    public static q0.a_2 dropdownIconContent = d.b_2.i(-543341468, DropdownIconContent.instance, false);
}
