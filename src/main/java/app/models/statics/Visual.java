/*
 * Holds a long id and a GemVisualComponents value, mapped to a two-element kotlinx.serialization
 * structure. VisualSerializer writes id as element 0 and hands element 1 to
 * GemVisualComponents.Serializer.INSTANCE. Reading collects both elements into a bit mask, which
 * the constructor checks before storing anything, and Companion.serializer() returns the single
 * serializer instance.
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
public final class Visual {
    /**
     * Static holder whose serializer() returns the shared VisualSerializer.
     */
    public static final Companion Companion = new Companion();
    
    public final long id;
    
    public final GemVisualComponents components;
    
    // constructeur sérialisation...
    public Visual(int seen, long id, GemVisualComponents components) {
        // Bit 1 (id) and bit 2 (components) are both required. A seen of 2 alone gives 2 & 3 equal
        // to 2, so e2_2.U receives the details, and the following throw null stops construction
        // with a NullPointerException if that call returns.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, VisualSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }
    
    /**
     * id is compared with ==, and components with Objects.equals, which accepts two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Visual)) return false;
        Visual other = (Visual) o;
        if (!(id == other.id)) return false;
        return Objects.equals(components, other.components);
    }
    
    /**
     * Computes 31 * Long.hashCode(id) + components.hashCode(); calling hashCode directly means
     * components must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = (31 * hash) + (components.hashCode());
        return hash;
    }
    
    @Override
    public final String toString() {
        return "Visual(id=" + id + ", components=" + components + ")";
    }

    
    public static final class Companion {
        /** Returns a serializer for [Visual]. */
        public final KSerializer<Visual> serializer() {
            return VisualSerializer.INSTANCE;
        }
    }

    
    public static final class VisualSerializer implements GeneratedSerializer {
        /**
         * Must stay above the static block, because static initialisers run in textual order and
         * the block passes INSTANCE to the descriptor.
         */
        public static final VisualSerializer INSTANCE = new VisualSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element 0 uses LongSerializer and element 1 GemVisualComponents' serializer, in the
            // descriptor's index order.
            KSerializer[] serializers =
                {LongSerializer.INSTANCE, GemVisualComponents.Serializer.INSTANCE};
            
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
            Visual value = (Visual) o;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.id);
            // The nested value is written through its own serializer as element 1 of this
            // structure.
            output.encodeSerializableElement(serialDesc, 1, GemVisualComponents.Serializer.INSTANCE, value.components);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            int seen;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Kept as Object so it can be passed back as the previous value if index 1 repeats,
            // and cast once after the loop.
            Object components = null;
            boolean decoding = true;
            seen = 0;
            long id = 0L;
            // -1 ends the loop; 0 reads id and sets bit 1; 1 reads components, passing the current
            // value (null at first), and sets bit 2; any other index throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            components =
                                    input.decodeSerializableElement(
                                            serialDesc,
                                            1,
                                            GemVisualComponents.Serializer.INSTANCE,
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
            // A null components reaches this cast only when element 1 was absent, and the
            // constructor's mask check then rejects it.
            return new Visual(seen, id, (GemVisualComponents) components);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Registers id at index 0 and components at index 1, both marked required by false,
            // matching the indices used in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "app.step.android.data.remote.models.statics.Visual",
                            INSTANCE,
                            2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }
    }
}
