package support;

/** Join: the decompiler's name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Every argument goes unchanged to FunctionReferenceImpl; receiver is the object the
        // reference is bound to.
        super(arity, receiver, owner, name, signature, flags);
    }
}
