package lambdas;

import kotlin.jvm.internal.Lambda;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class BaseLambda<R> extends Lambda<R> {
    /**
     * arity is the number of parameters invoke takes; it goes to Lambda unchanged.
     */
    public BaseLambda(int arity) {
        super(arity);
    }
}
