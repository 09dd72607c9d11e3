package bt;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Join: R8's short name for kotlin.jvm.internal.AdaptedFunctionReference (a reference whose result is dropped). */
public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public a_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
