/*
 * Holds the four fields of a gem insertion: a headphone id, a gem item id, a slot, and an optional
 * user revision. It encodes and decodes them through the nested serializer, which InsertGemRequest
 * uses for its single element. Decoding sets one mask bit per field read, and the mask constructor
 * demands all four. Encoding writes the fields in index order 0 to 3. Equality and hashing use all
 * four fields.
 */
package headphones3;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import f4.f0;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@sv.l_2
public final class InsertGemParams {
    
    public static final Companion Companion = new Companion();
    
    public final long dynHeadPhoneId;
    public final long gemDynItemId;
    /**
     * No range check is applied; any int, including a negative one, is stored, compared and
     * written as is.
     */
    public final int slot;
    /**
     * Null for objects from the three-argument constructor; a non-null value comes only through
     * the mask constructor.
     */
    public final Long dynUserRevision;
    
    // Used by the generated serializer; fails when a required field was not read.
    public InsertGemParams(int seen, long dynHeadPhoneId, long gemDynItemId, int slot, Long dynUserRevision) {
        // All four bits must be set. For example, with slot missing the mask is 1 | 2 | 8 = 11,
        // and 11 & 15 = 11, which is not 15, so construction fails. A full read gives 15.
        if (15 != (seen & 0xf)) {
            e2_2.U(seen, 15, InsertHeadphonesGemRequestParamsSerializer.descriptor);
            // If e2_2.U returns, throwing null raises a NullPointerException, so a partly read
            // object is never built.
            throw null;
        }
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.gemDynItemId = gemDynItemId;
        this.slot = slot;
        this.dynUserRevision = dynUserRevision;
    }
    
    /**
     * The argument order is headphone id, gem id, slot. This differs from
     * HeadphonesRepository.insertGem, which puts the slot first.
     */
    public InsertGemParams(long dynHeadPhoneId, long gemDynItemId, int slot) {
        super();
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.gemDynItemId = gemDynItemId;
        this.slot = slot;
        this.dynUserRevision = null;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertGemParams)) {
            return false;
        }
        InsertGemParams that = (InsertGemParams) other;
        // The three primitive fields are compared with == in order, and any mismatch
        // short-circuits before the revision comparison.
        return this.dynHeadPhoneId == that.dynHeadPhoneId && this.gemDynItemId == that.gemDynItemId && this.slot == that.slot && bt.l_2.a(this.dynUserRevision,
                that.dynUserRevision);
    }
    
    @Override
    public int hashCode() {
        var result = Long.hashCode(this.dynHeadPhoneId);
        result = result * 31 + Long.hashCode(this.gemDynItemId);
        result = result * 31 + Integer.hashCode(this.slot);
        Long l = this.dynUserRevision;
        // Example: ids 1 and 2, slot 3, no revision. This gives 1, then 1 * 31 + 2 = 33, then 33 *
        // 31 + 3 = 1026, then 1026 * 31 + 0 = 31806.
        return result * 31 + (l == null ? 0 : l.hashCode());
    }
    
    @Override
    public String toString() {
        // Prints the label InsertHeadphonesGemRequestParams rather than the class name.
        return "InsertHeadphonesGemRequestParams(dynHeadPhoneId=" + this.dynHeadPhoneId + ", gemDynItemId=" + this.gemDynItemId + ", slot=" + this.slot + ", dynUserRevision=" + this.dynUserRevision + ")";
    }
    
    public static final class Companion {
        public final sv.b_2<InsertGemParams> serializer() {
            return InsertHeadphonesGemRequestParamsSerializer.INSTANCE;
        }
    }
    
    public static final class InsertHeadphonesGemRequestParamsSerializer implements j0_2 {
        
        public final static InsertHeadphonesGemRequestParamsSerializer INSTANCE;
        
        public final static l1_2 descriptor;
        
        static {
            InsertHeadphonesGemRequestParamsSerializer insertHeadphonesGemRequestParamsSerializer = new InsertHeadphonesGemRequestParamsSerializer();
            INSTANCE = insertHeadphonesGemRequestParamsSerializer;
            // The count 4 must match the four names below and the childSerializers length. The
            // names are added in index order 0 to 3.
            final l1_2 serialDescriptor = new l1_2("app.step.android.feature.headphones.data.InsertHeadphonesGemRequestParams",
                    insertHeadphonesGemRequestParamsSerializer, 4);
            serialDescriptor.j("dynHeadPhoneId", false);
            serialDescriptor.j("gemDynItemId", false);
            serialDescriptor.j("slot", false);
            serialDescriptor.j("dynUserRevision", false);
            descriptor = serialDescriptor;
        }
        
        public InsertHeadphonesGemRequestParamsSerializer() {
        }
        
        @Override
        public sv.b_2<?>[] childSerializers() {
            // Slots by element index: two longs, then the int slot, then the boxed revision.
            sv.b_2[] arrayOf = new sv.b_2[4];
            arrayOf[0] = a1_2.a;
            arrayOf[1] = a1_2.a;
            arrayOf[2] = s0_2.a;
            arrayOf[3] = f0.T(a1_2.a);
            return arrayOf;
        }
        
        @Override
        public Object deserialize(final uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = InsertHeadphonesGemRequestParamsSerializer.descriptor;
            uv.a_2 composite = decoder.b_5(descriptor);
            composite.s();
            boolean loop = true;
            int index = 0;
            Object dynUserRevision = null;
            long dynHeadPhoneId = 0L;
            int slot = 0;
            long gemDynItemId = 0L;
            while (loop) {
                // Reads indices until -1. Each of 0 to 3 fills its field and sets bit 1 << index;
                // any other index throws sv.q_2.
                int elementIndex = composite.n(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                    continue;
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new sv.q_2(elementIndex);
                            }
                            // The earlier revision is passed back in, so a repeated index 3
                            // receives the value already read.
                            dynUserRevision = composite.E(descriptor, 3, a1_2.a, dynUserRevision);
                            index |= 0x8;
                            continue;
                        }
                        // The slot is read with a different call than the two long ids at indices
                        // 0 and 1.
                        slot = composite.X(descriptor, 2);
                        index |= 0x4;
                        continue;
                    }
                    gemDynItemId = composite.i(descriptor, 1);
                    index |= 0x2;
                    continue;
                }
                dynHeadPhoneId = composite.i(descriptor, 0);
                index |= 0x1;
            }
            composite.c(descriptor);
            // Fields that were never read keep their defaults of 0 or null, but their clear mask
            // bits make the constructor throw first.
            return new InsertGemParams(index, dynHeadPhoneId, gemDynItemId, slot, (Long) dynUserRevision);
        }
        
        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(final uv.d_2 encoder, final Object value) {
            InsertGemParams insertGemParams = (InsertGemParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", insertGemParams);
            l1_2 descriptor = InsertHeadphonesGemRequestParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = InsertGemParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            output.w(descriptor, 0, insertGemParams.dynHeadPhoneId);
            output.w(descriptor, 1, insertGemParams.gemDynItemId);
            // Unlike the long writes, this call takes the index and value first and the descriptor
            // last; keep that order when editing.
            output.r(2, insertGemParams.slot, descriptor);
            output.e0(descriptor, 3, a1_2.a, insertGemParams.dynUserRevision);
            output.c(descriptor);
        }
        
        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
