/*
 * Describes query parameters with six fields and a nested Serializer that maps them to descriptor
 * indices 0 to 5: network, take, skip, staticSneakerTypeIds, staticWelbeRoRarityIds and sortOrder.
 * Decoding reads each present element and marks bit n of a seen mask, and the mask constructor
 * keeps the set fields and defaults the rest. Encoding writes a field when the shouldEncodeDefault
 * check or output.N(desc) passes, or when the value is not its default. For the two lists the
 * default is null, so an empty list still counts as a value. CyraRixApiRequest compares against
 * the all-default instance to decide whether to send params at all.
 */
package cyrarix;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import encoding.SerializationHelper;

import com.google.firebase.concurrent.r_2;

import util.CoroutineUtils;

import java.util.List;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;
import vv.y1_2;

/**
 * Query sent inside CyraRixApiRequest. Strings default to "", take and skip to 0, and both
 * id lists to null.
 */
@l_2
public final class CyraRixParams {
    public static final class Serializer implements j0_2 {

        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final l1_2 descriptor;

        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.marketApi.CyraRixParams", INSTANCE, 6);
            desc.j("network", true);
            desc.j("take", true);
            desc.j("skip", true);
            desc.j("staticSneakerTypeIds", true);
            desc.j("staticWelbeRoRarityIds", true);
            desc.j("sortOrder", true);
            descriptor = desc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            y1_2 stringSerializer = y1_2.a;
            s0_2 intSerializer = s0_2.a;
            // The entries at indices 3 and 4 are wrapped in CoroutineUtils.nullable, unlike the
            // two strings and two ints; all six must stay in descriptor order.
            return new b_2[]{stringSerializer, intSerializer, intSerializer, CoroutineUtils.nullable(new vv.e_2<>(a1_2.a)), CoroutineUtils.nullable(new vv.e_2<>(a1_2.a)), stringSerializer};
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            int seenMask = 0;
            boolean running = true;
            // These locals only matter for fields whose bit gets set, because the mask constructor
            // overwrites every other field with its default.
            int take = 0;
            int skip = 0;
            Object sneakerTypeIds = null;
            Object rarityIds = null;
            String network = null;
            String sortOrder = null;

            while (running) {
                int index = composite.n(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        network = composite.P(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        take = composite.X(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        skip = composite.X(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // A new vv.e_2 instance is built on each occurrence and the previous value
                        // is passed along; the result stays an Object until the final cast to
                        // List.
                        sneakerTypeIds = composite.E(desc, 3, new vv.e_2<>(a1_2.a), sneakerTypeIds);
                        seenMask |= 8;
                        continue;
                    case 4:
                        rarityIds = composite.E(desc, 4, new vv.e_2<>(a1_2.a), rarityIds);
                        seenMask |= 16;
                        continue;
                    case 5:
                        sortOrder = composite.P(desc, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new q_2(index);
                }
            }

            composite.c(desc);
            // Example: a body with only take 20 and skip 40 gives seenMask 2 | 4 = 6, so network
            // and sortOrder become "" and both id lists stay null.
            return new CyraRixParams(seenMask, network, take, skip, (List) sneakerTypeIds, (List) rarityIds, sortOrder);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CyraRixParams cyraRixParams = (CyraRixParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", cyraRixParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CyraRixParams.Companion;
            boolean bl = true;

            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || !bt.l_2.a(cyraRixParams.network, "")) {
                output.Q(desc, 0, cyraRixParams.network);
            }

            if (output.N(desc) || cyraRixParams.take != 0) {
                // Argument order differs from the other writes: index first, then the value, then
                // the descriptor.
                output.r(1, cyraRixParams.take, desc);
            }

            if (output.N(desc) || cyraRixParams.skip != 0) {
                output.r(2, cyraRixParams.skip, desc);
            }

            // Null is the only list value skipped; an empty list is non-null and gets written.
            if (output.N(desc) || cyraRixParams.staticSneakerTypeIds != null) {
                output.e0(desc, 3, new vv.e_2<>(a1_2.a), cyraRixParams.staticSneakerTypeIds);
            }

            if (output.N(desc) || cyraRixParams.staticWelbeRoRarityIds != null) {
                output.e0(desc, 4, new vv.e_2<>(a1_2.a), cyraRixParams.staticWelbeRoRarityIds);
            }

            // bl starts true and is cleared only when output.N(desc) is false and sortOrder equals
            // "", the same rule the other fields express inline.
            if (!output.N(desc) && bt.l_2.a(cyraRixParams.sortOrder, "")) {
                bl = false;
            }

            if (bl) {
                output.Q(desc, 5, cyraRixParams.sortOrder);
            }

            output.c(desc);
        }
    }

    // Bit n of the mask tells whether field n was present; absent fields take their defaults.
    public CyraRixParams(int i, String network, int take, int skip, List sneakerTypeIds, List rarityIds, String sortOrder) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, Serializer.descriptor);
            throw null;
        }

