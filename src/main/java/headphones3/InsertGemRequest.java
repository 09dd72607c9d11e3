/*
 * Wraps one InsertGemParams as its single params element and encodes or decodes it through the
 * nested serializer. That serializer delegates the inner object to
 * InsertGemParams.InsertHeadphonesGemRequestParamsSerializer.INSTANCE in both directions. Decoding
 * records bit 0 when params is read, and the mask constructor refuses input without it. Equality
 * and hashCode come straight from params.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class InsertGemRequest {
    
    public static final Companion Companion = new Companion();
    
    public final InsertGemParams params;
    
    // Used by the generated serializer; fails when a required field was not read.
    public InsertGemRequest(int seen, InsertGemParams params) {
        // Only bit 0 is checked; a mask of 0 means params was absent from the input and is
        // rejected.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, InsertHeadphonesGemRequestSerializer.descriptor);
            // Should e2_2.U return, this throw still prevents an object with unset params.
            throw null;
        }
        this.params = params;
    }
    
    /**
     * Stored as given; hashCode calls params.hashCode(), so it must be non-null for hashing.
     */
    public InsertGemRequest(InsertGemParams params) {
        super();
        this.params = params;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertGemRequest)) {
            return false;
        }
        InsertGemRequest that = (InsertGemRequest) other;
        return bt.l_2.a(this.params, that.params);
    }
    
    @Override
    public int hashCode() {
        // Same as the params hash, for example 31806 for ids 1 and 2, slot 3 and no revision.
        return this.params.hashCode();
    }
    
    @Override
    public String toString() {
        // The printed label is InsertHeadphonesGemRequest, not the class name.
        return "InsertHeadphonesGemRequest(params=" + this.params + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<InsertGemRequest> serializer() {
            return InsertHeadphonesGemRequestSerializer.INSTANCE;
        }
    }
    
    public static final class InsertHeadphonesGemRequestSerializer implements j0_2 {
        
        public final static InsertHeadphonesGemRequestSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            InsertHeadphonesGemRequestSerializer insertHeadphonesGemRequestSerializer = new InsertHeadphonesGemRequestSerializer();
            INSTANCE = insertHeadphonesGemRequestSerializer;
            // One element, params, at index 0, paired with the single entry in childSerializers.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.InsertHeadphonesGemRequest",
                    insertHeadphonesGemRequestSerializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }
        
        public InsertHeadphonesGemRequestSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{InsertGemParams.InsertHeadphonesGemRequestParamsSerializer.INSTANCE};
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = InsertHeadphonesGemRequestSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object params = null;
            while (loop) {
                // Stops at -1. Index 0 decodes params, passing any earlier value back in; any
                // other index throws sv.q_2.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    throw new sv.q_2(elementIndex);
                }
                params = composite.q(descriptor, 0, InsertGemParams.InsertHeadphonesGemRequestParamsSerializer.INSTANCE, params);
                index |= 0x1;
            }
            composite.c(descriptor);
            // If params never arrived, the mask stays 0 and the constructor throws before storing
            // the null.
            return new InsertGemRequest(index, (InsertGemParams) params);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            InsertGemRequest insertGemRequest = (InsertGemRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", insertGemRequest);
            l1_2 descriptor = InsertHeadphonesGemRequestSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = InsertGemRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes params with the same inner serializer that deserialize reads it with, so the
            // nested layout matches both ways.
            output.h0(descriptor, 0, InsertGemParams.InsertHeadphonesGemRequestParamsSerializer.INSTANCE,
                    insertGemRequest.params);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
