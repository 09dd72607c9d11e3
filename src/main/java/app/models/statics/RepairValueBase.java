/*
 * Holds three int values (kcal, demoKcal and runStatsTotal), each optional with a default of 0,
 * and converts them to and from a structured encoding through its nested Serializer. deserialize
 * sets bit 1, 2 or 4 for each element it reads. The constructor keeps a passed value only when its
 * bit is set and stores 0 otherwise. serialize skips any field still equal to 0 unless the encoder
 * asks for defaults, so a zero value and an absent one decode to the same object.
 */
package app.models.statics;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.IntTypeSerializer;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;
import serialsupport.SerializationHelper;
import textbuild.StringBuilders;

@SerialModel
public final class RepairValueBase {

    public final int kcal;
    public final int demoKcal;
    public final int runStatsTotal;

    /**
     * Produces an instance with all three fields at 0, the same defaults that decoding gives when
     * no elements are found.
     */
    public RepairValueBase() {
        this(0);
    }

    public RepairValueBase(int flags) {
        this.kcal = 0;
        this.demoKcal = 0;
        this.runStatsTotal = 0;
    }

    // seenFields is a bitmask of the fields present in the decoded input
    public RepairValueBase(int seenFields, int kcal, int demoKcal, int runStatsTotal) {
       
        if ((seenFields & 0) != 0) {
            androidx.compose.material.e2_2.U(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        
        // Bit 1 marks kcal as seen. Without it the argument is ignored and 0 is stored, so an
        // empty input yields all zeros.
        if ((seenFields & 1) == 0) {
            this.kcal = 0;
        } else {
            this.kcal = kcal;
        }
        
        // Bit 2 is demoKcal, and it follows the same rule.
        if ((seenFields & 2) == 0) {
            this.demoKcal = 0;
        } else {
            this.demoKcal = demoKcal;
        }
        
        // Bit 4 is runStatsTotal, and it follows the same rule.
        if ((seenFields & 4) == 0) {
            this.runStatsTotal = 0;
        } else {
            this.runStatsTotal = runStatsTotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepairValueBase)) return false;
        RepairValueBase that = (RepairValueBase) other;
        if (this.kcal != that.kcal) return false;
        if (this.demoKcal != that.demoKcal) return false;
        return this.runStatsTotal == that.runStatsTotal;
    }

    @Override
    public final int hashCode() {
        // kcal times 31 starts the hash, demoKcal is folded in by the helper, and runStatsTotal is
        // added last.
        int result = Integer.hashCode(this.kcal) * 31;
        result = com.google.firebase.concurrent.r_2.a(this.demoKcal, result, 31);
        return Integer.hashCode(this.runStatsTotal) + result;
    }

    @Override
    public final String toString() {
        int kcal = this.kcal;
        int demoKcal = this.demoKcal;
        int runStatsTotal = this.runStatsTotal;
        return androidx.compose.ui.text.b_2.a(StringBuilders.begin("RepairValueBase(kcal=", kcal, ", demoKcal=", demoKcal,
                ", runStatsTotal="), runStatsTotal, ")");
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.RepairValueBase", serializer, 3);
            // All three elements are marked optional, matching the 0 defaults in the constructor.
            classDescriptor.addElement("kcal", true);
            classDescriptor.addElement("demoKcal", true);
            classDescriptor.addElement("runStatsTotal", true);
            descriptor = classDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{IntTypeSerializer.INSTANCE, IntTypeSerializer.INSTANCE, IntTypeSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            
            ClassDescriptor desc = descriptor;
            
            StructureDecoder inputStream = decoder.beginStructure(desc);
            inputStream.decodeSequentially();
            boolean running = true;
            // These locals start at 0, the same as the field defaults, but the constructor still
            // decides each field by its bit.
            int runStatsTotal = 0;
            int demoKcal = 0;
            int val = 0;
            int kcal = 0;
            
            while (running) {
                int index = inputStream.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    kcal = inputStream.decodeIntElement(desc, 0);
                    val |= 1;
                } else if (index == 1) {
                    demoKcal = inputStream.decodeIntElement(desc, 1);
                    val |= 2;
                } else if (index == 2) {
                    runStatsTotal = inputStream.decodeIntElement(desc, 2);
                    val |= 4;
                } else {
                    // Any index above 2 aborts decoding.
                    throw new UnknownElementException(index);
                }
            }
            
            inputStream.endStructure(desc);
            
            return new RepairValueBase(val, kcal, demoKcal, runStatsTotal);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            RepairValueBase value = (RepairValueBase) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // fields still holding their default value are skipped unless defaults are encoded
            boolean shouldEncode = SerializationHelper.checkAndShouldEncodeDefaults("output", output, "serialDesc", desc, desc);
            // A kcal of 0 is left out unless defaults are encoded. On decode the missing bit
            // restores 0, so the value survives a round trip.
            if (shouldEncode || value.kcal != 0) {
                output.encodeIntElement(0, value.kcal, desc);
            }
            // The defaults flag is queried from the output again for each later field.
            if (output.shouldEncodeDefaults(desc) || value.demoKcal != 0) {
                output.encodeIntElement(1, value.demoKcal, desc);
            }
            if (output.shouldEncodeDefaults(desc) || value.runStatsTotal != 0) {
                output.encodeIntElement(2, value.runStatsTotal, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        /**
         * An alias for INSTANCE. It is initialized after the static block because static
         * initializers run in textual order, so it holds the same object.
         */
        public static final Serializer instance = INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton.
         */
        public final TypeSerializer<RepairValueBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(); 
}
