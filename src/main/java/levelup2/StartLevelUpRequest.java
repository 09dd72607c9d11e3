/*
 * Wraps a StartLevelUpParams as the single element params and converts it through the nested
 * serializer, which hands the inner object to StartLevelUpParamsSerializer. A missing params
 * element decodes to a fresh StartLevelUpParams(0). serialize leaves params out when it equals
 * that default, unless the format asks for defaults, so an id of 0 returns as an equal object.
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
public final class StartLevelUpRequest {
    public static final Companion Companion = new Companion();
    public final StartLevelUpParams params;

    /**
     * Called by deserialize: with bit 1 clear it builds params with dynSneakerId 0; with it set,
     * it stores the decoded object unchanged.
     */
    public StartLevelUpRequest(int seenMask, StartLevelUpParams startLevelUpParams) {
        // No field is required, so this guard never fires.
        if ((seenMask & 0) != 0) {
            Disposable.throwMissingFields(seenMask, 0, StartLevelUpRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.params = new StartLevelUpParams(0);
        } else {
            this.params = startLevelUpParams;
        }
    }

    public StartLevelUpRequest(StartLevelUpParams startLevelUpParams) {
        // Rejects null params, because hashCode calls params.hashCode() directly.
        Intrinsics.checkNotNullParameter("params", startLevelUpParams);
        this.params = startLevelUpParams;
    }

    public StartLevelUpRequest() {
        // Default request whose params has dynSneakerId 0, equal to what deserialize yields when
        // params is missing.
        this(new StartLevelUpParams(0));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartLevelUpRequest)) {
            return false;
        }
        // Requests are equal exactly when their params carry the same dynSneakerId, the only value
        // the params equality compares.
        return Intrinsics.areEqual(this.params, ((StartLevelUpRequest) object).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "StartLevelUpRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final ModelSerializer<StartLevelUpRequest> serializer() {
            return StartLevelUpRequestSerializer.INSTANCE;
        }
    }

    public static final class StartLevelUpRequestSerializer implements GeneratedModelSerializer {
        public static final StartLevelUpRequestSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            final StartLevelUpRequestSerializer serializer = new StartLevelUpRequestSerializer();
            INSTANCE = serializer;
            // One element, params, at index 0; deserialize throws on any other index.
            final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.levelup.StartLevelUpRequest", serializer, 1);
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Position 0 matches element 0 and names the nested params serializer.
            return new ModelSerializer[]{StartLevelUpParams.StartLevelUpParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int reading = 1;
            // Starts null and is passed back on each decodeSerializableElement call, so a repeated
            // params element sees the value decoded before it.
            Object params = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index throws.
                        throw new UnknownFieldError(index);
                    }
                    params = composite.decodeSerializableElement(serialDescriptor, 0, StartLevelUpParams.StartLevelUpParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(serialDescriptor);
            // The constructor uses seenMask, not this cast, to pick the decoded value or the
            // default.
            return new StartLevelUpRequest(seenMask, (StartLevelUpParams) params);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object o) {
            StartLevelUpRequest startLevelUpRequest = (StartLevelUpRequest) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", startLevelUpRequest);
            final GeneratedDescriptor serialDescriptor = descriptor;
            final StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = StartLevelUpRequest.Companion;
            // The default value is only written when the format asks for defaults.
            if (SerializationHelper.checkShouldEncode("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || !Intrinsics.areEqual(startLevelUpRequest.params, new StartLevelUpParams(0))) {
                // A params with dynSneakerId 0 equals the fresh default and is omitted unless
                // defaults are forced. deserialize then rebuilds an equal default.
                output.encodeSerializableElement(serialDescriptor, 0, StartLevelUpParams.StartLevelUpParamsSerializer.INSTANCE, startLevelUpRequest.params);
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
