/*
 * Holds an optional PriceCash and an optional PriceItem and carries their kotlinx.serialization
 * codec. deserialize reads whichever of "cash" and "items" are present, records them in a bit
 * mask, and passes the mask to the mask-taking constructor, which stores null for any field whose
 * bit is unset. serialize writes a field only when it is non-null or the encoder asks for
 * defaults, so an all-null instance with defaults off is written as an empty structure and reads
 * back as all-null. The no-argument constructor builds that same all-null value.
 */
package app.models.statics;

import common.CoroutineUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.EncoderChecks;

@Serializable
public final class PriceComponents {
    public static final Companion Companion = new Companion();
    public final PriceCash cash;
    public final PriceItem items;

    /**
     * deserialize sets bit 1 for cash and bit 2 for items. Example: input with only "items" gives
     * seenMask 2, so cash becomes null and items keeps the decoded value.
     */
    public PriceComponents(int seenMask, PriceCash priceCash, PriceItem priceItem) {
        if ((seenMask & 0) != 0) {
            androidx.compose.material.e2_2.U(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // absent optional fields default to null
        if ((seenMask & 1) == 0) {
            this.cash = null;
        } else {
            this.cash = priceCash;
        }
        if ((seenMask & 2) == 0) {
            this.items = null;
        } else {
            this.items = priceItem;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceComponents)) {
            return false;
        }
        PriceComponents priceComponents = (PriceComponents) obj;
        return Intrinsics.areEqual(this.cash, priceComponents.cash) && Intrinsics.areEqual(this.items, priceComponents.items);
    }

    public int hashCode() {
        PriceCash priceCash = this.cash;
        // A null field contributes 0. Example: cash null and items with hash 7 gives 0 * 31 + 7 =
        // 7; with both fields null the hash is 0.
        int hash = (priceCash == null ? 0 : priceCash.hashCode()) * 31;
        PriceItem priceItem = this.items;
        return hash + (priceItem != null ? priceItem.hashCode() : 0);
    }

    public String toString() {
        return "PriceComponents(cash=" + this.cash + ", items=" + this.items + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.PriceComponents", serializer, 2);
            // true marks both elements optional, so input may omit them; their order here sets the
            // indices 0 and 1 used throughout the serializer.
            serialDescriptor.addElement("cash", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both child serializers are wrapped as nullable, matching the nullable element reads
            // and writes below.
            return new KSerializer[]{CoroutineUtils.nullable(PriceCash.Serializer.INSTANCE), CoroutineUtils.nullable(PriceItem.Serializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullValue("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object cash = null;
            int seenMask = 0;
            boolean reading = true;
            Object items = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoding goes through the nullable path, so an explicit null in the input is
                    // accepted and still sets the bit; the constructor then stores that null.
                    cash = composite.decodeNullableSerializableElement(desc, 0, PriceCash.Serializer.INSTANCE, cash);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    items = composite.decodeNullableSerializableElement(desc, 1, PriceItem.Serializer.INSTANCE, items);
                    seenMask |= 2;
                }
            }
            composite.endStructure(desc);
            return new PriceComponents(seenMask, (PriceCash) cash, (PriceItem) items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullValue("encoder", encoder);
            Intrinsics.checkNotNullValue("value", value);
            PriceComponents priceComponents = (PriceComponents) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            boolean encodeDefaults = EncoderChecks.shouldEncodeDefault("output", composite, "serialDesc", desc, desc);
            // null fields are skipped unless defaults are encoded
            if (encodeDefaults || priceComponents.cash != null) {
                composite.encodeNullableSerializableElement(desc, 0, PriceCash.Serializer.INSTANCE, priceComponents.cash);
            }
            // items follows the same rule as cash, but the default check goes to the encoder
            // directly through shouldEncodeElementDefault for index 1.
            if (composite.shouldEncodeElementDefault(desc, 1) || priceComponents.items != null) {
                composite.encodeNullableSerializableElement(desc, 1, PriceItem.Serializer.INSTANCE, priceComponents.items);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * Builds the default value with both fields null; with defaults off, serialize writes no
     * elements for it.
     */
    public PriceComponents() {
        this.cash = null;
        this.items = null;
    }

    public static final class Companion {
        public final KSerializer<PriceComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
