/*
 * Wraps one BoxIdParams as its single params element and encodes or decodes it through the nested
 * serializer. That serializer hands the inner object to
 * BoxIdParams.TallaLinIdRequestParamsSerializer.INSTANCE in both directions. Decoding sets bit 0
 * when params is read, and the mask constructor requires that bit. Equality and hashing defer
 * entirely to params.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class BoxIdRequest {
    
    public static final Companion Companion = new Companion();
    
    public final BoxIdParams params;
    
    // Used by the generated serializer; fails when a required field was not read.
    public BoxIdRequest(int seen, BoxIdParams params) {
        // Only bit 0 matters here. Seen = 0, when params never appeared, fails; 1, or any odd
        // value, passes.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TallaLinIdRequestSerializer.descriptor);
            // If e2_2.U returns, this throw still stops construction, so no request with an unset
            // params escapes.
            throw null;
        }
        this.params = params;
    }
    
    /**
     * Params is stored as given. Because hashCode calls params.hashCode() directly, it must be
     * non-null for hashing to work.
     */
    public BoxIdRequest(BoxIdParams params) {
        super();
        this.params = params;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxIdRequest)) {
            return false;
        }
        BoxIdRequest that = (BoxIdRequest) other;
        return bt.l_2.a(this.params, that.params);
    }
    
    @Override
    public int hashCode() {
        // Equal to the params hash; for example, a BoxIdParams with id 5 and no revision gives 155
        // here too.
        return this.params.hashCode();
    }
    
    @Override
    public String toString() {
        // Uses the label TallaLinIdRequest, not the class name, and nests the params label inside.
        return "TallaLinIdRequest(params=" + this.params + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<BoxIdRequest> serializer() {
            return TallaLinIdRequestSerializer.INSTANCE;
        }
    }
    
    public static final class TallaLinIdRequestSerializer implements j0_2 {
        
        public final static TallaLinIdRequestSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            TallaLinIdRequestSerializer tallaLinIdRequestSerializer = new TallaLinIdRequestSerializer();
            INSTANCE = tallaLinIdRequestSerializer;
            // One element, params, at index 0, matching the single slot returned by
            // childSerializers.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.TallaLinIdRequest",
                    tallaLinIdRequestSerializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }
        
        public TallaLinIdRequestSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{BoxIdParams.TallaLinIdRequestParamsSerializer.INSTANCE};
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = TallaLinIdRequestSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object params = null;
            while (loop) {
                // Each index 0 decodes params with the nested serializer, passing the previous
                // value back in. Any index other than 0 or -1 throws sv.q_2.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    throw new sv.q_2(elementIndex);
                }
                params = composite.q(descriptor, 0, BoxIdParams.TallaLinIdRequestParamsSerializer.INSTANCE, params);
                index |= 0x1;
            }
            composite.c(descriptor);
            // If index 0 never came, params is still null and the mask is 0, which the constructor
            // rejects before storing anything.
            return new BoxIdRequest(index, (BoxIdParams) params);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            BoxIdRequest boxIdRequest = (BoxIdRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", boxIdRequest);
            l1_2 descriptor = TallaLinIdRequestSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = BoxIdRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // The inner params is written with the same serializer instance that deserialize reads
            // it with, so both directions agree on its layout.
            output.h0(descriptor, 0, BoxIdParams.TallaLinIdRequestParamsSerializer.INSTANCE,
                    boxIdRequest.params);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
