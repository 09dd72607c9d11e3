// Join: invented name the decompiled set-password sheet uses for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspendsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        // Both arguments go unchanged to SuspendLambda; completion is resumed when the block
        // finishes.
        super(arity, completion);
    }
}
