package internal;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    /**
     * [arity] is the number of parameters the lambda's invoke takes.
     */
    public Lambda(int arity) {
        super(arity);
    }
}
