/*
 * Holds five int stats and three long ids for a gem, exchanged through kotlinx.serialization as a
 * structure of eight required elements. GemComponentsSerializer writes the ints as elements 0 to 4
 * and the longs as 5 to 7. It reads them back in any order, setting one bit per element in a mask.
 * The constructor accepts the data only when all eight bits are present, and both
 * Companion.serializer() and the static alias instance lead to the same single serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class GemComponents {
    /**
     * Static holder whose serializer() returns the shared GemComponentsSerializer.
     */
    public static final Companion Companion = new Companion();
    
    /**
     * The four stats and level are plain ints, and this class applies no range check to any of
     * them.
     */
    public final int efficiency;
    
    public final int luck;
    
    public final int comfort;
    
    public final int resilience;
    
    /** Level value of the Gem. */
    public final int level;
    
    /**
     * These three ids are longs and occupy element indices 5, 6 and 7.
     */
    public final long staticGemVisualId;
    
    public final long mergePriceId;
    
    public final long rerollPriceId;
    
    // constructeur sérialisation...
    public GemComponents(int seen,
                         int efficiency,
                         int luck,
                         int comfort,
                         int resilience,
                         int level,
                         long staticGemVisualId,
                         long mergePriceId,
                         long rerollPriceId) {
        // 255 is the eight low bits. If only level (bit 16) is missing, seen is 239, and 239 & 255
        // gives 239, so the mask goes to e2_2.U; the throw null that follows raises a
        // NullPointerException if that call returns.
        if (255 != (seen & 255)) {
            e2_2.U(seen, 255, GemComponentsSerializer.descriptor);
            throw null;
        }
        this.efficiency = efficiency;
        this.luck = luck;
        this.comfort = comfort;
        this.resilience = resilience;
        this.level = level;
        this.staticGemVisualId = staticGemVisualId;
        this.mergePriceId = mergePriceId;
        this.rerollPriceId = rerollPriceId;
    }
    
    /**
     * Compares the primitives with ==, field by field in declaration order, and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GemComponents)) return false;
        GemComponents other = (GemComponents) o;
        if (!(efficiency == other.efficiency)) return false;
        if (!(luck == other.luck)) return false;
        if (!(comfort == other.comfort)) return false;
        if (!(resilience == other.resilience)) return false;
        if (!(level == other.level)) return false;
        if (!(staticGemVisualId == other.staticGemVisualId)) return false;
        if (!(mergePriceId == other.mergePriceId)) return false;
        return rerollPriceId == other.rerollPriceId;
    }
    
    /**
     * Combines the fields as hash = 31 * hash + part. Ints contribute their own value through
     * Integer.hashCode, and each long folds its upper and lower 32 bits together with XOR, the
     * same value Long.hashCode gives. For efficiency 1 and luck 2 the first two steps give 1, then
     * 31 * 1 + 2 = 33.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(efficiency);
        hash = (31 * hash) + (Integer.hashCode(luck));
        hash = (31 * hash) + (Integer.hashCode(comfort));
        hash = (31 * hash) + (Integer.hashCode(resilience));
        hash = (31 * hash) + (Integer.hashCode(level));
        hash = (31 * hash) + ((int)(staticGemVisualId ^ (staticGemVisualId >>> 32)));
        hash = (31 * hash) + ((int)(mergePriceId ^ (mergePriceId >>> 32)));
        hash = (31 * hash) + ((int)(rerollPriceId ^ (rerollPriceId >>> 32)));
        return hash;
    }
    
    @Override
    public final String toString() {
        // The three id labels end in ID in capitals, unlike the field names.
        return "GemComponents(efficiency=" + efficiency + ", luck=" + luck
                + ", comfort=" + comfort + ", resilience=" + resilience
                + ", level=" + level + ", staticGemVisualID=" + staticGemVisualId
                + ", mergePriceID=" + mergePriceId + ", rerollPriceID="
                + rerollPriceId + ")";
    }

    
    public static final class Companion {
        /** Returns a serializer for [GemComponents]. */
        public final KSerializer<GemComponents> serializer() {
            return GemComponentsSerializer.INSTANCE;
        }
    }

    
    /**
     * Serializer tied to the descriptor built in its own static block; its element indices 0 to 7
     * follow the field order.
     */
    public static final class GemComponentsSerializer implements GeneratedSerializer {
        /**
         * Must stay above the static block: static initialisers run in textual order, and the
         * block passes INSTANCE to the descriptor.
         */
        public static final GemComponentsSerializer INSTANCE = new GemComponentsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Five IntSerializer entries, then three LongSerializer entries, in element index
            // order, matching the int and long fields.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer[] serializers =
                {intSerializer, intSerializer, intSerializer, intSerializer,
                 intSerializer, longSerializer, longSerializer, longSerializer};
            
            return serializers;
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Returns v_2.x as it stands; GemComponents declares no type parameters.
            return v_2.x;
        }
        
        @Override
        public final void serialize(
                Encoder encoder,
                Object o) {
            GemComponents value = (GemComponents) o;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements go out in index order, and the int or long encoder call for each must match
            // that element's type in childSerializers.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.efficiency);
            output.encodeIntElement(serialDesc, 1, value.luck);
            output.encodeIntElement(serialDesc, 2, value.comfort);
            output.encodeIntElement(serialDesc, 3, value.resilience);
            output.encodeIntElement(serialDesc, 4, value.level);
            output.encodeLongElement(serialDesc, 5, value.staticGemVisualId);
            output.encodeLongElement(serialDesc, 6, value.mergePriceId);
            output.encodeLongElement(serialDesc, 7, value.rerollPriceId);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            int seen;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The boolean result is not used, so decoding always goes through the index loop
            // below.
            input.decodeSequentially();
            boolean decoding = true;
            // The zero defaults are placeholders only: the seen mask, not the value, shows whether
            // an element was read, so a decoded 0 and a missing element are told apart.
            int efficiency = 0;
            int luck = 0;
            int comfort = 0;
            int resilience = 0;
            seen = 0;
            int level = 0;
            long staticGemVisualId = 0L;
            long mergePriceId = 0L;
            long rerollPriceId = 0L;
            // The nested tests form one chain. -1 ends the loop; 0 to 7 each decode one element
            // with the int or long reader for its type and set bit 1 << index; anything else
            // throws UnknownFieldException. Repeating an index overwrites the value and leaves
            // seen as it was.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            if (index != 6) {
                                                if (index == 7) {
                                                    rerollPriceId = input.decodeLongElement(serialDesc, 7);
                                                    seen = (128 | seen);
                                                } else {
                                                    throw new UnknownFieldException(index);
                                                }
                                            } else {
                                                mergePriceId = input.decodeLongElement(serialDesc, 6);
                                                seen = (64 | seen);
                                            }
                                        } else {
                                            staticGemVisualId = input.decodeLongElement(serialDesc, 5);
                                            seen = (32 | seen);
                                        }
                                    } else {
                                        level = input.decodeIntElement(serialDesc, 4);
                                        seen = (16 | seen);
                                    }
                                } else {
                                    resilience = input.decodeIntElement(serialDesc, 3);
                                    seen = (8 | seen);
                                }
                            } else {
                                comfort = input.decodeIntElement(serialDesc, 2);
                                seen = (4 | seen);
                            }
                        } else {
                            luck = input.decodeIntElement(serialDesc, 1);
                            seen = (2 | seen);
                        }
                    } else {
                        efficiency = input.decodeIntElement(serialDesc, 0);
                        seen = (1 | seen);
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, so the constructor's mask check runs
            // after this structure's input is finished.
            input.endStructure(serialDesc);
            return new GemComponents(seen, efficiency, luck, comfort,
                                     resilience, level, staticGemVisualId, mergePriceId,
                                     rerollPriceId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Appends eight elements in order, giving the indices 0 to 7 that serialize and
            // deserialize rely on; false marks each one as required.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.GemComponents",
                             INSTANCE, 8);
            serialDescriptor.addElement("efficiency", false);
            serialDescriptor.addElement("luck", false);
            serialDescriptor.addElement("comfort", false);
            serialDescriptor.addElement("resilience", false);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("staticGemVisualId", false);
            serialDescriptor.addElement("mergePriceId", false);
            serialDescriptor.addElement("rerollPriceId", false);
            descriptor = serialDescriptor;
        }

        /**
         * A second static reference to the same singleton; because it is declared after the static
         * block, it is set only once INSTANCE and descriptor are ready.
         */
        public static final GemComponentsSerializer instance = INSTANCE;
    }
}
