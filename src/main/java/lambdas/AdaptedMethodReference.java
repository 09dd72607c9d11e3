package lambdas;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Join: the name the decompiled code gives kotlin.jvm.internal.AdaptedFunctionReference; target is the bound receiver. */
public abstract class AdaptedMethodReference extends AdaptedFunctionReference {
    public final Object target;

    public AdaptedMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        // Keeps the receiver in its own field so subclasses read it directly; it is the same
        // object passed up.
        this.target = receiver;
    }
}