        // Example: i = 1 keeps the passed network and sets take and skip to 0, both lists to null
        // and sortOrder to "".
        if ((i & 1) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }

        if ((i & 2) == 0) {
            this.take = 0;
        } else {
            this.take = take;
        }

        if ((i & 4) == 0) {
            this.skip = 0;
        } else {
            this.skip = skip;
        }

        if ((i & 8) == 0) {
            this.staticSneakerTypeIds = null;
        } else {
            this.staticSneakerTypeIds = sneakerTypeIds;
        }

        if ((i & 16) == 0) {
            this.staticWelbeRoRarityIds = null;
        } else {
            this.staticWelbeRoRarityIds = rarityIds;
        }

        if ((i & 32) == 0) {
            this.sortOrder = "";
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * network and sortOrder go through bt.l_2.d before being stored, while take, skip and both
     * lists are stored as passed; negative take or skip values are not rejected here.
     */
    public CyraRixParams(String network, int take, int skip, List<Long> sneakerTypeIds, List<Long> rarityIds, String sortOrder) {
        bt.l_2.d("network", network);
        bt.l_2.d("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.staticSneakerTypeIds = sneakerTypeIds;
        this.staticWelbeRoRarityIds = rarityIds;
        this.sortOrder = sortOrder;
    }

    /**
     * Yields the all-default params ("", 0, 0, null, null, "") that CyraRixApiRequest uses as its
     * default and compares against when encoding.
     */
    public CyraRixParams(int i) {
        this("", 0, 0, null, null, "");
    }

    /**
     * Same defaults as CyraRixParams(0), reached by delegation.
     */
    public CyraRixParams() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CyraRixParams)) {
            return false;
        }

        CyraRixParams cyraRixParams = (CyraRixParams) obj;
        // Comparison runs network, take, skip, the two lists, then sortOrder, and the first
        // difference returns false.
        if (!bt.l_2.a(this.network, cyraRixParams.network)) {
            return false;
        }

        if (this.take != cyraRixParams.take) {
            return false;
        }

        if (this.skip != cyraRixParams.skip) {
            return false;
        }

        if (!bt.l_2.a(this.staticSneakerTypeIds, cyraRixParams.staticSneakerTypeIds)) {
            return false;
        }

        if (!bt.l_2.a(this.staticWelbeRoRarityIds, cyraRixParams.staticWelbeRoRarityIds)) {
            return false;
        }

        return bt.l_2.a(this.sortOrder, cyraRixParams.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Starts from network.hashCode() * 31 and folds take and then skip into it with 31; each
        // list then adds 0 when null, or its own hashCode otherwise, before the next multiply by
        // 31.
        int skipHash = r_2.a(this.skip, r_2.a(this.take, this.network.hashCode() * 31, 31), 31);
        List<Long> sneakerTypeIds = this.staticSneakerTypeIds;
        int hashCode = (skipHash + (sneakerTypeIds == null ? 0 : sneakerTypeIds.hashCode())) * 31;
        List<Long> rarityIds = this.staticWelbeRoRarityIds;
        int rarityHash = rarityIds != null ? rarityIds.hashCode() : 0;
        // sortOrder's hash is added last, without a further multiply by 31.
        return this.sortOrder.hashCode() + ((hashCode + rarityHash) * 31);
    }

    @Override
    public final String toString() {
        String network = this.network;
        int take = this.take;
        int skip = this.skip;
        List sneakerTypeIds = this.staticSneakerTypeIds;
        List rarityIds = this.staticWelbeRoRarityIds;
        String sortOrder = this.sortOrder;
        // Example: the default params print as CyraRixParams(network=, take=0, skip=0,
        // staticSneakerTypeIds=null, staticWelbeRoRarityIds=null, sortOrder=).
        StringBuilder sb = new StringBuilder();
        sb.append("CyraRixParams(network=");
        sb.append(network);
        sb.append(", take=");
        sb.append(take);
        sb.append(", skip=");
        sb.append(skip);
        sb.append(", staticSneakerTypeIds=");
        sb.append(sneakerTypeIds);
        sb.append(", staticWelbeRoRarityIds=");
        sb.append(rarityIds);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final b_2<CyraRixParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Declaration order here differs from the descriptor; wire order and mask bits come only from
     * the names registered in the static block.
     */
    public final List<Long> staticWelbeRoRarityIds;
    public final String network;
    public final List<Long> staticSneakerTypeIds;
    public final String sortOrder;
    public final int skip;
    public final int take;
}
