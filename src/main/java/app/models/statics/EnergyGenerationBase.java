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

    public static final class EnergyGenerationBaseSerializer implements vv.j0_2 {
        public static final EnergyGenerationBaseSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            EnergyGenerationBaseSerializer serializer = new EnergyGenerationBaseSerializer();
            INSTANCE = serializer;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.EnergyGenerationBase", serializer, 0);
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
            return new EnergyGenerationBase(0);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            EnergyGenerationBase resources = (EnergyGenerationBase) value;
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
        public final sv.b_2<EnergyGenerationBase> serializer() {
            return EnergyGenerationBaseSerializer.INSTANCE;
        }
    }
}
