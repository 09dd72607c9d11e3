/*
 * Describes a sneaker's visual makeup as six lists of long values (middle, edge, sole, lace,
 * pendant, decor), two long ids for rarity and type, and a shadow asset string. Equality checks
 * all nine fields in declaration order, and the hash folds them in that same order. The nested
 * serializer maps the nine fields to descriptor indices 0 to 8. When reading, it sets bit 1 <<
 * index for each element that arrives, and the constructor accepts only a mask with all nine bits
 * set. When writing, it emits every element in index order.
 */
package app.models.statics;

import java.util.List;

@sv.l_2
public final class SneakerVisualBase {

    public static final SneakerVisualBaseCompanion Companion = new SneakerVisualBaseCompanion();
    /**
     * The six lists share one layout, a list of long values. In the serializer, each one is
     * handled by a list serializer wrapping the long serializer.
     */
    public final List<Long> sneakerPartMiddle;
    public final List<Long> sneakerPartEdge;
    public final List<Long> sneakerPartSole;
    public final List<Long> sneakerPartLace;
    public final List<Long> sneakerPartPendant;
    public final List<Long> sneakerPartDecor;
    public final long sneakerRarityId;
    public final long sneakerTypeId;
    public final String sneakerShadowAsset;

    @Override
    public final boolean equals(Object o) {
        // Checks run in declaration order and return at the first mismatch. The lists are compared
        // with the list's own equality, so element order matters.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SneakerVisualBase)) {
            return false;
        }
        SneakerVisualBase other = (SneakerVisualBase) o;
        if (!bt.l_2.a(sneakerPartMiddle, other.sneakerPartMiddle)) {
            return false;
        }
        if (!bt.l_2.a(sneakerPartEdge, other.sneakerPartEdge)) {
            return false;
        }
        if (!bt.l_2.a(sneakerPartSole, other.sneakerPartSole)) {
            return false;
        }
        if (!bt.l_2.a(sneakerPartLace, other.sneakerPartLace)) {
            return false;
        }
        if (!bt.l_2.a(sneakerPartPendant, other.sneakerPartPendant)) {
            return false;
        }
        if (!bt.l_2.a(sneakerPartDecor, other.sneakerPartDecor)) {
            return false;
        }
        if (sneakerRarityId != other.sneakerRarityId) {
            return false;
        }
        if (sneakerTypeId != other.sneakerTypeId) {
            return false;
        }
        if (!bt.l_2.a(sneakerShadowAsset, other.sneakerShadowAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the middle list's hash times 31 and folds each later field in with
        // the multiplier 31. The asset string's hash is added last. Changing the field order here
        // changes every hash.
        int result = sneakerPartMiddle.hashCode() * 31;
        int result2 = androidx.compose.material.a_2.a(sneakerPartEdge, result, 31);
        int result3 = androidx.compose.material.a_2.a(sneakerPartSole, result2, 31);
        int result4 = androidx.compose.material.a_2.a(sneakerPartLace, result3, 31);
        int result5 = androidx.compose.material.a_2.a(sneakerPartPendant, result4, 31);
        int result6 = androidx.compose.material.a_2.a(sneakerPartDecor, result5, 31);
        int result7 = androidx.compose.material.o0_2.a(sneakerRarityId, result6, 31);
        int result8 = androidx.compose.material.o0_2.a(sneakerTypeId, result7, 31);
        // A null shadow asset or middle list would make hashing throw.
        return this.sneakerShadowAsset.hashCode() + result8;
    }

    @Override
    public final String toString() {
        List<Long> list = sneakerPartMiddle;
        List<Long> list2 = sneakerPartEdge;
        List<Long> list3 = sneakerPartSole;
        List<Long> list4 = sneakerPartLace;
        List<Long> list5 = sneakerPartPendant;
        List<Long> list6 = sneakerPartDecor;
        long sneakerRarityId2 = sneakerRarityId;
        long sneakerTypeId2 = sneakerTypeId;
        String shadowAsset = sneakerShadowAsset;
        StringBuilder sb = new StringBuilder("SneakerVisualBase(sneakerPartMiddle=");
        sb.append(list);
        sb.append(", sneakerPartEdge=");
        sb.append(list2);
        sb.append(", sneakerPartSole=");
        androidx.constraintlayout.motion.widget.q_2.c(sb, list3, ", sneakerPartLace=", list4, ", sneakerPartPendant=");
        // The labels for the two ids are written here and below as "sneakerRarityID" and
        // "sneakerTypeID". They differ in case from the field names, so tools that parse this text
        // see those spellings.
        androidx.constraintlayout.motion.widget.q_2.c(sb, list5, ", sneakerPartDecor=", list6, ", sneakerRarityID=");
        sb.append(sneakerRarityId2);
        m6.a_2.d(sb, ", sneakerTypeID=", sneakerTypeId2, ", sneakerShadowAsset=");
        // The asset string and the closing parenthesis are appended last.
        return androidx.activity.e_2.b(sb, shadowAsset, ")");
    }

    public static final class SneakerVisualBaseCompanion {
        public final sv.b_2<SneakerVisualBase> serializer() {
            return SneakerVisualBaseSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with one bit per element in seen. The lists are raw-typed here, and
     * the references are stored exactly as passed.
     */
    public SneakerVisualBase(int seen, List sneakerPartMiddle, List sneakerPartEdge, List sneakerPartSole, List sneakerPartLace, List sneakerPartPendant, List sneakerPartDecor, long sneakerRarityId, long sneakerTypeID, String sneakerShadowAsset) {
        // 511 is 2^9 - 1, the nine low bits, one per element. For example, if everything but the
        // shadow asset arrived, seen is 255; 255 & 511 is 255, not 511, so no object is made.
        if (511 != (seen & 511)) {
            androidx.compose.material.e2_2.U(seen, 511, SneakerVisualBaseSerializer.descriptor);
            // Throwing here keeps the constructor from returning a partly filled object if the
            // call above returns.
            throw null;
        }
        this.sneakerPartMiddle = sneakerPartMiddle;
        this.sneakerPartEdge = sneakerPartEdge;
        this.sneakerPartSole = sneakerPartSole;
        this.sneakerPartLace = sneakerPartLace;
        this.sneakerPartPendant = sneakerPartPendant;
        this.sneakerPartDecor = sneakerPartDecor;
        this.sneakerRarityId = sneakerRarityId;
        this.sneakerTypeId = sneakerTypeID;
        this.sneakerShadowAsset = sneakerShadowAsset;
    }

    public static final class SneakerVisualBaseSerializer implements vv.j0_2 {
        public static final SneakerVisualBaseSerializer INSTANCE = new SneakerVisualBaseSerializer();
        /**
         * Built once in the static block. It is shared by the reader, the writer and the
         * constructor's mask check.
         */
        public static final vv.l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            // Indices 0 to 5 are lists of longs, 6 and 7 are longs, and 8 is a string. The order
            // must match the descriptor's names and the switch in deserialize.
            return new sv.b_2[]{new vv.e_2(longSerializer), new vv.e_2(longSerializer), new vv.e_2(longSerializer), new vv.e_2(longSerializer), new vv.e_2(longSerializer), new vv.e_2(longSerializer), longSerializer, longSerializer, vv.y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            // The lists are held as Object because the decoding call returns an untyped value.
            // They are cast to List<Long> when the object is built.
            Object partMiddle = null;
            long sneakerRarityId = 0;
            long sneakerTypeId = 0;
            Object partEdge = null;
            Object partSole = null;
            Object partLace = null;
            Object partPendant = null;
            Object partDecor = null;
            String shadowAsset = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.n(serialDesc);
                // Each case stores one element and sets bit 1 << index. For example, index 6, the
                // rarity id, sets 64, and index 8 sets 256.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // A new list serializer is created for each read. The current value is
                        // passed back in, so a list element that appears again receives the
                        // earlier result as its previous value.
                        partMiddle = input.q(serialDesc, 0, new vv.e_2(vv.a1_2.a), partMiddle);
                        seen |= 1;
                        break;
                    case 1:
                        partEdge = input.q(serialDesc, 1, new vv.e_2(vv.a1_2.a), partEdge);
                        seen |= 2;
                        break;
                    case 2:
                        partSole = input.q(serialDesc, 2, new vv.e_2(vv.a1_2.a), partSole);
                        seen |= 4;
                        break;
                    case 3:
                        partLace = input.q(serialDesc, 3, new vv.e_2(vv.a1_2.a), partLace);
                        seen |= 8;
                        break;
                    case 4:
                        partPendant = input.q(serialDesc, 4, new vv.e_2(vv.a1_2.a), partPendant);
                        seen |= 16;
                        break;
                    case 5:
                        partDecor = input.q(serialDesc, 5, new vv.e_2(vv.a1_2.a), partDecor);
                        seen |= 32;
                        break;
                    case 6:
                        sneakerRarityId = input.i(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sneakerTypeId = input.i(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        shadowAsset = input.P(serialDesc, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 does not fit the nine-element descriptor, and
                        // decoding stops with this exception.
                        throw new sv.q_2(index);
                }
            }
            // The structure is closed before the constructor runs its mask check, so missing
            // elements are reported only after all input for this object is read.
            input.c(serialDesc);
            return new SneakerVisualBase(seen, (List<Long>) partMiddle, (List<Long>) partEdge, (List<Long>) partSole, (List<Long>) partLace, (List<Long>) partPendant, (List<Long>) partDecor, sneakerRarityId, sneakerTypeId, shadowAsset);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SneakerVisualBase value = (SneakerVisualBase) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            SneakerVisualBaseCompanion companion = SneakerVisualBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // One long serializer is shared across all six list wrappers and the two id writes.
            vv.a1_2 longSerializer = vv.a1_2.a;
            // All nine elements are written unconditionally in index order, since the descriptor
            // marks none of them optional.
            output.h0(serialDesc, 0, new vv.e_2(longSerializer), value.sneakerPartMiddle);
            output.h0(serialDesc, 1, new vv.e_2(longSerializer), value.sneakerPartEdge);
            output.h0(serialDesc, 2, new vv.e_2(longSerializer), value.sneakerPartSole);
            output.h0(serialDesc, 3, new vv.e_2(longSerializer), value.sneakerPartLace);
            output.h0(serialDesc, 4, new vv.e_2(longSerializer), value.sneakerPartPendant);
            output.h0(serialDesc, 5, new vv.e_2(longSerializer), value.sneakerPartDecor);
            output.w(serialDesc, 6, value.sneakerRarityId);
            output.w(serialDesc, 7, value.sneakerTypeId);
            output.Q(serialDesc, 8, value.sneakerShadowAsset);
            output.c(serialDesc);
        }

        static {
            // The nine registrations below fix the indices 0 to 8. Each name is the key expected
            // in the input.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerVisualBase", INSTANCE, 9);
            // The list element names use underscores (for example "sneakerPart_middle"), unlike
            // the camel-case field names, so input must use these spellings.
            serialDesc.j("sneakerPart_middle", false);
            serialDesc.j("sneakerPart_edge", false);
            serialDesc.j("sneakerPart_sole", false);
            serialDesc.j("sneakerPart_lace", false);
            serialDesc.j("sneakerPart_pendant", false);
            serialDesc.j("sneakerPart_decor", false);
            serialDesc.j("sneakerRarityId", false);
            serialDesc.j("sneakerTypeId", false);
            serialDesc.j("sneakerShadowAsset", false);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
