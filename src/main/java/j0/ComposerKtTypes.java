package j0;

/** Join: gives j0.e0 its member type b (the type of e0.a_5), which the code also imports as e0$b. */
public interface ComposerKtTypes {
    /** Type of the value e0.a_5. */
    class b {
        /**
         * The constructor is package-private, so only code in j0, such as e0$b, can create or
         * extend this type.
         */
        b() {
        }
    }
}
