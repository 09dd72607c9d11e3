/*
 * Wraps one required LootBoxVisualBase, keyed "base", and supplies its kotlinx.serialization
 * codec. deserialize in the nested Serializer reads elements by index, sets bit 0 when the base is
 * read, and passes that mask to the constructor, which rejects input lacking the base. serialize
 * writes the base back at index 0 through LootBoxVisualBase's own serializer. Companion.serializer
 * returns the shared Serializer instance, and equality and hashing rest on base alone.
 */
package app.models.statics;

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

@Serializable
public final class LootBoxVisualComponents {
    public static final Companion Companion = new Companion();
    public final LootBoxVisualBase base;

    public static final class Companion {
        public final KSerializer<LootBoxVisualComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The mask comes from deserialize; a caller constructing the object directly has to pass 1, or
     * the failing branch runs.
     */
    public LootBoxVisualComponents(int seenMask, LootBoxVisualBase lootBoxVisualBase) {
        // the base field is required
        if (1 != (seenMask & 1)) {
            androidx.compose.material.e2_2.U(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.base = lootBoxVisualBase;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LootBoxVisualComponents) && Intrinsics.areEqual(this.base, ((LootBoxVisualComponents) obj).base);
    }

    public int hashCode() {
        // Delegates to base, which matches equals comparing only base.
        return this.base.hashCode();
    }

    public String toString() {
        return "LootBoxVisualComponents(base=" + this.base + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            // INSTANCE is assigned before the descriptor is built, since the descriptor takes the
            // serializer as an argument; 1 is the element count.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LootBoxVisualComponents", serializer, 1);
            // false makes "base" required; as the sole element it has index 0, the index that
            // deserialize and serialize hard-code.
            serialDescriptor.addElement("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // This is the same LootBoxVisualBaseSerializer instance used in deserialize and
            // serialize.
            return new KSerializer[]{LootBoxVisualBase.LootBoxVisualBaseSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullValue("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object base = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 aborts with UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far, null on the first occurrence, goes back to the
                    // decoder, and bit 0 is set. Example: an empty structure leaves seenMask at 0,
                    // and since 0 & 1 != 1 the constructor rejects it.
                    base = composite.decodeSerializableElement(desc, 0, LootBoxVisualBase.LootBoxVisualBaseSerializer.INSTANCE, base);
                    seenMask |= 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(desc);
            return new LootBoxVisualComponents(seenMask, (LootBoxVisualBase) base);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullValue("encoder", encoder);
            Intrinsics.checkNotNullValue("value", value);
            LootBoxVisualComponents visualComponents = (LootBoxVisualComponents) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes the single element at index 0, matching the descriptor.
            composite.encodeSerializableElement(desc, 0, LootBoxVisualBase.LootBoxVisualBaseSerializer.INSTANCE, visualComponents.base);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
