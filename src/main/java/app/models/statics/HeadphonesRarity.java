/*
 * Pairs a long id with a HeadphonesRarityComponents value and maps the pair to a two-element
 * kotlinx.serialization structure. HeadphonesRaritySerializer writes id as element 0 and delegates
 * element 1 to HeadphonesRarityComponents.Serializer.INSTANCE. When reading, it sets bit 1 for id
 * and bit 2 for components, and the constructor accepts only a mask with both bits set.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HeadphonesRarity {
    /**
     * Static holder whose serializer() returns the shared HeadphonesRaritySerializer.
     */
    public static final Companion Companion = new Companion();
    
    public final long id;
    
    public final HeadphonesRarityComponents components;
    
    // constructeur sérialisation...
    public HeadphonesRarity(int seen,
                            long id,
                            HeadphonesRarityComponents components) {
        // 3 is both low bits. A payload without components gives seen 1, and 1 & 3 gives 1, not 3,
        // so the values go to e2_2.U; throw null then ends construction with a
        // NullPointerException if that call returns.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, HeadphonesRaritySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }
    
    /**
     * id is compared with ==, and components with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeadphonesRarity)) return false;
        HeadphonesRarity other = (HeadphonesRarity) o;
        if (!(id == other.id)) return false;
        return Objects.equals(components, other.components);
    }
    
    /**
     * Starts from Long.hashCode(id) and adds 31 * hash + components.hashCode(), so components must
     * be non-null here even though equals tolerates null.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = (31 * hash) + (components.hashCode());
        return hash;
    }
    
    @Override
    public final String toString() {
        return "HeadphonesRarity(id=" + id + ", components=" + components + ")";
    }

    
    public static final class Companion {
        /** Returns a serializer for [HeadphonesRarity]. */
        public final KSerializer<HeadphonesRarity> serializer() {
            return HeadphonesRaritySerializer.INSTANCE;
        }
    }

    
    public static final class HeadphonesRaritySerializer implements GeneratedSerializer {
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor while static
         * initialisers run in textual order.
         */
        public static final HeadphonesRaritySerializer INSTANCE = new HeadphonesRaritySerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element 0 uses LongSerializer and element 1 the components' own serializer; this
            // order must match the descriptor's indices.
            KSerializer[] serializers =
                {LongSerializer.INSTANCE, HeadphonesRarityComponents.Serializer.INSTANCE};
            
            return serializers;
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
        
        @Override
        public final void serialize(
                Encoder encoder,
                Object o) {
            HeadphonesRarity value = (HeadphonesRarity) o;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.id);
            // The nested value is written through its own serializer as element 1 of this
            // structure.
            output.encodeSerializableElement(serialDesc, 1, HeadphonesRarityComponents.Serializer.INSTANCE, value.components);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            int seen;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Held as Object so it can be passed back as the previous value on a repeated index 1
            // and cast only once at the end.
            Object components = null;
            boolean decoding = true;
            seen = 0;
            long id = 0L;
            // -1 ends the loop; 0 reads id; 1 reads components, passing the current value as the
            // previous one (null the first time); any other index throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            components =
                                    input.decodeSerializableElement(
                                            serialDesc,
                                            1,
                                            HeadphonesRarityComponents.Serializer.INSTANCE,
                                            components);
                            seen = (2 | seen);
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        id = input.decodeLongElement(serialDesc, 0);
                        seen = (1 | seen);
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDesc);
            // components is null here only when element 1 never arrived; casting null succeeds,
            // and the constructor's mask check then rejects the result.
            return new HeadphonesRarity(seen, id,
                                        (HeadphonesRarityComponents) components);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Two required elements, id at index 0 and components at index 1, in the order
            // serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRarity",
                             INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }
    }
}
