/*
 * Holds, under a fixed key, the value d.b_2.i returns for DropdownIconContent.instance.
 */
package app.dialog;

public final class DropdownIcons {
    public static kotlin.jvm.functions.Function3 dropdownIconContent = d.b_2.i(-543341468, DropdownIconContent.instance, false);
}
