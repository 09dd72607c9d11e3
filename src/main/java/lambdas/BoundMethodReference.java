package lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Join: the name the decompiled code gives kotlin.jvm.internal.FunctionReferenceImpl, the base of bound method references. */
public abstract class BoundMethodReference extends FunctionReferenceImpl {
    /**
     * receiver is the bound object. signature and flags go to FunctionReferenceImpl unchanged.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
