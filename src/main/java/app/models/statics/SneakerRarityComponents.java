/*
 * Groups four required parts, a list of Stat, a SneakerRarityBase, a SneakerRarityUiVisual and a
 * list of GemSlot, with their generated serializer. Decoding reads elements 0 to 3 in any order,
 * each through its own nested serializer, sets one mask bit per element, and the constructor
 * accepts only the full mask 0xF. Encoding writes all four in index order. childSerializers,
 * deserialize and serialize each name an element's serializer separately, and the list serializers
 * are built afresh on each use rather than stored.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import bt.l_2;
import java.util.List;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownIndexException;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.ListModelSerializer;
import serialio.ModelDecoder;
import serialio.ModelEncoder;
import serialio.StructureDecoder;
import serialio.StructureEncoder;

@SerialModel
public final class SneakerRarityComponents {
    public static final SneakerRarityComponentsCompanion Companion = new SneakerRarityComponentsCompanion();
    /**
     * Element 0, decoded with a new ListModelSerializer over Stat.StatSerializer.INSTANCE; it is
     * the innermost term of hashCode.
     */
    public final List<Stat> stats;
    public final SneakerRarityBase base;
    public final SneakerRarityUiVisual uiVisual;
    /**
     * Element 3, the last in the descriptor; it is added without multiplication at the end of
     * hashCode.
     */
    public final List<GemSlot> gemSlot;

    public static final class SneakerRarityComponentsCompanion {
        public final ModelSerializer<SneakerRarityComponents> serializer() {
            return SneakerRarityComponentsSerializer.INSTANCE;
        }
    }

    public static final class SneakerRarityComponentsSerializer implements GeneratedModelSerializer {
        public static final SneakerRarityComponentsSerializer INSTANCE = new SneakerRarityComponentsSerializer();
        public static final GeneratedDescriptor descriptor;

        static {
            // The count 4 matches the four addElement calls, whose order sets stats = 0, base = 1,
            // uiVisual = 2 and gemSlot = 3.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.SneakerRarityComponents", INSTANCE, 4);
            generatedDescriptor.addElement("stats", false);
            generatedDescriptor.addElement("base", false);
            generatedDescriptor.addElement("uiVisual", false);
            generatedDescriptor.addElement("gemSlot", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Order follows the descriptor; the two list serializers are built fresh on each call,
            // and base and uiVisual are passed through sv.b_2.of.
            return new ModelSerializer[]{new ListModelSerializer<>(Stat.StatSerializer.INSTANCE), sv.b_2.of(SneakerRarityBase.Serializer.INSTANCE), sv.b_2.of(SneakerRarityUiVisual.Serializer.INSTANCE), new ListModelSerializer<>(GemSlot.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            l_2.d("decoder", decoder);
            GeneratedDescriptor desc = SneakerRarityComponents.SneakerRarityComponentsSerializer.descriptor;
            StructureDecoder input = decoder.openStructure(desc);
            input.isSequential();
            int running = 1;
            // The four slots start null and stay typed as Object until the constructor call casts
            // them; seen collects bits 1, 2, 4 and 8.
            Object gemSlot = null;
            int seen = 0;
            Object base = null;
            Object uiVisual = null;
            Object stats = null;
            while(running != 0) {
                int index = input.nextIndex(desc);
                if(index == -1) {
                    running = 0;
                }
                else if(index != 0) {
                    if(index == 1) {
                        base = input.readSerializable(desc, 1, SneakerRarityBase.Serializer.INSTANCE, base);
                        seen |= 2;
                    }
                    else if(index == 2) {
                        uiVisual = input.readSerializable(desc, 2, SneakerRarityUiVisual.Serializer.INSTANCE, uiVisual);
                        seen |= 4;
                    }
                    else {
                        // Reaching here means the index is not -1, 0, 1 or 2; anything but 3
                        // aborts with UnknownIndexException.
                        if(index != 3) {
                            throw new UnknownIndexException(index);
                        }
                        // A new list serializer is built for each read, and the list read so far
                        // is passed back in.
                        gemSlot = input.readSerializable(desc, 3, new ListModelSerializer<>(GemSlot.Serializer.INSTANCE), gemSlot);
                        seen |= 8;
                    }
                }
                else {
                    stats = input.readSerializable(desc, 0, new ListModelSerializer<>(Stat.StatSerializer.INSTANCE), stats);
                    seen |= 1;
                }
            }
            input.finish(desc);
            // Example: if gemSlot is absent, seen is 7, and the constructor's test 7 != 15 rejects
            // the object; the casts themselves accept null.
            return new SneakerRarityComponents(seen, ((List)stats), ((SneakerRarityBase)base), ((SneakerRarityUiVisual)uiVisual), ((List)gemSlot));
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return SneakerRarityComponents.SneakerRarityComponentsSerializer.descriptor;
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object object) {
            SneakerRarityComponents value = (SneakerRarityComponents)object;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            GeneratedDescriptor desc = SneakerRarityComponents.SneakerRarityComponentsSerializer.descriptor;
            StructureEncoder output = encoder.openStructure(desc);
            SneakerRarityComponentsCompanion companion = SneakerRarityComponents.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", desc);
            // All four elements are written unconditionally in index order; the list serializers
            // are rebuilt here just as in deserialize.
            output.writeSerializable(desc, 0, new ListModelSerializer<>(Stat.StatSerializer.INSTANCE), value.stats);
            output.writeSerializable(desc, 1, SneakerRarityBase.Serializer.INSTANCE, value.base);
            output.writeSerializable(desc, 2, SneakerRarityUiVisual.Serializer.INSTANCE, value.uiVisual);
            output.writeSerializable(desc, 3, new ListModelSerializer<>(GemSlot.Serializer.INSTANCE), value.gemSlot);
            output.finish(desc);
        }
    }

    /**
     * Masks seen0 with 0xF so only the four element bits count; with all present the result is 15
     * and the fields are assigned, otherwise e2_2.U runs and is followed by throw null.
     */
    public SneakerRarityComponents(int seen0, List stats, SneakerRarityBase base, SneakerRarityUiVisual uiVisual, List gemSlot) {
        // All four properties are required.
        if(15 != (seen0 & 0xF)) {
            e2_2.U(seen0, 15, SneakerRarityComponents.SneakerRarityComponentsSerializer.descriptor);
            throw null;
        }
        this.stats = stats;
        this.base = base;
        this.uiVisual = uiVisual;
        this.gemSlot = gemSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SneakerRarityComponents)) {
            return false;
        }
        // Compares stats, base, uiVisual and gemSlot in that order via l_2.a, returning false at
        // the first mismatch.
        if(!l_2.a(this.stats, ((SneakerRarityComponents)other).stats)) {
            return false;
        }
        if(!l_2.a(this.base, ((SneakerRarityComponents)other).base)) {
            return false;
        }
        if(!l_2.a(this.uiVisual, ((SneakerRarityComponents)other).uiVisual)) {
            return false;
        }
        return l_2.a(this.gemSlot, ((SneakerRarityComponents)other).gemSlot);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order stats, base, uiVisual, gemSlot, calling
        // hashCode() on each directly, so all four have to be non-null. Example with hashes s, b,
        // u and g: ((s * 31 + b) * 31 + u) * 31 + g.
        return this.gemSlot.hashCode() + (this.uiVisual.hashCode() + (this.base.hashCode() + this.stats.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        List stats = this.stats;
        SneakerRarityBase base = this.base;
        SneakerRarityUiVisual uiVisual = this.uiVisual;
        List gemSlot = this.gemSlot;
        return "SneakerRarityComponents(stats=" + stats + ", base=" + base + ", uiVisual=" + uiVisual + ", gemSlot=" + gemSlot + ")";
    }

    /** SneakerRarityComponentsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final SneakerRarityComponentsSerializer INSTANCE = SneakerRarityComponentsSerializer.INSTANCE;
    }
}
