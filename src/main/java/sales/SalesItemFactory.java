package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesModel;

import at.p_2;

import bt.l_2;
import bt.n_2;

import w.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Gives every sale item a span of 1, whatever the sale is.
 */
public final class SalesItemFactory extends n_2 implements p_2 {
    public static final SalesItemFactory INSTANCE = new SalesItemFactory();

    public SalesItemFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        SalesModel salesModel = (SalesModel) obj2;
        l_2.d("$this$items", spanScope);
        l_2.d("it", salesModel);
        // The model is only null-checked here; it has no effect on the span.
        return GridSpan.of(1);
    }
}
