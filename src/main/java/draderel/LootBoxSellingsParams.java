/*
 * Carries four paging and filter values (network, take, skip, sortOrder) and serializes them with
 * kotlinx.serialization under a fixed descriptor. Serializer.deserialize reads elements in
 * whatever order the decoder yields and records each one as a bit in a mask. It then hands the
 * mask to the first constructor, which refuses to build an object unless all four were seen.
 * Serializer.serialize writes the same four elements by index. Indices 0 to 3 tie together the
 * descriptor, childSerializers, both loops and the mask bits, so a field change must be made in
 * all of them at once.
 */
package draderel;

import androidx.compose.material.Disposable;
import androidx.compose.material3.SerializerArrays;

import com.google.firebase.concurrent.ColorMath;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LootBoxSellingsParams {
    /**
     * Shared entry point for reaching the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String network;
    public final int take;
    public final int skip;
    public final String sortOrder;

    /**
     * Called by the deserializer. Bits 1, 2, 4 and 8 of seenMask mark network, take, skip and
     * sortOrder, and all four are required, so the low four bits must equal 15. For example, input
     * without sortOrder gives mask 7; 7 & 15 is 7, not 15, so the missing-field exception is
     * raised with mask 7 against the required 15.
     */
    public LootBoxSellingsParams(int seenMask, String network, int take, int skip, String sortOrder) {
        if (15 != (seenMask & 15)) {
            Disposable.throwMissingFieldException(seenMask, 15, LootBoxSellingsParams.Serializer.descriptor);
            throw null;
        }
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.sortOrder = sortOrder;
    }

    /**
     * Builds a value in code. The two strings come before the two ints here, unlike the field
     * order, and only the strings are checked for null.
     */
    public LootBoxSellingsParams(String network, String sortOrder, int take, int skip) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxSellingsParams)) {
            return false;
        }
        LootBoxSellingsParams lootBoxSellingsParams = (LootBoxSellingsParams) obj;
        if (!Intrinsics.areEqual(this.network, lootBoxSellingsParams.network)) {
            return false;
        }
        if (this.take != lootBoxSellingsParams.take) {
            return false;
        }
        if (this.skip != lootBoxSellingsParams.skip) {
            return false;
        }
        return Intrinsics.areEqual(this.sortOrder, lootBoxSellingsParams.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Folds network, take and skip through ColorMath.hashCombine with factor 31 and adds
        // sortOrder's hash, so it reads exactly the four fields equals compares and equal objects
        // hash alike.
        return this.sortOrder.hashCode() + ColorMath.hashCombine(this.skip, ColorMath.hashCombine(this.take, this.network.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LootBoxSellingsParams(network=" + this.network + ", take=" + this.take + ", skip=" + this.skip
                + ", sortOrder=" + this.sortOrder + ")";
    }

    public static final class Companion {
        public final KSerializer<LootBoxSellingsParams> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = INSTANCE;
            // Element names become the keys in the encoded form, and their order fixes indices 0
            // to 3. Each false marks the element as required, matching the mask of 15.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.marketApi.LootBoxSellingsParams", serializer, 4);
            serialDescriptor.addElement("network", false);
            serialDescriptor.addElement("take", false);
            serialDescriptor.addElement("skip", false);
            serialDescriptor.addElement("sortOrder", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: string, int, int, string.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            int seenMask = 0;
            boolean reading = true;
            // Zero and null are only placeholders: any element left unseen makes the constructor
            // throw, so these values never reach an object.
            int take = 0;
            int skip = 0;
            String sortOrder = null;
            String network = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. An element seen twice is decoded
                // again, the later value wins, and its mask bit stays set.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    network = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    take = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    skip = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    sortOrder = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built and returned.
            compositeDecoder.endStructure(serialDescriptor);
            return new LootBoxSellingsParams(seenMask, network, take, skip, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LootBoxSellingsParams lootBoxSellingsParams = (LootBoxSellingsParams) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", lootBoxSellingsParams);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // Every element is written, in index order, with no defaults skipped.
            output.encodeStringElement(serialDescriptor, 0, lootBoxSellingsParams.network);
            output.encodeIntElement(serialDescriptor, 1, lootBoxSellingsParams.take);
            output.encodeIntElement(serialDescriptor, 2, lootBoxSellingsParams.skip);
            output.encodeStringElement(serialDescriptor, 3, lootBoxSellingsParams.sortOrder);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no extra serializers are needed.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
