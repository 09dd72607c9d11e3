package app.models.statics;

/**
 * The base element of MintWelbeRoPriceComponents, which the first commit reads through its serializer and declares
 * nowhere; written from that caller: it carries no field the app reads, so like Resources it keeps none.
 */
@sv.l_2
public final class MintWelbeRoBase {
    public static final Companion Companion = new Companion();

    public MintWelbeRoBase() {
    }

    /**
     * seen is ignored because there are no required bits to check.
     */
    public MintWelbeRoBase(int seen) {
    }

    public static final class Serializer extends FieldlessSerializer<MintWelbeRoBase> {
        /**
         * The single instance returned by Companion.serializer().
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name is this literal, not derived from the class, so a move leaves it as
            // it is.
            super("app.step.android.data.remote.models.statics.MintWelbeRoBase");
        }

        @Override
        protected MintWelbeRoBase create() {
            // Any seen value works, because the constructor drops it.
            return new MintWelbeRoBase(0);
        }
    }

    public static final class Companion {
        public final sv.b_2<MintWelbeRoBase> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
