/*
 * Holds seven values per sale: a boolean, a long id, three Integers that may be null, an int total
 * and a list of DynamicRewardItems that may be null. The masked constructor needs all seven
 * element bits, so every name must come on read even where its value may be null. The nested
 * serializer reads and writes the Integer and list fields through input.E and output.e0, and the
 * others through typed calls. Each list element goes through DynamicRewardItemsSerializer, so
 * every item must carry both of its own required fields.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import com.google.gson.annotations.SerializedName;

import f4.f0;

import java.util.List;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.h_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class SaleAvailability {
    public static final SaleAvailabilityCompanion Companion = new SaleAvailabilityCompanion();
    /**
     * Доступна ли продажа
     */
    @SerializedName("available")
    public final boolean available;
    
    /**
     * ID статичной продажи
     */
    @SerializedName("staticSaleId")
    public final long staticSaleId;
    
    /**
     * Кулдаун
     */
    @SerializedName("cooldownSeconds")
    public final Integer cooldownSeconds;
    
    /**
     * Время до окончания продажи
     */
    @SerializedName("expiresInSeconds")
    public final Integer expiresInSeconds;
    
    /**
     * Количество покупок данной продажи
     */
    @SerializedName("totalPurchases")
    public final int totalPurchases;
    
    /**
     * Количество покупок текущего периода
     */
    @SerializedName("periodPurchases")
    public final Integer periodPurchases;
    
    /**
     * May be null. Each element is read through DynamicRewardItemsSerializer and must hold both
     * staticItemId and count.
     */
    @SerializedName("dynamicRewardItems")
    public final List<DynamicRewardItems> dynamicRewardItems;

    /**
     * The list argument is a raw List and is stored as the same reference, not copied.
     */
    public SaleAvailability(
            int seen0,
            boolean available,
            long staticSaleId,
            Integer cooldownSeconds,
            Integer expiresInSeconds,
            int totalPurchases,
            Integer periodPurchases,
            List dynamicRewardItems) {
        // 127 is 0b1111111, one bit per element 0 to 6. Example: a read missing only
        // dynamicRewardItems has seen = 63, and 63 & 127 = 63 differs from 127, so no object is
        // built.
        if (127 != (seen0 & 127)) {
            e2_2.U(seen0, 127, SaleAvailabilitySerializer.descriptor);
            throw null;
        }
        this.available = available;
        this.staticSaleId = staticSaleId;
        this.cooldownSeconds = cooldownSeconds;
        this.expiresInSeconds = expiresInSeconds;
        this.totalPurchases = totalPurchases;
        this.periodPurchases = periodPurchases;
        this.dynamicRewardItems = dynamicRewardItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaleAvailability)) return false;
        SaleAvailability that = (SaleAvailability) other;
        if (this.available != that.available) return false;
        if (this.staticSaleId != that.staticSaleId) return false;
        if (!bt.l_2.a(this.cooldownSeconds, that.cooldownSeconds)) return false;
        if (!bt.l_2.a(this.expiresInSeconds, that.expiresInSeconds)) return false;
        if (this.totalPurchases != that.totalPurchases) return false;
        if (!bt.l_2.a(this.periodPurchases, that.periodPurchases)) return false;
        if (!bt.l_2.a(this.dynamicRewardItems, that.dynamicRewardItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // available seeds the hash with 1 or 0. Null Integers and a null list add 0, the same as
        // an Integer 0, so null and 0 contribute alike. Example: available true and staticSaleId 3
        // give 1 * 31 + 3 = 34 after this step and the next.
        int result = this.available ? 1 : 0;
        result = result * 31 + Long.hashCode(this.staticSaleId);
        result = result * 31 + (this.cooldownSeconds == null ? 0 : this.cooldownSeconds.hashCode());
        result = result * 31 + (this.expiresInSeconds == null ? 0 : this.expiresInSeconds.hashCode());
        result = result * 31 + Integer.hashCode(this.totalPurchases);
        result = result * 31 + (this.periodPurchases == null ? 0 : this.periodPurchases.hashCode());
        
        List<DynamicRewardItems> items = this.dynamicRewardItems;
        // List.hashCode combines its elements' hashes, which come from
        // DynamicRewardItems.hashCode.
        result = result * 31 + (items != null ? items.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        long staticSaleId = this.staticSaleId;
        Integer cooldownSeconds = this.cooldownSeconds;
        Integer expiresInSeconds = this.expiresInSeconds;
        int totalPurchases = this.totalPurchases;
        Integer periodPurchases = this.periodPurchases;
        List dynamicRewardItems = this.dynamicRewardItems;
        return "SaleAvailability(available=" + available
                + ", staticSaleId=" + staticSaleId
                + ", cooldownSeconds=" + cooldownSeconds
                + ", expiresInSeconds=" + expiresInSeconds
                + ", totalPurchases=" + totalPurchases
                + ", periodPurchases=" + periodPurchases
                + ", dynamicRewardItems=" + dynamicRewardItems + ")";
    }

    public static final class SaleAvailabilitySerializer implements j0_2 {
        public static final SaleAvailabilitySerializer INSTANCE = new SaleAvailabilitySerializer();
        public static final l1_2 descriptor;

        static {
            // All seven names are passed with false. Their order fixes indexes 0 to 6 for
            // childSerializers, deserialize and serialize, and the bits 1 to 64 of seen.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.sales.SaleAvailability", INSTANCE, 7);
            serialDescriptor.j("available", false);
            serialDescriptor.j("staticSaleId", false);
            serialDescriptor.j("cooldownSeconds", false);
            serialDescriptor.j("expiresInSeconds", false);
            serialDescriptor.j("totalPurchases", false);
            serialDescriptor.j("periodPurchases", false);
            serialDescriptor.j("dynamicRewardItems", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            s0_2 intSerializer = s0_2.a;
            // Indexes 2, 3, 5 and 6 get serializers wrapped in f0.T; these are the same indexes
            // that deserialize reads through input.E and serialize writes through output.e0. The
            // list's serializer is a vv.e_2 built around DynamicRewardItemsSerializer.INSTANCE.
            sv.b_2<?> nullableDynamicRewardItemsSerializer = f0.T(new vv.e_2(DynamicRewardItems.DynamicRewardItemsSerializer.INSTANCE));
            return new sv.b_2[]{
                    h_2.a,
                    longSerializer,
                    f0.T(intSerializer),
                    f0.T(intSerializer),
                    intSerializer,
                    f0.T(intSerializer),
                    nullableDynamicRewardItemsSerializer
            };
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = SaleAvailabilitySerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();

            // These fields are held as Object and cast only when the object is built. Each one is
            // passed back into input.E as the previous value when its index comes again.
            Object cooldownSeconds = null;
            Object expiresInSeconds = null;
            Object periodPurchases = null;
            Object dynamicRewardItems = null;

            boolean available = false;
            long staticSaleId = 0;
            int totalPurchases = 0;
            int seen = 0;
            boolean done = true;

            // Bits follow the index: 1, 2, 4, 8, 16, 32, 64. -1 ends the loop and unknown indexes
            // throw q_2. A bit is set whenever its index comes, whatever value was read.
            while (done) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        available = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        staticSaleId = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cooldownSeconds = input.E(descriptor, 2, s0_2.a, cooldownSeconds);
                        seen |= 4;
                        break;
                    case 3:
                        expiresInSeconds = input.E(descriptor, 3, s0_2.a, expiresInSeconds);
                        seen |= 8;
                        break;
                    case 4:
                        totalPurchases = input.X(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        periodPurchases = input.E(descriptor, 5, s0_2.a, periodPurchases);
                        seen |= 32;
                        break;
                    case 6:
                        // A fresh vv.e_2 around the item serializer is built for each read, of the
                        // same form as in childSerializers and serialize.
                        dynamicRewardItems = input.E(descriptor, 6, new vv.e_2(DynamicRewardItems.DynamicRewardItemsSerializer.INSTANCE), dynamicRewardItems);
                        seen |= 64;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            input.c(descriptor);
            return new SaleAvailability(
                    seen,
                    available,
                    staticSaleId,
                    (Integer) cooldownSeconds,
                    (Integer) expiresInSeconds,
                    totalPurchases,
                    (Integer) periodPurchases,
                    (List) dynamicRewardItems
            );
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SaleAvailability self = (SaleAvailability) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 descriptor = SaleAvailabilitySerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            SaleAvailabilityCompanion companion = SaleAvailability.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            
            // All seven fields are written on every call, nulls included, with no default
            // skipping. Primitive fields use V, w and r; the others use e0.
            output.V(descriptor, 0, self.available);
            output.w(descriptor, 1, self.staticSaleId);
            output.e0(descriptor, 2, s0_2.a, self.cooldownSeconds);
            output.e0(descriptor, 3, s0_2.a, self.expiresInSeconds);
            output.r(4, self.totalPurchases, descriptor);
            output.e0(descriptor, 5, s0_2.a, self.periodPurchases);
            output.e0(descriptor, 6, new vv.e_2(DynamicRewardItems.DynamicRewardItemsSerializer.INSTANCE), self.dynamicRewardItems);
            output.c(descriptor);
        }
    }

    public static final class SaleAvailabilityCompanion {
        public final sv.b_2<SaleAvailability> serializer() {
            return SaleAvailabilitySerializer.INSTANCE;
        }
    }
}
