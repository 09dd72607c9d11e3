package jvm;

/** Join: the name the decompiled screens import for kotlin.jvm.internal.FunctionReferenceImpl's base (as bt.FunctionReferenceImpl). */
public class FunctionReferenceBase extends bt.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        // The flags are passed through untouched; this class adds no state of its own.
        super(arity, receiver, owner, name, signature, flags);
    }
}
