package us;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Join: R8's short name for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas. */
public abstract class i_2 extends SuspendLambda {
    /**
     * Both constructors pass arity on unchanged. It must match the function type that the lambda
     * implements.
     */
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
