/*
 * Models the outer layer of a token response, one MeltaLinResult that in turn holds a list of
 * MeltaLinItem values, together with a nested serializer for it. The serializer singleton and its
 * descriptor are built once in a static initializer and shared by deserialize, serialize,
 * getDescriptor and Companion.serializer. Reading walks element indices, records each field it
 * sees as a bit in a mask and passes that mask to the two-argument constructor, which fills in the
 * default for any field not seen. Writing leaves out the result when it matches the default and
 * defaults are skipped.
 */
package meltalin;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import serialhelpers.SerializationHelper;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class MeltaLinApiResponse {

    public final MeltaLinResult result;
    public static final Companion Companion = new Companion();

    /**
     * Holds no instance fields, only the two static ones, so the single INSTANCE serves every
     * call.
     */
    public static final class MeltaLinApiResponseSerializer implements j0_2 {
        public static final MeltaLinApiResponseSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            MeltaLinApiResponseSerializer _instance = new MeltaLinApiResponseSerializer();
            INSTANCE = _instance;
            // The descriptor has one element slot, and index 0 in deserialize and serialize refers
            // to the result element named here.
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.marketplace.gems.tokenApi.MeltaLinApiResponse", _instance, 1);
            plugin.j("result", true);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // Element 0 uses the same MeltaLinResult serializer that deserialize and serialize
            // pass for index 0.
            return new b_2[]{MeltaLinResult.MeltaLinResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            boolean running = true;
            int seenMask = 0;
            Object result = null;
            bt.l_2.d("decoder", decoder);
            l1_2 meltaLinApiResponseSerializer = descriptor;
            uv.a_2 composite = decoder.b_5(meltaLinApiResponseSerializer);
            composite.s();
            // The loop stops only when n returns -1. Index 0 reads the result and any other index
            // throws q_2, so input with no result leaves seenMask at 0.
            while (running) {
                int index = composite.n(meltaLinApiResponseSerializer);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // The value read so far is passed back in and each read replaces result, so if
                    // index 0 appears twice the later read is the one kept.
                    result = composite.q(meltaLinApiResponseSerializer, 0, MeltaLinResult.MeltaLinResultSerializer.INSTANCE, result);
                    seenMask |= 1;
                } else {
                    running = false;
                }
            }
            composite.c(meltaLinApiResponseSerializer);
            // Example: input with no result gives seenMask 0, so the constructor stores new
            // MeltaLinResult(null) and ignores the null passed here.
            return new MeltaLinApiResponse(seenMask, (MeltaLinResult) result);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            MeltaLinApiResponse value = (MeltaLinApiResponse) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 meltaLinApiResponseSerializer = descriptor;
            uv.b_2 compositeEncoder = encoder.b(meltaLinApiResponseSerializer);
            // new MeltaLinResult(null) always holds an empty list. A result with no items
            // therefore counts as the default in the check below.
            Companion companion = MeltaLinApiResponse.Companion;
            // The result is written unless it equals the default and defaults are skipped.
            if (SerializationHelper.shouldEncodeDefault("output", compositeEncoder, "serialDesc", meltaLinApiResponseSerializer, meltaLinApiResponseSerializer) || !bt.l_2.a(value.result, new MeltaLinResult(null))) {
                compositeEncoder.h0(meltaLinApiResponseSerializer, 0, MeltaLinResult.MeltaLinResultSerializer.INSTANCE, value.result);
            }
            compositeEncoder.c(meltaLinApiResponseSerializer);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of the mask tells whether the result was read.
    public MeltaLinApiResponse(int i2, MeltaLinResult meltaLinResult) {
        if ((i2 & 0) != 0) {
            e2_2.U(i2, 0, MeltaLinApiResponseSerializer.descriptor);
            throw null;
        }
        // Without bit 0 the result falls back to an empty-item result, the same value the
        // no-argument constructor uses. A decoded response with no result then equals new
        // MeltaLinApiResponse().
        if ((i2 & 1) == 0) {
            this.result = new MeltaLinResult(null);
        } else {
            this.result = meltaLinResult;
        }
    }

    public MeltaLinApiResponse() {
        this.result = new MeltaLinResult(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeltaLinApiResponse)) {
            return false;
        }
        MeltaLinApiResponse meltaLinApiResponse = (MeltaLinApiResponse) obj;
        // Equality and hashCode both rest only on result, so two responses whose results hold
        // equal item lists compare equal and hash alike.
        return bt.l_2.a(this.result, meltaLinApiResponse.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "MeltaLinApiResponse(result=" + this.result + ")";
    }

    public static final class Companion {

        public final b_2<MeltaLinApiResponse> serializer() {
            return MeltaLinApiResponseSerializer.INSTANCE;
        }
    }
}
