package app.models.statics;

/**
 * The base element of SneakerRankComponents, which the first commit reads through its serializer and declares
 * nowhere; written from that caller: it carries no field the app reads, so like Resources it keeps none.
 */
@sv.l_2
public final class SneakerRankBase {
    public static final Companion Companion = new Companion();

    public SneakerRankBase() {
    }

    /**
     * seen is ignored because there are no required bits to check.
     */
    public SneakerRankBase(int seen) {
    }

    public static final class Serializer extends FieldlessSerializer<SneakerRankBase> {
        /**
         * The single instance returned by Companion.serializer().
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name is this literal, not derived from the class, so a rename leaves it
            // as it is.
            super("app.step.android.data.remote.models.statics.SneakerRankBase");
        }

        @Override
        protected SneakerRankBase create() {
            // The constructor ignores seen, so 0 is arbitrary.
            return new SneakerRankBase(0);
        }
    }

    public static final class Companion {
        public final sv.b_2<SneakerRankBase> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
