/*
 * Holds a single name string that defaults to the empty string, and converts it to and from a
 * structured encoding through its nested Serializer. deserialize sets bit 1 when element 0
 * arrives, and the constructor stores the decoded name only then, using "" otherwise. serialize
 * leaves out a name equal to "" unless the encoder asks for defaults, so an empty name and a
 * missing one decode the same way.
 */
package app.models.statics;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.StringTypeSerializer;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;
import serialsupport.SerializationHelper;
import app.util.BuilderHelper;

@SerialModel
public final class UiVisual {
    public final String name;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TypeSerializer<UiVisual> serializer() {
            return UiVisual.Serializer.INSTANCE;
        }
    }

    /**
     * Gives the same empty-name default that decoding uses when no name element is present.
     */
    public UiVisual() {
        this.name = "";
    }

    // seenFields is a bitmask of the fields present in the decoded input
    public UiVisual(int seenFields, String name) {
        if ((seenFields & 0) == 0) {
            // Bit 1 marks that element 0 was read. Without it the result is "" even if a name
            // argument was passed.
            if ((seenFields & 1) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
        } else {
            androidx.compose.material.e2_2.U(seenFields, 0, Serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UiVisual) {
            return RuntimeChecks.areEqual(this.name, ((UiVisual) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly; both constructors assign "" when no name is given.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.join("UiVisual(name=", this.name, ")");
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.UiVisual", serializer, 1);
            // Marked optional, matching the "" default in the constructors.
            classDescriptor.addElement("name", true);
            descriptor = classDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{StringTypeSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            
            ClassDescriptor desc = descriptor;
            
            StructureDecoder strm = decoder.beginStructure(desc);
            strm.decodeSequentially();
            boolean running = true;
            int val = 0;
            // Stays null if element 0 never arrives, and the constructor then ignores it because
            // bit 1 is unset.
            String result = null;
            
            while (running) {
                int index = strm.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    result = strm.decodeStringElement(desc, 0);
                    val |= 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownElementException(index);
                }
            }
            
            strm.endStructure(desc);
            
            return new UiVisual(val, result);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            UiVisual value = (UiVisual) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;
            
            StructureEncoder iface = encoder.beginStructure(desc);
            // the default empty name is skipped unless defaults are encoded
            if (SerializationHelper.checkAndShouldEncodeDefaults("output", iface, "serialDesc", desc, desc) || !RuntimeChecks.areEqual(value.name, "")) {
                iface.encodeStringElement(desc, 0, value.name);
            }
            iface.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
