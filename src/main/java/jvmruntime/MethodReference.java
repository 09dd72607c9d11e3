// Join: name the decompiled code uses for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference).
package jvmruntime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Join: FunctionReferenceImpl under the name the screens extend it by. */
public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The owner, name, signature and receiver take part in reference equality, so they must
        // match the target.
        super(arity, receiver, owner, name, signature, flags);
    }
}
