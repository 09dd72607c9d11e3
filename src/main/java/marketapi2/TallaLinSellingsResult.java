/*
 * Holds a list of TallaLinSellingsItem entries under one required element named items and converts
 * it to and from kotlinx.serialization structures. Both deserialize and serialize wrap
 * TallaLinSellingsItemSerializer.INSTANCE in a new ArrayListSerializer, so the list is read and
 * written entry by entry through the item serializer. equals and hashCode treat the list as a
 * whole, which under the List contract depends on item order.
 */
package marketapi2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wrapping.TextWrapper;

@Serializable
public final class TallaLinSellingsResult {
    public static final TallaLinSellingsResultCompanion Companion = new TallaLinSellingsResultCompanion();
    /**
     * A missing items element fails the constructor's check, but an empty list sets bit 1 and is
     * accepted as empty.
     */
    public final List<TallaLinSellingsItem> items;

    public static final class TallaLinSellingsResultCompanion {
        public final KSerializer<TallaLinSellingsResult> serializer() {
            return TallaLinSellingsResult.TallaLinSellingsResultSerializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TallaLinSellingsResult) && Intrinsics.areEqual(this.items, ((TallaLinSellingsResult) other).items);
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextWrapper.wrap("TallaLinSellingsResult(items=", this.items, ")");
    }

    // Used by the serializer; seen holds one bit per property that was read.
    public TallaLinSellingsResult(int seen, List<TallaLinSellingsItem> items) {
        // Bit 1 stands for element 0, items; seen of 0 fails the check.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TallaLinSellingsResultSerializer.descriptor);
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // result lacking items is built.
            throw null;
        }
        this.items = items;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // List.hashCode combines the item hashes in order, so the same items in another order
        // generally hash differently.
        return this.items.hashCode();
    }

    public static final class TallaLinSellingsResultSerializer implements GeneratedSerializer {
        public static final TallaLinSellingsResult.TallaLinSellingsResultSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The list serializer wraps the item serializer, so each entry goes through
            // TallaLinSellingsItem's check that all seven properties are present.
            return new KSerializer[]{new ArrayListSerializer<>(TallaLinSellingsItem.TallaLinSellingsItemSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object items = null;
            while (reading) {
                // -1 ends the loop; 0 is the only valid index, and any other index throws
                // UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else {
                    if (n != 0) {
                        throw new UnknownFieldException(n);
                    }
                    // A fresh ArrayListSerializer is built for this call, just as in
                    // childSerializers and serialize.
                    items = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TallaLinSellingsItem.TallaLinSellingsItemSerializer.INSTANCE), items);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            return new TallaLinSellingsResult(seen, (List) items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TallaLinSellingsResult value = (TallaLinSellingsResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TallaLinSellingsResultCompanion companion = TallaLinSellingsResult.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // Each item is written through the item serializer, all seven properties in index
            // order.
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TallaLinSellingsItem.TallaLinSellingsItemSerializer.INSTANCE), value.items);
            output.endStructure(serialDesc);
        }

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            TallaLinSellingsResult.TallaLinSellingsResultSerializer serializer = new TallaLinSellingsResult.TallaLinSellingsResultSerializer();
            INSTANCE = serializer;
            // One element, added as not optional, matching the constructor's required bit 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.marketApi.TallaLinSellingsResult", serializer, 1);
            desc.addElement("items", false);
            descriptor = desc;
        }
    }
}
