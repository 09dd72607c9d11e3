// The shoebox filter window's name for its sort order selector: the same as the gem window's (SortSelectorKt).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitledDropdownKt {
    private TitledDropdownKt() {
    }

    public static void TitledDropdown(int changed, int defaults, Composer composer, Modifier modifier, String sortOrder,
            kotlin.jvm.functions.Function1 onSortChanged) {
        // Delegates rather than copies the selector, so the chosen order arrives as a SortOption,
        // which this window reads through getSortOrder.
        SortSelectorKt.SortSelector(changed, defaults, composer, modifier, sortOrder, onSortChanged);
    }
}
