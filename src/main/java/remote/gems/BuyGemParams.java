/*
 * Holds a single long sellingId and a nested serializer singleton that reads and writes it as
 * element "sellingId". A missing element decodes to 0, and a zero value may be skipped when
 * encoding. The two defaults agree, so round trips keep equality.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.SerializationHelper;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class BuyGemParams {
    public static final Companion Companion = new Companion();
    public final long sellingId;

    public static final class BuyGemParamsSerializer implements j0_2 {
        public static final BuyGemParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new BuyGemParamsSerializer();
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.BuyGemParams", INSTANCE, 1);
            // The descriptor has one element, "sellingId", at index 0.
            pluginGeneratedSerialDescriptor.j("sellingId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(desc);
            compositeDecoder.s();
            boolean reading = true;
            int seenFields = 0;
            long sellingId = 0;
            while (reading) {
                int index = compositeDecoder.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    sellingId = compositeDecoder.i(desc, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.c(desc);
            return new BuyGemParams(seenFields, sellingId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            BuyGemParams buyGemParams = (BuyGemParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", buyGemParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = BuyGemParams.Companion;
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || buyGemParams.sellingId != 0) {
                output.w(desc, 0, buyGemParams.sellingId);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * When bit 1 of seenFields is clear, the decoded argument is ignored and sellingId becomes 0.
     */
    public BuyGemParams(int seenFields, long sellingId) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, BuyGemParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyGemParams)) {
            return false;
        }
        return this.sellingId == ((BuyGemParams) obj).sellingId;
    }

    @Override
    public final int hashCode() {
        // Equal sellingIds give equal hashes, matching equals.
        return Long.hashCode(this.sellingId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("BuyGemParams(sellingId=", this.sellingId, ")");
    }

    public BuyGemParams(long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * Any int argument ends up here and is widened: new BuyGemParams(5) yields sellingId 5, the
     * same as passing 5L.
     */
    public BuyGemParams(int unused) {
        this((long) unused);
    }

    /**
     * Goes through the int constructor, so the result has sellingId 0, the same default the
     * decoder uses.
     */
    public BuyGemParams() {
        this(0);
    }

    public static final class Companion {
        public final sv.b_2<BuyGemParams> serializer() {
            return BuyGemParamsSerializer.INSTANCE;
        }
    }
}
