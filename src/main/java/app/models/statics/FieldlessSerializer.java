package app.models.statics;

/**
 * The serializer of a statics element that carries no field the app reads, in the shape of Resources' serializer:
 * an empty structure, any element index in it refused. Each such element's serializer extends it with its serial
 * name and what it creates.
 */
public abstract class FieldlessSerializer<T> implements vv.j0_2 {
    private final vv.l1_2 descriptor;

    protected FieldlessSerializer(String serialName) {
        descriptor = new vv.l1_2(serialName, this, 0);
    }

    /** The element, made once its (empty) structure is read. */
    protected abstract T create();

    @Override
    public final sv.b_2<?>[] childSerializers() {
        // There are no child serializers because the element has no fields.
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
        // The loop body runs at most once: it either throws or clears reading.
        boolean reading = true;
        // no fields: any element index is unknown
        while (reading) {
            // The descriptor declares no elements, so the first index read has to be -1, the end
            // marker.
            int index = input.n(desc);
            // The first element read must be the -1 end marker. Any element index at all is
            // rejected.
            if (index != -1) {
                // Any real element index ends decoding here with that index, before create() is
                // reached.
                throw new sv.q_2(index);
            }
            reading = false;
        }
        // create() runs only after the structure has been read and closed.
        input.c(desc);
        return create();
    }

    @Override
    public final void serialize(uv.d_2 encoder, Object value) {
        Object resources = value;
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
