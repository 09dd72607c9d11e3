package us;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Join: R8's short name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a compiled suspend function. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<?> completion) {
        // This is an unchecked cast to the type the base constructor takes. The context comes from
        // the completion.
        super((Continuation<Object>) completion);
    }

    /**
     * The context given here is used in place of the completion's own context.
     */
    public c_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }
}
