package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Join: the name the decompiled code gives kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        // Arguments pass unchanged; receiver is the object the reference is bound to.
        super(arity, receiver, owner, name, signature, flags);
    }
}
