package bt;

/** Join: the name the code imports for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Bound form: the receiver is kept with the reference. The other constructor is unbound.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
