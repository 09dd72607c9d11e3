/*
 * Implements WithdrawTaxFitfiUseCase by forwarding getStaticsText to an AppConfigSource, so the
 * text comes entirely from that source.
 */
package app.wallet;

import bt.Intrinsics;
import k5.AppConfigSource;
import usecase.WithdrawTaxFitfiUseCase;
import kotlin.coroutines.Continuation;

/**
 * 将 {@link k5.AppConfigSource} 的文本出口暴露成 {@link l5.StringSource}。
 */
public final class StaticsStringProvider implements WithdrawTaxFitfiUseCase {
    public final AppConfigSource staticsRepository;

    public StaticsStringProvider(final AppConfigSource staticsRepository) {
        Intrinsics.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }


    @Override
    public final Object getStaticsText(final Continuation<? super String> continuation) {
        // Passes the caller's continuation straight through and returns whatever the source
        // returns, with no mapping or fallback.
        return staticsRepository.getStaticsText(continuation);
    }
}
