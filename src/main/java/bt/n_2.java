package bt;

import kotlin.jvm.internal.Lambda;

/** Join: R8's short name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class n_2<R> extends Lambda<R> {
    /**
     * Arity is the parameter count reported for the lambda.
     */
    public n_2(int arity) {
        super(arity);
    }
}
