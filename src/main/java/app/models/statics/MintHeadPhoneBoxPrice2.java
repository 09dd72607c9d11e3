package app.models.statics;

/**
 * The base element of MintHeadPhoneBoxPriceComponents, which the first commit reads through its serializer and declares
 * nowhere; written from that caller: it carries no field the app reads, so like Resources it keeps none.
 */
@sv.l_2
public final class MintHeadPhoneBoxPrice2 {
    public static final Companion Companion = new Companion();

    public MintHeadPhoneBoxPrice2() {
    }

    /**
     * seen is ignored because there are no required bits to check.
     */
    public MintHeadPhoneBoxPrice2(int seen) {
    }

    public static final class MintHeadPhoneBoxPriceSerializer extends FieldlessSerializer<MintHeadPhoneBoxPrice2> {
        /**
         * The one instance that every Companion.serializer() call hands out.
         */
        public static final MintHeadPhoneBoxPriceSerializer INSTANCE = new MintHeadPhoneBoxPriceSerializer();

        private MintHeadPhoneBoxPriceSerializer() {
            // This fixed string is the descriptor's serial name and keeps the "2" suffix. Renaming
            // the class does not change it.
            super("app.step.android.data.remote.models.statics.MintHeadPhoneBoxPrice2");
        }

        @Override
        protected MintHeadPhoneBoxPrice2 create() {
            // The constructor ignores seen, so 0 is arbitrary.
            return new MintHeadPhoneBoxPrice2(0);
        }
    }

    public static final class Companion {
        public final sv.b_2<MintHeadPhoneBoxPrice2> serializer() {
            return MintHeadPhoneBoxPriceSerializer.INSTANCE;
        }
    }
}
