package us;

import kotlin.coroutines.Continuation;

/** Join: the name the decompiled code imports for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's state. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * When the suspend function finishes, its result is resumed into this completion.
     */
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
