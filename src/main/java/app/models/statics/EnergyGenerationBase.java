package app.models.statics;

/**
 * The base element of EnergyGenerationComponents, which the first commit reads through its serializer and declares
 * nowhere; written from that caller: it carries no field the app reads, so like Resources it keeps none.
 */
@sv.l_2
public final class EnergyGenerationBase {
    public static final Companion Companion = new Companion();

    public EnergyGenerationBase() {
    }

    /**
     * seen is ignored because there are no required bits to check.
     */
    public EnergyGenerationBase(int seen) {
    }

    public static final class EnergyGenerationBaseSerializer extends FieldlessSerializer<EnergyGenerationBase> {
        /**
         * The single shared instance, which Companion.serializer() always returns.
         */
        public static final EnergyGenerationBaseSerializer INSTANCE = new EnergyGenerationBaseSerializer();

        private EnergyGenerationBaseSerializer() {
            // The serial name stays this literal string whatever package the class sits in.
            // Changing it changes the descriptor's name.
            super("app.step.android.data.remote.models.statics.EnergyGenerationBase");
        }

        @Override
        protected EnergyGenerationBase create() {
            // Any seen value would do, because the constructor ignores it.
            return new EnergyGenerationBase(0);
        }
    }

    public static final class Companion {
        public final sv.b_2<EnergyGenerationBase> serializer() {
            return EnergyGenerationBaseSerializer.INSTANCE;
        }
    }
}
