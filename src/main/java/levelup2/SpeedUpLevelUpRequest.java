/*
 * Wraps a SpeedUpLevelUpParams as the single element params and converts it through the nested
 * serializer, which hands the inner object to SpeedUpLevelUpParamsSerializer. A missing params
 * element decodes to a fresh SpeedUpLevelUpParams(0). serialize omits params when it equals that
 * default, unless the format asks for defaults, so an id of 0 round-trips to an equal object.
 * equals and hashCode defer entirely to the params object.
 */
package levelup2;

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

@SerializableModel
public final class SpeedUpLevelUpRequest {
    public static final Companion Companion = new Companion();
    public final SpeedUpLevelUpParams params;

    /**
     * Called by deserialize: without bit 1 a default params with dynSneakerId 0 is built; with it,
     * the decoded object is kept as given.
     */
    public SpeedUpLevelUpRequest(int seenMask, SpeedUpLevelUpParams speedUpLevelUpParams) {
        // No field is required, so this guard never fires.
        if ((seenMask & 0) != 0) {
            Disposable.throwMissingFields(seenMask, 0, SpeedUpLevelUpRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.params = new SpeedUpLevelUpParams(0);
        } else {
            this.params = speedUpLevelUpParams;
        }
    }

    public SpeedUpLevelUpRequest(SpeedUpLevelUpParams speedUpLevelUpParams) {
        // Rejects null params, because hashCode calls params.hashCode() directly.
        Intrinsics.checkNotNullParameter("params", speedUpLevelUpParams);
        this.params = speedUpLevelUpParams;
    }

    public SpeedUpLevelUpRequest() {
        // Default request holding params with dynSneakerId 0, equal to what deserialize produces
        // when params is absent.
        this(new SpeedUpLevelUpParams(0));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeedUpLevelUpRequest)) {
            return false;
        }
        // Requests compare equal exactly when their params hold the same dynSneakerId, the only
        // value the params equality checks.
        return Intrinsics.areEqual(this.params, ((SpeedUpLevelUpRequest) object).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedUpLevelUpRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final ModelSerializer<SpeedUpLevelUpRequest> serializer() {
            return SpeedUpLevelUpRequestSerializer.INSTANCE;
        }
    }

    public static final class SpeedUpLevelUpRequestSerializer implements GeneratedModelSerializer {
        public static final SpeedUpLevelUpRequestSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            final SpeedUpLevelUpRequestSerializer serializer = new SpeedUpLevelUpRequestSerializer();
            INSTANCE = serializer;
            // One element, params, at index 0; any other index makes deserialize throw.
            final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.levelup.SpeedUpLevelUpRequest", serializer, 1);
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Position 0 matches element 0 and gives the nested params serializer.
            return new ModelSerializer[] {
                    SpeedUpLevelUpParams.SpeedUpLevelUpParamsSerializer.INSTANCE
            };
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int reading = 1;
            // Begins as null and is fed back into decodeSerializableElement, so a repeated params
            // element is decoded with the earlier value at hand.
            Object params = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 is defined, so anything else throws.
                        throw new UnknownFieldError(index);
                    }
                    params = composite.decodeSerializableElement(serialDescriptor, 0, SpeedUpLevelUpParams.SpeedUpLevelUpParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(serialDescriptor);
            // seenMask, not this cast, makes the constructor choose between the decoded value and
            // the default.
            return new SpeedUpLevelUpRequest(seenMask, (SpeedUpLevelUpParams) params);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object o) {
            SpeedUpLevelUpRequest speedUpLevelUpRequest = (SpeedUpLevelUpRequest) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", speedUpLevelUpRequest);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SpeedUpLevelUpRequest.Companion;
            // The default value is only written when the format asks for defaults.
            if (SerializationHelper.checkShouldEncode("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || !Intrinsics.areEqual(speedUpLevelUpRequest.params, new SpeedUpLevelUpParams(0))) {
                // A params with dynSneakerId 0 equals the fresh default and is skipped unless
                // defaults are forced. Decoding then rebuilds an equal default.
                output.encodeSerializableElement(serialDescriptor, 0, SpeedUpLevelUpParams.SpeedUpLevelUpParamsSerializer.INSTANCE, speedUpLevelUpRequest.params);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            // No type parameters, hence the empty serializer array.
            return EmptySerializers.NONE;
        }
    }
}
