/*
 * Wraps one HeadphoneIdParams under the single element params and encodes or decodes it through
 * the nested serializer. That serializer delegates the inner object to
 * HeadphoneIdParams.HeadphonesIdRequestParamsSerializer.INSTANCE. The decoded mask must have bit 0
 * set or the mask constructor throws. Equality and hashing are simply those of params.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class HeadphoneIdRequest {
    
    public static final Companion Companion = new Companion();
    
    public final HeadphoneIdParams params;
    
    // Used by the generated serializer; fails when a required field was not read.
    public HeadphoneIdRequest(int seen, HeadphoneIdParams params) {
        // Bit 0 stands for params. A mask of 0 means params never appeared in the input and is
        // rejected.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, HeadphonesIdRequestSerializer.descriptor);
            // Ends construction with a NullPointerException should e2_2.U return.
            throw null;
        }
        this.params = params;
    }
    
    /**
     * Stored as given; hashCode dereferences params, so it must be non-null for hashing.
     */
    public HeadphoneIdRequest(HeadphoneIdParams params) {
        super();
        this.params = params;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphoneIdRequest)) {
            return false;
        }
        HeadphoneIdRequest that = (HeadphoneIdRequest) other;
        return bt.l_2.a(this.params, that.params);
    }
    
    @Override
    public int hashCode() {
        // Same value as params.hashCode(). For example, id 10 with no revision gives 310.
        return this.params.hashCode();
    }
    
    @Override
    public String toString() {
        // The label printed is HeadphonesIdRequest, not the class name.
        return "HeadphonesIdRequest(params=" + this.params + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<HeadphoneIdRequest> serializer() {
            return HeadphonesIdRequestSerializer.INSTANCE;
        }
    }
    
    public static final class HeadphonesIdRequestSerializer implements j0_2 {
        
        public final static HeadphonesIdRequestSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            HeadphonesIdRequestSerializer headphonesIdRequestSerializer = new HeadphonesIdRequestSerializer();
            INSTANCE = headphonesIdRequestSerializer;
            // A single element at index 0 named params, which deserialize and serialize both use.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.HeadphonesIdRequest",
                    headphonesIdRequestSerializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }
        
        public HeadphonesIdRequestSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{HeadphoneIdParams.HeadphonesIdRequestParamsSerializer.INSTANCE};
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = HeadphonesIdRequestSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object params = null;
            while (loop) {
                // Only indices 0 and -1 are valid here; anything else throws sv.q_2 with the
                // offending index.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    throw new sv.q_2(elementIndex);
                }
                // Each read of index 0 passes the earlier params back in, so a repeated element
                // still yields one value.
                params = composite.q(descriptor, 0, HeadphoneIdParams.HeadphonesIdRequestParamsSerializer.INSTANCE, params);
                index |= 0x1;
            }
            composite.c(descriptor);
            // When params never arrived, the mask is 0 and the constructor rejects it before the
            // null is stored.
            return new HeadphoneIdRequest(index, (HeadphoneIdParams) params);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            HeadphoneIdRequest idRequest = (HeadphoneIdRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", idRequest);
            l1_2 descriptor = HeadphonesIdRequestSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = HeadphoneIdRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Encodes params with the same serializer instance that deserialize uses, keeping both
            // directions consistent.
            output.h0(descriptor, 0, HeadphoneIdParams.HeadphonesIdRequestParamsSerializer.INSTANCE,
                    idRequest.params);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
