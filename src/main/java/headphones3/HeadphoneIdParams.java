/*
 * Holds a headphone id and an optional user revision, and encodes or decodes them through the
 * nested serializer. HeadphoneIdRequest embeds one instance under its index 0. Decoding collects a
 * bitmask of the fields it read, and the mask constructor refuses to build an object unless both
 * bits are present. Encoding writes the id and then the revision. Both fields are final, and
 * equals and hashCode cover exactly those two.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import f4.f0;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class HeadphoneIdParams {
    
    public static final Companion Companion = new Companion();
    
    public final long dynHeadPhoneId;
    /**
     * Always null when built through the single-argument constructor; only the mask constructor
     * can set it.
     */
    public final Long dynUserRevision;
    
    // Used by the generated serializer; fails when a required field was not read.
    public HeadphoneIdParams(int seen, long dynHeadPhoneId, Long dynUserRevision) {
        // Requires mask bits 0 and 1. For example, seen = 2 (revision only) gives 2 & 3 = 2, which
        // is not 3, so it fails; seen = 3 succeeds.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, HeadphonesIdRequestParamsSerializer.descriptor);
            // Stops construction with a NullPointerException if the e2_2.U call returns normally.
            throw null;
        }
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.dynUserRevision = dynUserRevision;
    }
    
    public HeadphoneIdParams(long dynHeadPhoneId) {
        super();
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.dynUserRevision = null;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphoneIdParams)) {
            return false;
        }
        HeadphoneIdParams that = (HeadphoneIdParams) other;
        // Primitive id equality is checked first and short-circuits; only matching ids reach the
        // revision comparison.
        return this.dynHeadPhoneId == that.dynHeadPhoneId && bt.l_2.a(this.dynUserRevision, that.dynUserRevision);
    }
    
    @Override
    public int hashCode() {
        var result = Long.hashCode(this.dynHeadPhoneId);
        Long l = this.dynUserRevision;
        // Example: id 10 with no revision gives 10 * 31 = 310; with revision 4 the result is 314.
        return result * 31 + (l == null ? 0 : l.hashCode());
    }
    
    @Override
    public String toString() {
        // The text uses the label HeadphonesIdRequestParams rather than the class name.
        return "HeadphonesIdRequestParams(dynHeadPhoneId=" + this.dynHeadPhoneId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<HeadphoneIdParams> serializer() {
            return HeadphonesIdRequestParamsSerializer.INSTANCE;
        }
    }
    
    public static final class HeadphonesIdRequestParamsSerializer implements j0_2 {
        
        public final static HeadphonesIdRequestParamsSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            HeadphonesIdRequestParamsSerializer headphonesIdRequestParamsSerializer = new HeadphonesIdRequestParamsSerializer();
            INSTANCE = headphonesIdRequestParamsSerializer;
            // The element count 2 must match the two names below and the childSerializers length.
            // Here the names match the Java field names exactly.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.HeadphonesIdRequestParams",
                    headphonesIdRequestParamsSerializer, 2);
            serialDescriptor.j("dynHeadPhoneId", false);
            serialDescriptor.j("dynUserRevision", false);
            descriptor = serialDescriptor;
        }
        
        public HeadphonesIdRequestParamsSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            // Array position equals element index: 0 for the long id and 1 for the nullable
            // revision.
            sv.b_2[] arrayOf = new sv.b_2[2];
            arrayOf[0] = a1_2.a;
            arrayOf[1] = f0.T(a1_2.a);
            return arrayOf;
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = HeadphonesIdRequestParamsSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object dynUserRevision = null;
            long dynHeadPhoneId = 0L;
            while (loop) {
                // Loops until -1. Index 0 reads the id, index 1 reads the revision, and any other
                // index throws sv.q_2.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new sv.q_2(elementIndex);
                    }
                    // Passes the revision decoded so far, so a duplicate index 1 receives the
                    // earlier value.
                    dynUserRevision = composite.E(descriptor, 1, a1_2.a, dynUserRevision);
                    index |= 0x2;
                    continue;
                }
                dynHeadPhoneId = composite.i(descriptor, 0);
                index |= 0x1;
            }
            composite.c(descriptor);
            // The mask decides success: missing either field leaves a bit clear, and the
            // constructor throws instead of returning.
            return new HeadphoneIdParams(index, dynHeadPhoneId, (Long) dynUserRevision);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            HeadphoneIdParams idParams = (HeadphoneIdParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", idParams);
            l1_2 descriptor = HeadphonesIdRequestParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = HeadphoneIdParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Id first, then revision, in the same index order the descriptor and deserialize use.
            output.w(descriptor, 0, idParams.dynHeadPhoneId);
            output.e0(descriptor, 1, a1_2.a, idParams.dynUserRevision);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
