/*
 * Holds two required long identifiers, priceId and shopCategoryId, and maps them through a nested
 * Serializer to a two-element record, with priceId at index 0 and shopCategoryId at index 1.
 * Decoding accepts the elements in any order, records each one in a bit mask, and passes the
 * values and mask to the constructor, which needs both bits before it assigns fields. Encoding
 * writes index 0 and then index 1. Companion.serializer returns the single Serializer.INSTANCE
 * created in the static block.
 */
package app.models.statics;

import androidx.compose.material.s7_2;

/**
 * Sale information.
 *
 */
@sv.l_2
public final class SaleInfo {
    public static final Companion Companion = new Companion();
    public final long priceId;
    public final long shopCategoryId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleInfo)) {
            return false;
        }
        
        SaleInfo saleInfo = (SaleInfo) other;
        if (this.priceId != saleInfo.priceId) {
            return false;
        }
        // Both ids must match; priceId is checked first, and a mismatch there returns at once.
        return this.shopCategoryId == saleInfo.shopCategoryId;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode folds high and low halves, so priceId 3 and shopCategoryId 4 hash to 3 *
        // 31 + 4 = 97.
        int hashCode = Long.hashCode(this.priceId) * 31;
        return Long.hashCode(this.shopCategoryId) + hashCode;
    }
    
    @Override
    public final String toString() {
        // Copies both fields into locals and passes them, with the label pieces, to the helper
        // calls that build the text.
        long priceId = this.priceId;
        long shopCategoryId = this.shopCategoryId;
        return s7_2.c(g2.a_2.a("SaleInfo(priceId=", priceId, ", shopCategoryId="), shopCategoryId, ")");
    }

    // mask holds one bit per field read from the input; both fields are required
    public SaleInfo(int mask, long priceId, long shopCategoryId) {
        // Bit 1 stands for priceId and bit 2 for shopCategoryId. Mask 2 (priceId absent) gives 2 &
        // 3 = 2 and fails; mask 3 passes.
        if (3 != (mask & 3)) {
            androidx.compose.material.e2_2.U(mask, 3, Serializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so construction
            // cannot finish.
            throw null;
        }
        this.priceId = priceId;
        this.shopCategoryId = shopCategoryId;
    }

    public static final class Companion {
        public final sv.b_2<SaleInfo> serializer() {
            return SaleInfo.Serializer.INSTANCE;
        }
    }
    
    public static final class Serializer implements vv.j0_2 {
        public static final SaleInfo.Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Two long entries, one per element, in index order.
            return new sv.b_2[]{vv.a1_2.a, vv.a1_2.a};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return SaleInfo.Serializer.descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDescriptor = SaleInfo.Serializer.descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean decoding = true;
            // Both start at 0, so a missing element shows up only through its clear bit in seen,
            // which the constructor then rejects.
            long shopCategoryId = 0L;
            long priceId = 0L;
            int seen = 0;
            // Each index is handled independently, so the input order does not matter; a repeated
            // index keeps the last value.
            while (decoding) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        priceId = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shopCategoryId = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside -1, 0 and 1 stops decoding with an exception built from
                        // that index.
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDescriptor);
            return new SaleInfo(seen, priceId, shopCategoryId);
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            SaleInfo model = (SaleInfo) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", model);
            vv.l1_2 serialDescriptor = SaleInfo.Serializer.descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            output.w(serialDescriptor, 0, model.priceId);
            output.w(serialDescriptor, 1, model.shopCategoryId);
            output.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            SaleInfo.Serializer serializer = new SaleInfo.Serializer();
            INSTANCE = serializer;
            // INSTANCE is set first and passed in; the count 2 matches the two names registered
            // next in index order.
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SaleInfo", serializer, 2);
            serialDescriptor.j("priceId", false);
            serialDescriptor.j("shopCategoryId", false);
            descriptor = serialDescriptor;
        }
    }
}
