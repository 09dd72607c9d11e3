/*
 * Pairs a long identifier with an EnergyGenerationComponents value, and both are required when
 * deserializing. Deserialization accepts the two elements in whatever order the input gives them
 * and sets bit 0 for the id and bit 1 for the components. The mask-taking constructor rejects any
 * result that lacks either bit. Serialization always writes both elements, id first, delegating
 * the components to their own nested serializer. The second constructor builds an instance
 * directly without any mask check.
 */
package app.models.statics;

@sv.l_2
public final class EnergyGeneration {
    public static final Companion Companion = new Companion();
    public final long energyGenerationId;
    public final EnergyGenerationComponents components;

    // Used by the serializer; seenMask has one bit per field read from the input
    public EnergyGeneration(int seenMask, long energyGenerationId, EnergyGenerationComponents components) {
        // Both low bits must be set: mask 1 (id only) gives 1 & 3 = 1, not 3, and is rejected,
        // while mask 3 passes. Bits above the low two are ignored by the & 3.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, EnergyGenerationSerializer.descriptor);
            throw null;
        }
        this.energyGenerationId = energyGenerationId;
        this.components = components;
    }

    /**
     * Skips the presence check entirely, for callers that already hold both values.
     */
    public EnergyGeneration(long energyGenerationId, EnergyGenerationComponents components) {
        this.energyGenerationId = energyGenerationId;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyGeneration)) {
            return false;
        }
        EnergyGeneration that = (EnergyGeneration) other;
        // The ids are compared first, and the components are compared only when the ids match.
        if (energyGenerationId != that.energyGenerationId) {
            return false;
        }
        if (!bt.l_2.a(components, that.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(id) + components.hashCode(). Because components.hashCode() is
        // called directly, components must be non-null here.
        int result = Long.hashCode(energyGenerationId) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels the identifier id, the same name the descriptor uses, not the Java field name.
        return "EnergyGeneration(id=" + energyGenerationId + ", components=" + components + ")";
    }

    public static final class Companion {
        public final sv.b_2<EnergyGeneration> serializer() {
            return EnergyGenerationSerializer.INSTANCE;
        }
    }

    public static final class EnergyGenerationSerializer implements vv.j0_2 {
        public static final EnergyGenerationSerializer INSTANCE = new EnergyGenerationSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.EnergyGeneration", INSTANCE, 2);
            // Input keys must be id and components. The Java field name energyGenerationId never
            // appears in serialized form.
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Order matches the element indices: the long serializer for id at 0, the nested
            // components serializer at 1.
            return new sv.b_2[]{vv.a1_2.a, EnergyGenerationComponents.EnergyGenerationComponentsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long id = 0L;
            // Held as Object and cast only when the instance is built. It stays null if element 1
            // never arrives, and the constructor's mask check then rejects the input.
            Object components = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        // The value read so far is passed in along with index 1 and the nested
                        // serializer, and the result replaces it.
                        components = input.q(desc, 1,
                                EnergyGenerationComponents.EnergyGenerationComponentsSerializer.INSTANCE, components);
                        seenMask |= 2;
                        continue;
                    }
                    // Index 0 is read as a long. This branch is reached only after the index-1
                    // check fails and index 0 is confirmed.
                    id = input.i(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            return new EnergyGeneration(seenMask, id, (EnergyGenerationComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            EnergyGeneration value = (EnergyGeneration) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = EnergyGeneration.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Both elements are written unconditionally and in index order. Unlike the optional
            // sellSlots model, nothing here is skipped.
            output.w(desc, 0, value.energyGenerationId);
            output.h0(desc, 1, EnergyGenerationComponents.EnergyGenerationComponentsSerializer.INSTANCE,
                    value.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
