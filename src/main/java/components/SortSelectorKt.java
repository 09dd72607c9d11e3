// The gem filter window's name for the sort selector: hands on to the app's (app.dialog.SortFilterKt.SortOrderSelector),
// reporting the chosen order as a SortOption.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dialog.SortCriteria;

public final class SortSelectorKt {
    private SortSelectorKt() {
    }

    public static void SortSelector(int changed, int defaults, Composer composer, Modifier modifier, String sortType,
            kotlin.jvm.functions.Function1 onSortChanged) {
        // The change and default masks pass through untouched. They must be the ones the
        // selector's own signature expects.
        app.dialog.SortFilterKt.SortOrderSelector(changed, defaults, composer, modifier, sortType,
                new OnSortChosen(onSortChanged));
    }

    /**
     * The selector's callback. Each chosen SortCriteria becomes a SortOption before the caller
     * sees it.
     */
    private static final class OnSortChosen extends bt.n_2 implements at.l_2 {
        private final kotlin.jvm.functions.Function1 onSortChanged;

        OnSortChosen(kotlin.jvm.functions.Function1 onSortChanged) {
            super(1);
            this.onSortChanged = onSortChanged;
        }

        @Override
        public final Object invoke(Object criteria) {
            // The cast holds only while the selector reports SortCriteria. Any other value throws
            // ClassCastException here.
            return this.onSortChanged.invoke(new SortOption(((SortCriteria) criteria).getSortCriteriaString()));
        }

    }
}
