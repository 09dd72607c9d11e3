// Join: the sort order section under the name the market's sneaker filter window calls; the first commit's
// app/dialog/SortFilterKt.SortOrderSelector, with the same arguments.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SortSection {
    private SortSection() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SortFilterSection(int changed, int defaults, Composer composer, Modifier modifier, String currentSortOrder,
            kotlin.jvm.functions.Function1 onSortOrderSelected) {
        // Wraps the Kotlin callback in the function type the selector declares. The chosen value
        // reaches the caller as the selector reports it, not as a SortOption.
        at.l_2<Object, Object> onSelected = value -> onSortOrderSelected.invoke(value);
        app.dialog.SortFilterKt.SortOrderSelector(changed, defaults, composer, modifier, currentSortOrder, onSelected);
    }
}
