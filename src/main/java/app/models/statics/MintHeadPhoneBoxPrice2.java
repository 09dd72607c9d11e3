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

    public static final class MintHeadPhoneBoxPriceSerializer implements vv.j0_2 {
        public static final MintHeadPhoneBoxPriceSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            MintHeadPhoneBoxPriceSerializer serializer = new MintHeadPhoneBoxPriceSerializer();
            INSTANCE = serializer;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.MintHeadPhoneBoxPrice2", serializer, 0);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[0];
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            // no fields: any element index is unknown
            while (reading) {
                int index = input.n(desc);
                // The first element read must be the -1 end marker. Any element index at all is
                // rejected.
                if (index != -1) {
                    throw new sv.q_2(index);
                }
                reading = false;
            }
            input.c(desc);
            return new MintHeadPhoneBoxPrice2(0);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MintHeadPhoneBoxPrice2 resources = (MintHeadPhoneBoxPrice2) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", resources);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Nothing is written between opening and closing the structure.
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<MintHeadPhoneBoxPrice2> serializer() {
            return MintHeadPhoneBoxPriceSerializer.INSTANCE;
        }
    }
}
