package coroutineimpl;

import kotlin.coroutines.Continuation;

/** Join: the name the decompiled code gives kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /**
     * arity counts the lambda's parameters; completion is the continuation resumed when the lambda
     * finishes.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
