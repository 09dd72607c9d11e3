/*
 * Carries one dynSneakerId and converts it to and from a serial format through the nested
 * serializer singleton, which Companion.serializer() returns. deserialize reads element indices
 * until -1 and records in a bit mask whether index 0 was seen. It passes that mask to the (int,
 * long) constructor, which falls back to 0 when the field was absent. serialize writes the field
 * only when it is not 0 or the format asks for defaults, so 0 survives a round trip either way.
 */
package levelup2;

import androidx.activity.LongText;
import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import runtime.Intrinsics;

import serial.ModelSerializer;
import serial.SerializableModel;
import serial.UnknownFieldError;

import serialchecks.SerializationHelper;

import serialdescriptors.ModelDescriptor;

import serialencoding.ModelDecoder;
import serialencoding.ModelEncoder;
import serialencoding.StructureDecoder;
import serialencoding.StructureEncoder;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedModelSerializer;
import serialinternal.LongValueSerializer;

@SerializableModel
public final class FinishLevelUpParams {
    public static final Companion Companion = new Companion();
    public final long dynSneakerId;

    /**
     * Entry point for deserialize: bit 1 of seenMask means dynSneakerId was decoded; otherwise 0
     * is stored. Example: seenMask 0 with dynSneakerId 7 still yields 0.
     */
    public FinishLevelUpParams(int seenMask, long dynSneakerId) {
        // No field is required, so this guard never fires.
        if ((seenMask & 0) != 0) {
            Disposable.throwMissingFields(seenMask, 0, FinishLevelUpParamsSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.dynSneakerId = 0L;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
    }

    public FinishLevelUpParams(long dynSneakerId) {
        this.dynSneakerId = dynSneakerId;
    }

    /**
     * Gives the default instance, with dynSneakerId 0. FinishLevelUpRequest builds this value as
     * its fallback and as the comparison target in serialize.
     */
    public FinishLevelUpParams(int mask) {
        this(0L);
    }

    public FinishLevelUpParams() {
        this(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishLevelUpParams)) {
            return false;
        }
        // Only dynSneakerId takes part, matching what hashCode and serialize look at.
        return this.dynSneakerId == ((FinishLevelUpParams) object).dynSneakerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dynSneakerId);
    }

    @Override
    public final String toString() {
        return LongText.join("FinishLevelUpParams(dynSneakerId=", this.dynSneakerId, ")");
    }

    public static final class Companion {
        public final ModelSerializer<FinishLevelUpParams> serializer() {
            return FinishLevelUpParamsSerializer.INSTANCE;
        }
    }

    public static final class FinishLevelUpParamsSerializer implements GeneratedModelSerializer {
        public static final FinishLevelUpParamsSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            final FinishLevelUpParamsSerializer serializer = new FinishLevelUpParamsSerializer();
            INSTANCE = serializer;
            // The descriptor has exactly one element, at index 0. deserialize rejects every other
            // index, and childSerializers lists one serializer at that same position.
            final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.levelup.FinishLevelUpParams", serializer, 1);
            serialDescriptor.addElement("dynSneakerId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            return new ModelSerializer[]{LongValueSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            final GeneratedDescriptor serialDescriptor = descriptor;
            // A successful decode pairs beginStructure with endStructure on the same descriptor.
            // An unknown index throws before endStructure is reached.
            final StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int reading = 1;
            long dynSneakerId = 0L;
            int seenMask = 0;
            while (reading != 0) {
                // -1 signals that no elements remain and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldError(index);
                    }
                    // If index 0 arrives more than once, the last value wins and the mask bit is
                    // simply set again.
                    dynSneakerId = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(serialDescriptor);
            // The mask lets the constructor tell a missing field from a decoded one, though a
            // missing field and an explicit 0 both end as 0.
            return new FinishLevelUpParams(seenMask, dynSneakerId);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object o) {
            FinishLevelUpParams finishLevelUpParams = (FinishLevelUpParams) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", finishLevelUpParams);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FinishLevelUpParams.Companion;
            // The default value is only written when the format asks for defaults.
            if (SerializationHelper.checkShouldEncode("output", output, "serialDesc", serialDescriptor, serialDescriptor) || finishLevelUpParams.dynSneakerId != 0L) {
                // Leaving 0 out loses nothing, because deserialize then never sets bit 1 and the
                // constructor stores 0 again.
                output.encodeLongElement(serialDescriptor, 0, finishLevelUpParams.dynSneakerId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are returned for them.
            return EmptySerializers.NONE;
        }
    }
}
