package app.merge;

import ss.Continuation;

import us.ContinuationImpl;
import us.DebugMetadata;

/**
 * Continuation state for a suspended pelleVia call on the repository.
 */
@DebugMetadata(c = "app.step.android.feature.pelleVia.data.PelleViaRepositoryImpl", f = "PelleViaRepositoryImpl.kt", l = {15}, m = "pelleVia")
public final class PelleViaContinuation extends ContinuationImpl {
    // Resume label; the high bit is set on resume so pelleVia can tell a resumed call from a
    // fresh one.
    public int label;
    public final PelleViaRepositoryImpl repository;
    public Object result;

    public PelleViaContinuation(PelleViaRepositoryImpl pelleViaRepositoryImpl, Continuation<? super PelleViaContinuation> continuation) {
        super(continuation);
        this.repository = pelleViaRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption rather than a new call to pelleVia.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the ids because a resumed call reads its state from this continuation,
        // not from its arguments.
        return this.repository.pelleVia(null, this);
    }
}
