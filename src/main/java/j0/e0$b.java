package j0;

/** Join: j0.e0.b as imported by its binary name (import j0.e0$b); the type of e0.a_5. */
public final class e0$b extends ComposerKtTypes.b {
    /**
     * The constructor is package-private, so only j0 creates instances; e0.a_5 holds the one in
     * use.
     */
    e0$b() {
    }
}
