/*
 * Wraps a FinishLevelUpParams as the single element params and converts it through the nested
 * serializer, which hands the inner object to FinishLevelUpParamsSerializer. A missing params
 * element decodes to a fresh FinishLevelUpParams(0). serialize leaves params out when it equals
 * that same default, unless the format asks for defaults, so an id of 0 comes back as an equal
 * object either way. equals and hashCode defer entirely to the params object.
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
public final class FinishLevelUpRequest {
    public static final Companion Companion = new Companion();
    public final FinishLevelUpParams params;

    /**
     * Used by deserialize: without bit 1 a default params with dynSneakerId 0 is created; with it,
     * the decoded object is stored as given.
     */
    public FinishLevelUpRequest(int seenMask, FinishLevelUpParams finishLevelUpParams) {
        // No field is required, so this guard never fires.
        if ((seenMask & 0) != 0) {
            Disposable.throwMissingFields(seenMask, 0, FinishLevelUpRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.params = new FinishLevelUpParams(0);
        } else {
            this.params = finishLevelUpParams;
        }
    }

    public FinishLevelUpRequest(FinishLevelUpParams finishLevelUpParams) {
        // Rejects null params, because hashCode calls params.hashCode() directly.
        Intrinsics.checkNotNullParameter("params", finishLevelUpParams);
        this.params = finishLevelUpParams;
    }

    public FinishLevelUpRequest() {
        // Default request whose params has dynSneakerId 0, equal to what deserialize builds from
        // an input without params.
        this(new FinishLevelUpParams(0));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishLevelUpRequest)) {
            return false;
        }
        // Two requests are equal exactly when their params carry the same dynSneakerId, since that
        // is all the params equality compares.
        return Intrinsics.areEqual(this.params, ((FinishLevelUpRequest) object).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishLevelUpRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final ModelSerializer<FinishLevelUpRequest> serializer() {
            return FinishLevelUpRequestSerializer.INSTANCE;
        }
    }

    public static final class FinishLevelUpRequestSerializer implements GeneratedModelSerializer {
        public static final FinishLevelUpRequestSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            final FinishLevelUpRequestSerializer serializer = new FinishLevelUpRequestSerializer();
            INSTANCE = serializer;
            // One element, params, at index 0; deserialize throws on any other index.
            final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.levelup.FinishLevelUpRequest", serializer, 1);
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Position 0 matches element 0 and names the nested params serializer.
            return new ModelSerializer[] { FinishLevelUpParams.FinishLevelUpParamsSerializer.INSTANCE };
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int reading = 1;
            // Starts null and is passed back into decodeSerializableElement on each read, so a
            // repeated params element receives the value decoded before it.
            Object params = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index throws.
                        throw new UnknownFieldError(index);
                    }
                    params = composite.decodeSerializableElement(serialDescriptor, 0, FinishLevelUpParams.FinishLevelUpParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(serialDescriptor);
            // The constructor, not this cast, decides through seenMask between the decoded value
            // and the default.
            return new FinishLevelUpRequest(seenMask, (FinishLevelUpParams) params);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object o) {
            FinishLevelUpRequest finishLevelUpRequest = (FinishLevelUpRequest) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", finishLevelUpRequest);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FinishLevelUpRequest.Companion;
            // The default value is only written when the format asks for defaults.
            if (SerializationHelper.checkShouldEncode("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || !Intrinsics.areEqual(finishLevelUpRequest.params, new FinishLevelUpParams(0))) {
                // A params with dynSneakerId 0 equals the fresh default and is skipped unless
                // defaults are forced. deserialize then rebuilds an equal default from the missing
                // element.
                output.encodeSerializableElement(serialDescriptor, 0, FinishLevelUpParams.FinishLevelUpParamsSerializer.INSTANCE, finishLevelUpRequest.params);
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
