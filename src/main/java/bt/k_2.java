package bt;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Join: R8's short name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Unbound form: the receiver comes as the first argument of each call.
     */
    public k_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
