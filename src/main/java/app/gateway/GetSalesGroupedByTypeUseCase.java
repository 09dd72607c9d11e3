package app.gateway;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;
import app.step.android.core.model.domain.marketplace.sales.SalesModel;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Suspends until the sales are loaded and answers them grouped by the kind of their first reward.
 */
public interface GetSalesGroupedByTypeUseCase {
    Object invoke(Continuation<? super Map<SalesGroup, List<SalesModel>>> continuation);
}
