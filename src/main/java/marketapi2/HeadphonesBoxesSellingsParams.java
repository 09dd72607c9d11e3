/*
 * Carries six query values (network, take, skip, two optional lists of long ids and sortOrder) and
 * converts them to and from kotlinx.serialization structures. The nested serializer's static block
 * builds a descriptor whose element indices 0 to 5 fix the order used by childSerializers,
 * deserialize and serialize alike. Decoding records each element it reads as one bit in seen and
 * passes that mask to the int-first constructor. That constructor checks the four required bits
 * and sets any id list whose bit is unset to null. Other code builds instances with the
 * six-argument constructor, and equals, hashCode and toString cover all six fields.
 */
package marketapi2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import coroutines.CoroutineUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeadphonesBoxesSellingsParams {
    /**
     * Companion.serializer() hands out the single INSTANCE created in the serializer's static
     * block.
     */
    public static final HeadphonesBoxesSellingsParamsCompanion Companion = new HeadphonesBoxesSellingsParamsCompanion();
    public final String network;
    public final String sortOrder;
    /**
     * Null when decoded input had no staticHeadPhoneBoxRarityIds element; hashCode counts null as
     * 0.
     */
    public final List<Long> staticHeadPhoneBoxRarityIds;
    public final List<Long> staticHeadPhoneTypeIds;
    /**
     * Any int is accepted for skip and take, negatives included; nothing in this class checks
     * their range.
     */
    public final int skip;
    public final int take;

    public static final class HeadphonesBoxesSellingsParamsCompanion {
        public final KSerializer<HeadphonesBoxesSellingsParams> serializer() {
            return HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer.INSTANCE;
        }
    }


    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // A same-reference comparison returns true at once; otherwise fields are compared one by
        // one and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof HeadphonesBoxesSellingsParams)) {
                return false;
            }
            HeadphonesBoxesSellingsParams that = (HeadphonesBoxesSellingsParams) other;
            if (!Intrinsics.areEqual(this.network, that.network)) {
                return false;
            }
            if (this.take != that.take) {
                return false;
            }
            if (this.skip != that.skip) {
                return false;
            }
            if (!Intrinsics.areEqual(this.staticHeadPhoneTypeIds, that.staticHeadPhoneTypeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.staticHeadPhoneBoxRarityIds, that.staticHeadPhoneBoxRarityIds)) {
                return false;
            }
            return Intrinsics.areEqual(this.sortOrder, that.sortOrder);
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in serial order, network through sortOrder; a null id list prints as "null"
        // through StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("HeadphonesBoxesSellingsParams(network=");
        builder.append(this.network);
        builder.append(", take=");
        builder.append(this.take);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(", staticHeadPhoneTypeIds=");
        builder.append(this.staticHeadPhoneTypeIds);
        builder.append(", staticHeadPhoneBoxRarityIds=");
        builder.append(this.staticHeadPhoneBoxRarityIds);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; seen holds one bit per property that was read, the two id lists are optional.
    public HeadphonesBoxesSellingsParams(int seen, String network, int take, int skip, List<Long> staticHeadPhoneTypeIds, List<Long> staticHeadPhoneBoxRarityIds, String sortOrder) {
        // 39 is 1 + 2 + 4 + 32, the bits for network, take, skip and sortOrder; bits 8 and 16 for
        // the optional lists are left out. Input lacking sortOrder gives seen = 7, and 7 & 39 = 7
        // is not 39, so the check fails. Input with just the four required elements gives 39 and
        // passes.
        if (39 != (seen & 39)) {
            e2_2.U(seen, 39, HeadphonesBoxesSellingsParamsSerializer.descriptor);
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance is built from a mask missing a required bit.
            throw null;
        }
        this.network = network;
        this.take = take;
        this.skip = skip;
        // An unset bit means the element was absent, so the field becomes null whatever list
        // argument was passed.
        if ((seen & 8) == 0) {
            this.staticHeadPhoneTypeIds = null;
        } else {
            this.staticHeadPhoneTypeIds = staticHeadPhoneTypeIds;
        }
        if ((seen & 16) == 0) {
            this.staticHeadPhoneBoxRarityIds = null;
        } else {
            this.staticHeadPhoneBoxRarityIds = staticHeadPhoneBoxRarityIds;
        }
        this.sortOrder = sortOrder;
    }

    /**
     * Other code builds instances here with no seen mask; network and sortOrder go to Intrinsics.d
     * first, while both id lists may be null.
     */
    public HeadphonesBoxesSellingsParams(String network, int take, int skip, List<Long> staticHeadPhoneTypeIds, List<Long> staticHeadPhoneBoxRarityIds, String sortOrder) {
        Intrinsics.d("network", network);
        Intrinsics.d("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.staticHeadPhoneTypeIds = staticHeadPhoneTypeIds;
        this.staticHeadPhoneBoxRarityIds = staticHeadPhoneBoxRarityIds;
        this.sortOrder = sortOrder;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds network, take and skip into the usual multiply-by-31 chain before the list terms
        // are added.
        int partial = r_2.a(this.skip, r_2.a(this.take, this.network.hashCode() * 31, 31), 31);
        List<Long> list = this.staticHeadPhoneTypeIds;
        // A null list adds 0, while an empty list adds 1 (its List.hashCode), so a null filter and
        // an empty one hash differently.
        int withTypeIds = (partial + (list == null ? 0 : list.hashCode())) * 31;
        List<Long> list2 = this.staticHeadPhoneBoxRarityIds;
        // sortOrder's hash is added last, with no further multiply by 31.
        return this.sortOrder.hashCode() + ((withTypeIds + (list2 != null ? list2.hashCode() : 0)) * 31);
    }

    /**
     * Keeps no per-call state in fields; everything deserialize collects lives in its local
     * variables.
     */
    public static final class HeadphonesBoxesSellingsParamsSerializer implements GeneratedSerializer {
        public static final HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Slot i must describe descriptor element i; only slots 3 and 4 are wrapped by
            // CoroutineUtils.nullable, matching the nullable decoding of the two id lists.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE)), CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE)), StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Locals start at null or 0; elements never read keep these values, and seen records
            // which ones were read.
            boolean reading = true;
            String network = null;
            int seen = 0;
            Object staticHeadPhoneTypeIds = null;
            Object staticHeadPhoneBoxRarityIds = null;
            String sortOrder = null;
            int take = 0, skip = 0;
            while (reading) {
                // -1 ends the loop; any index other than 0 to 5 raises UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        network = input.decodeStringElement(serialDesc, 0);
                        // Each case sets bit 1 << index, so element 0 sets 1 and element 5 sets
                        // 32.
                        seen |= 1;
                        break;
                    case 1:
                        take = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        skip = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed back as the previous value for this
                        // element.
                        staticHeadPhoneTypeIds = input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer<>(LongSerializer.INSTANCE), staticHeadPhoneTypeIds);
                        seen |= 8;
                        break;
                    case 4:
                        staticHeadPhoneBoxRarityIds = input.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer<>(LongSerializer.INSTANCE), staticHeadPhoneBoxRarityIds);
                        seen |= 16;
                        break;
                    case 5:
                        sortOrder = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // endStructure runs before construction, so the structure is fully consumed before the
            // constructor's mask check can reject it.
            input.endStructure(serialDesc);
            return new HeadphonesBoxesSellingsParams(seen, network, take, skip, (List) staticHeadPhoneTypeIds, (List) staticHeadPhoneBoxRarityIds, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HeadphonesBoxesSellingsParams value = (HeadphonesBoxesSellingsParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesBoxesSellingsParamsCompanion companion = HeadphonesBoxesSellingsParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // Elements 0 to 2 and 5 are required and are written unconditionally, in index order.
            output.encodeStringElement(serialDesc, 0, value.network);
            output.encodeIntElement(serialDesc, 1, value.take);
            output.encodeIntElement(serialDesc, 2, value.skip);
            // The optional id lists are written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.staticHeadPhoneTypeIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer<>(LongSerializer.INSTANCE), value.staticHeadPhoneTypeIds);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.staticHeadPhoneBoxRarityIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer<>(LongSerializer.INSTANCE), value.staticHeadPhoneBoxRarityIds);
            }
            // sortOrder follows the optional lists to keep index order 0 to 5, then endStructure
            // closes the structure.
            output.encodeStringElement(serialDesc, 5, value.sortOrder);
            output.endStructure(serialDesc);
        }

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer serializer = new HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer();
            INSTANCE = serializer;
            // Six elements; the order of the addElement calls below fixes indices 0 to 5, and the
            // names given are the property names read and written.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.marketApi.HeadphonesBoxesSellingsParams", serializer, 6);
            desc.addElement("network", false);
            desc.addElement("take", false);
            desc.addElement("skip", false);
            // true marks indices 3 and 4 as optional, the same two bits that the constructor's
            // mask 39 leaves out.
            desc.addElement("staticHeadPhoneTypeIds", true);
            desc.addElement("staticHeadPhoneBoxRarityIds", true);
            desc.addElement("sortOrder", false);
            descriptor = desc;
        }
    }
}
