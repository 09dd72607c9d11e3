// Join: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled coroutines of app/obrara import
// (suspending.SuspendLambda); the project's suspend lambdas extend it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /**
     * completion is the continuation resumed when the block ends; the one-argument form leaves it
     * null.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
