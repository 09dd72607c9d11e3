/*
 * Holds the saleAvailabilities list that SalesResponse carries as its result, plus the serializer
 * that reads and writes it. Reading walks field indexes, sets bit 0 of a mask when
 * saleAvailabilities turns up, and passes the mask and decoded list to the constructor, which
 * rejects a body lacking that field. deserialize, serialize and childSerializers each build their
 * own vv.e_2 around SaleAvailabilitySerializer, while the descriptor is created once.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import com.google.gson.annotations.SerializedName;

import f4.f0;

import java.util.List;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SalesResult {

    public static final class Companion {
        public final sv.b_2<SalesResult> serializer() {
            return SalesResultSerializer.INSTANCE;
        }
    }

    public static final class SalesResultSerializer implements j0_2 {
        public static final SalesResultSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            SalesResultSerializer salesResultSerializer = new SalesResultSerializer();
            INSTANCE = salesResultSerializer;
            l1_2 pluginGeneratedSerialDescriptor = new l1_2(
                    "app.step.android.data.remote.models.sales.SalesResult", salesResultSerializer, 1);
            // saleAvailabilities takes index 0, the only index deserialize accepts; a second field
            // would need its own branch there and its own bit in the mask.
            pluginGeneratedSerialDescriptor.j("saleAvailabilities", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            Object obj;
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean hasNext = true;
            int seen = 0;
            obj = null;
            while (hasNext) {
                // Stop at -1, keep index 0, throw q_2 on anything else, so an unknown field index
                // aborts the whole read instead of being skipped.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    hasNext = false;
                } else if (index == 0) {
                    // The list decoded so far goes back into input.E along with the wrapped
                    // element serializer.
                    obj = input.E(serialDescriptor, 0, new vv.e_2<>(SaleAvailability.SaleAvailabilitySerializer.INSTANCE), obj);
                    seen |= 1;
                } else {
                    throw new q_2(index);
                }
            }
            input.c(serialDescriptor);
            // The raw List cast is unchecked, and its elements are whatever
            // SaleAvailabilitySerializer produced; seen = 1 builds normally here, while seen = 0
            // fails in the constructor.
            return new SalesResult(seen, (List) obj);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SalesResult value = (SalesResult) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = SalesResult.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Writes the list at index 0 with the same wrapped serializer shape that reading uses.
            output.e0(serialDescriptor, 0, new vv.e_2<>(SaleAvailability.SaleAvailabilitySerializer.INSTANCE),
                    value.saleAvailabilities);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{f0.T(new vv.e_2<>(SaleAvailability.SaleAvailabilitySerializer.INSTANCE))};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }
    }

    public static final Companion Companion = new Companion();
    @SerializedName("saleAvailabilities")
    public final List<SaleAvailability> saleAvailabilities;


    public SalesResult(int i, List list) {
        // Only bit 0 matters: i = 2 gives 2 & 1 = 0 and fails, while i = 1 passes.
        if (1 != (i & 1)) {
            // reports the missing required field by throwing
            e2_2.U(i, 1, SalesResultSerializer.descriptor);
            throw null;
        }
        saleAvailabilities = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SalesResult && bt.l_2.a(saleAvailabilities, ((SalesResult) obj).saleAvailabilities);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise List.hashCode depends on element order and on each
        // SaleAvailability's own hash.
        List list = saleAvailabilities;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return w6.d_2.a("SalesResult(saleAvailabilities=", saleAvailabilities, ")");
    }
}
