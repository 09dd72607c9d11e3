package app.models.statics;

/**
 * The base element of SneakerPartComponents, which the first commit reads through its serializer and declares
 * nowhere; written from that caller: it carries no field the app reads, so like Resources it keeps none.
 */
@sv.l_2
public final class CyleLorBoxState {
    /**
     * The only instance of Companion; serializer() is reached through it.
     */
    public static final Companion Companion = new Companion();

    public CyleLorBoxState() {
    }

    /**
     * seen is ignored because there are no required bits to check.
     */
    public CyleLorBoxState(int seen) {
    }

    public static final class Serializer extends FieldlessSerializer<CyleLorBoxState> {
        public static final Serializer instance = new Serializer();

        private Serializer() {
            // The descriptor's serial name is this fixed string, not this class's own package
            // path. Moving or renaming the class leaves it unchanged.
            super("app.step.android.data.remote.models.statics.CyleLorBoxState");
        }

        @Override
        protected CyleLorBoxState create() {
            // The seen argument is ignored, so 0 is arbitrary.
            return new CyleLorBoxState(0);
        }
    }

    public static final class Companion {
        public final sv.b_2<CyleLorBoxState> serializer() {
            return Serializer.instance;
        }
    }
}
