package bt;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Join: R8's short name for kotlin.jvm.internal.AdaptedFunctionReference (a reference whose result is dropped). */
public class a_2 extends AdaptedFunctionReference {
    /** R8's name of the bound receiver. */
    protected final Object w;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        // w is read only after super returns, because only the super constructor sets receiver.
        this.w = this.receiver;
    }

    public a_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.w = this.receiver;
    }
}
