/*
 * Grid item body that calls PelleViaScreenKt.MergeSummary with the captured row, column count,
 * list and title. The changed argument comes from mode: it is shifted right by 3, masked with 14,
 * 112 and 7168, and 512 is always added. For example, mode 16 gives 2 | 512 = 514, and mode 8
 * gives 512.
 */
package app.pelleVia.ui;

import j0.e0;
import j0.e0$b;

import java.util.List;

public final class GemListItem extends bt.n_2 implements at.q_2 {
    public final int rowIndex;
    public final int columnCount;
    public final List<z0.u_2> items;
    public final String title;
    public final int mode;

    public GemListItem(int rowIndex, int columnCount, List<z0.u_2> items, String title, int mode) {
        super(3);
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        this.items = items;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        bt.l_2.d("$this$item", lazyItemScope);
        // MergeSummary runs unless the changed bits masked by 81 equal 16 and the composer can
        // skip; in that case skipToGroupEnd keeps the earlier output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            e0$b composerKeys = e0.a_5;
            int row = this.rowIndex;
            int columns = this.columnCount;
            List list = this.items;
            String text = this.title;
            int flags = this.mode;
            // Null fills MergeSummary's fifth argument.
            PelleViaScreenKt.MergeSummary(row, columns, list, text, null, composer, ((flags >> 3) & 14) | 512 | ((flags >> 3) & 112) | ((flags >> 3) & 7168), 16);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
