/*
 * Span function for a grid item. It returns GridSpan.of(2) on every call and ignores the scope it
 * receives; Instance is the shared copy.
 */
package app.pelleVia.ui;

public final class ListItemBuilder extends bt.n_2 implements at.l_2 {
    public static final ListItemBuilder Instance = new ListItemBuilder();

    public ListItemBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        bt.l_2.d("$this$item", (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope);
        return w.GridSpan.of(2);
    }
}
