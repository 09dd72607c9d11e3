package app.dialog;

/**
 * The composable-lambda singletons SortFilterKt reads (called by it, declared nowhere in the first commit):
 * dropdownIndicator is the dropdown's open/closed icon, the one DropdownIcons holds.
 */
public final class SortFilterSingletons {
    /**
     * Shares the same lambda object that DropdownIcons holds, not a copy of it.
     */
    public static final kotlin.jvm.functions.Function3 dropdownIndicator = DropdownIcons.dropdownIconContent;

    private SortFilterSingletons() {
    }
}
