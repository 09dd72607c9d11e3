package jvm;

/** Join: the name the decompiled screens import for kotlin.jvm.internal.FunctionReferenceImpl (as bt.FunctionReferenceImpl). */
public class FunctionReferenceImpl extends bt.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        // The owner, name and signature must match the target, since reference equality compares
        // them.
        super(arity, receiver, owner, name, signature, flags);
    }
}
