/*
 * Holds a box item id and an optional user revision, and converts them to and from an encoded form
 * through the nested serializer. BoxIdRequest wraps one instance under its index 0 and delegates
 * to this serializer for it. Decoding records each field it reads in a bitmask and hands that mask
 * to the mask-checking constructor, which rejects input missing either field. Encoding writes both
 * fields in index order. Instances are immutable, and equals and hashCode cover both fields.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import f4.f0;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class BoxIdParams {
    
    public static final Companion Companion = new Companion();
    
    public final long headPhoneBoxDynItemId;
    /**
     * Null for every object made with the single-argument constructor; a non-null revision arrives
     * only through the mask constructor.
     */
    public final Long dynUserRevision;
    
    // Used by the generated serializer; fails when a required field was not read.
    public BoxIdParams(int seen, long headPhoneBoxDynItemId, Long dynUserRevision) {
        // Bit 0 marks the id and bit 1 the revision, and both must be set. For example, seen = 1
        // gives 1 & 3 = 1, which is not 3, so construction fails. Seen = 3 passes, and so does 7,
        // because bits above the low two are masked off.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, TallaLinIdRequestParamsSerializer.descriptor);
            // Reached only if the e2_2.U call returns; throwing null then raises a
            // NullPointerException, so no half-filled object is returned.
            throw null;
        }
        this.headPhoneBoxDynItemId = headPhoneBoxDynItemId;
        this.dynUserRevision = dynUserRevision;
    }
    
    public BoxIdParams(long headPhoneBoxDynItemId) {
        super();
        this.headPhoneBoxDynItemId = headPhoneBoxDynItemId;
        this.dynUserRevision = null;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxIdParams)) {
            return false;
        }
        BoxIdParams that = (BoxIdParams) other;
        // The ids are compared as primitive longs first, so differing ids end the check before the
        // revision helper runs.
        return this.headPhoneBoxDynItemId == that.headPhoneBoxDynItemId && bt.l_2.a(this.dynUserRevision, that.dynUserRevision);
    }
    
    @Override
    public int hashCode() {
        var result = Long.hashCode(this.headPhoneBoxDynItemId);
        Long l = this.dynUserRevision;
        // Example: id 5 with a null revision gives 5 * 31 + 0 = 155; with revision 7 it gives 155
        // + 7 = 162. It uses the same two fields that equals compares.
        return result * 31 + (l == null ? 0 : l.hashCode());
    }
    
    @Override
    public String toString() {
        // Prints the label TallaLinIdRequestParams rather than the class name, so logs show that
        // label.
        return "TallaLinIdRequestParams(headPhoneBoxDynItemId=" + this.headPhoneBoxDynItemId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<BoxIdParams> serializer() {
            return TallaLinIdRequestParamsSerializer.INSTANCE;
        }
    }
    
    public static final class TallaLinIdRequestParamsSerializer implements j0_2 {
        public final static TallaLinIdRequestParamsSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            TallaLinIdRequestParamsSerializer tallaLinIdRequestParamsSerializer = new TallaLinIdRequestParamsSerializer();
            INSTANCE = tallaLinIdRequestParamsSerializer;
            // The count 2 matches the two names added below and the length of childSerializers.
            // The names are added in the order of indices 0 and 1 that deserialize and serialize
            // use. The first name is HeadPhoneBoxDynItemId with a capital H, unlike the Java
            // field.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.TallaLinIdRequestParams",
                    tallaLinIdRequestParamsSerializer, 2);
            serialDescriptor.j("HeadPhoneBoxDynItemId", false);
            serialDescriptor.j("dynUserRevision", false);
            descriptor = serialDescriptor;
        }
        
        public TallaLinIdRequestParamsSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            // Slots follow element index: slot 0 for the primitive id and slot 1 for the boxed,
            // nullable revision.
            sv.b_2[] arrayOf = new sv.b_2[2];
            arrayOf[0] = a1_2.a;
            arrayOf[1] = f0.T(a1_2.a);
            return arrayOf;
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = TallaLinIdRequestParamsSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object dynUserRevision = null;
            long headPhoneBoxDynItemId = 0L;
            while (loop) {
                // Indices are read until -1 ends the loop. Index 0 fills the id and index 1 the
                // revision; any other index throws sv.q_2 carrying that index.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new sv.q_2(elementIndex);
                    }
                    // The revision read so far is passed back in, so a repeated index 1 hands the
                    // earlier value to the call.
                    dynUserRevision = composite.E(descriptor, 1, a1_2.a, dynUserRevision);
                    index |= 0x2;
                    continue;
                }
                headPhoneBoxDynItemId = composite.i(descriptor, 0);
                index |= 0x1;
            }
            composite.c(descriptor);
            // The mask decides success. If only the id was read, the mask is 1 and the constructor
            // rejects it; with both fields read it is 3.
            return new BoxIdParams(index, headPhoneBoxDynItemId, (Long) dynUserRevision);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            BoxIdParams boxIdParams = (BoxIdParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", boxIdParams);
            l1_2 descriptor = TallaLinIdRequestParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = BoxIdParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes index 0 and then index 1, in descriptor order; the nullable revision goes
            // through a different call than the primitive id.
            output.w(descriptor, 0, boxIdParams.headPhoneBoxDynItemId);
            output.e0(descriptor, 1, a1_2.a, boxIdParams.dynUserRevision);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
