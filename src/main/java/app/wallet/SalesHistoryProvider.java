package app.wallet;

import bt.Intrinsics;
import k5.WelberoSource;
import l5.SalesHistorySource;
import kotlin.coroutines.Continuation;
import changes.ApiResponse;

/**
 * 将 {@link k5.WelberoSource} 的接口出口包装成 {@link l5.SalesHistorySource}。
 */
public final class SalesHistoryProvider implements SalesHistorySource {

    /**
     * Forwards sales history lookups to the welbero source; the constructor rejects a null source.
     */
    public final WelberoSource salesRepository;

    public SalesHistoryProvider(final WelberoSource salesRepository) {
        Intrinsics.d("salesRepository", salesRepository);
        this.salesRepository = salesRepository;
    }


    @Override
    public final Object getSalesHistory(final long id, final Continuation<? super ApiResponse> continuation) {
        // The id and the continuation are passed through unchanged, so suspension behaviour is the
        // source's.
        return salesRepository.getWelberoResponse(id, continuation);
    }
}
