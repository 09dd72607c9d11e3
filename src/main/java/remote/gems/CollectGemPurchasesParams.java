/*
 * Holds an optional Long sellingId and a nested serializer singleton that reads and writes it as
 * element "sellingId". Unlike BuyGemParams, the absent value here is null rather than 0. So a
 * sellingId of 0 is written out, while null may be omitted and decodes back to null.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.SerializationHelper;

import f4.CoroutineUtils;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class CollectGemPurchasesParams {
    public static final Companion Companion = new Companion();
    /**
     * May be null. It is null both when the element is missing and when it was decoded as null.
     */
    public final Long sellingId;

    public static final class CollectGemPurchasesParamsSerializer implements j0_2 {
        public static final CollectGemPurchasesParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new CollectGemPurchasesParamsSerializer();
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.CollectGemPurchasesParams", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.j("sellingId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The element serializer is the long serializer passed through
            // CoroutineUtils.nullable, matching the Long field that may be null.
            return new sv.b_2[]{CoroutineUtils.nullable(a1_2.a)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(desc);
            compositeDecoder.s();
            boolean reading = true;
            int seenFields = 0;
            Object obj = null;
            while (reading) {
                int index = compositeDecoder.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    obj = compositeDecoder.E(desc, 0, a1_2.a, obj);
                    seenFields = 1;
                }
            }
            compositeDecoder.c(desc);
            return new CollectGemPurchasesParams(seenFields, (Long) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CollectGemPurchasesParams collectGemPurchasesParams = (CollectGemPurchasesParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", collectGemPurchasesParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CollectGemPurchasesParams.Companion;
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || collectGemPurchasesParams.sellingId != null) {
                output.e0(desc, 0, a1_2.a, collectGemPurchasesParams.sellingId);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * When bit 1 of seenFields is clear, the argument is ignored and sellingId is null.
     */
    public CollectGemPurchasesParams(int seenFields, Long sellingId) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, CollectGemPurchasesParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectGemPurchasesParams)) {
            return false;
        }
        return bt.l_2.a(this.sellingId, ((CollectGemPurchasesParams) obj).sellingId);
    }

    @Override
    public final int hashCode() {
        // A null sellingId hashes to 0, the same as Long 0, though the two are not equal.
        Long id = this.sellingId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectGemPurchasesParams(sellingId=" + this.sellingId + ")";
    }

    public CollectGemPurchasesParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * Gives the same null sellingId that decoding produces for a missing element.
     */
    public CollectGemPurchasesParams() {
        this(null);
    }

    public static final class Companion {
        public final sv.b_2<CollectGemPurchasesParams> serializer() {
            return CollectGemPurchasesParamsSerializer.INSTANCE;
        }
    }
}
