/*
 * Holds one timestamped sample of speed, accuracy, position, altitude, app state and step count,
 * plus the nullable spdAcc, crs and crsAcc, as an immutable value with a serializer. Decoding
 * reads elements in whatever order they arrive and sets bit 1 << index for each; the mask-checking
 * constructor then enforces the ten required elements and nulls any absent optional one. Encoding
 * writes the required elements at their indices in order and writes the three nullable ones
 * conditionally. equals and hashCode cover all thirteen fields.
 */
package u9;

import app.melneren.HashHelper;

import androidx.compose.material.e2_2;
import androidx.compose.material.n0_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import f4.CoroutineUtils;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.b0_2;
import vv.h_2;
import vv.i0_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;
import vv.y1_2;

@l_2
public final class Metric {
    public static final MetricCompanion Companion = new MetricCompanion();

    public final int alt;
    public final int appState;
    public final boolean apply;
    public final Double crsAcc;
    public final Integer crs;

    public final double spd;
    public final Double spdAcc;
    /**
     * hAcc and vAcc are the only float fields; indices 3 and 4 are read with a different call (v)
     * than the double fields at 1, 5 and 6 (I).
     */
    public final float hAcc;
    public final float vAcc;

    public final double lat;
    public final double lng;

    public final String ts;
    public final int steps;

    // Bits set in seen mark the fields present in the decoded input
    public Metric(final int seen, final String ts, final double spd, final Double spdAcc, final float hAcc, final float vAcc, final double lat, final double lng, final int alt, final int appState, final int steps, final boolean apply, final Integer crs, final Double crsAcc) {
        // 2043 is 1+2+8+16+32+64+128+256+512+1024: the bits for indices 0, 1 and 3 through 10,
        // which is every element except spdAcc at bit 4 and crs and crsAcc at 2048 and 4096. Input
        // lacking, say, lat leaves bit 32 clear and fails this check.
        if (2043 != (seen & 2043)) {
            e2_2.U(seen, 2043, MetricSerializer.descriptor);
            throw null;
        }
        // Required fields are stored without a bit test because the check above has already proved
        // their bits are set.
        this.ts = ts;
        this.spd = spd;
        if ((seen & 4) == 0) {
            this.spdAcc = null;
        } else {
            this.spdAcc = spdAcc;
        }
        this.hAcc = hAcc;
        this.vAcc = vAcc;
        this.lat = lat;
        this.lng = lng;
        this.alt = alt;
        this.appState = appState;
        this.steps = steps;
        this.apply = apply;
        // Bits 2048 and 4096 are indices 11 and 12, the last two descriptor elements.
        if ((seen & 2048) == 0) {
            this.crs = null;
        } else {
            this.crs = crs;
        }
        if ((seen & 4096) == 0) {
            this.crsAcc = null;
        } else {
            this.crsAcc = crsAcc;
        }
    }

    /**
     * spdAcc, crs and crsAcc stay null here; only the mask constructor used by decoding can set
     * them.
     */
    public Metric(final String ts, final double spd, final float hAcc, final float vAcc, final double lat, final double lng, final int alt, final int appState, final int steps, final boolean apply) {
        Intrinsics.d("ts", ts);
        this.ts = ts;
        this.spd = spd;
        this.spdAcc = null;
        this.hAcc = hAcc;
        this.vAcc = vAcc;
        this.lat = lat;
        this.lng = lng;
        this.alt = alt;
        this.appState = appState;
        this.steps = steps;
        this.apply = apply;
        this.crs = null;
        this.crsAcc = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Metric)) return false;
        Metric other = (Metric) o;
        if (!Intrinsics.a(this.ts, other.ts)) return false;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==.
        if (Double.compare(this.spd, other.spd) != 0) return false;
        if (!Intrinsics.a(this.spdAcc, other.spdAcc)) return false;
        if (Float.compare(this.hAcc, other.hAcc) != 0) return false;
        if (Float.compare(this.vAcc, other.vAcc) != 0) return false;
        if (Double.compare(this.lat, other.lat) != 0) return false;
        if (Double.compare(this.lng, other.lng) != 0) return false;
        if (this.alt != other.alt) return false;
        if (this.appState != other.appState) return false;
        if (this.steps != other.steps) return false;
        if (this.apply != other.apply) return false;
        if (!Intrinsics.a(this.crs, other.crs)) return false;
        if (!Intrinsics.a(this.crsAcc, other.crsAcc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested calls, innermost first, fold in ts, spd, spdAcc, hAcc, vAcc, lat, lng, alt,
        // appState and steps, each passing 31 along with the running value; spdAcc adds 0 when
        // null, and ts.hashCode() requires ts to be non-null.
        int partial = r_2.a(this.steps, r_2.a(this.appState, r_2.a(this.alt, HashHelper.a(this.lng, HashHelper.a(this.lat, n0_2.a(this.vAcc, n0_2.a(this.hAcc, (HashHelper.a(this.spd, this.ts.hashCode() * 31, 31) + (this.spdAcc == null ? 0 : this.spdAcc.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31);
        boolean applyValue = this.apply;
        // apply adds 1 when true and 0 when false, not Boolean.hashCode's 1231 or 1237; the branch
        // reassigns only when apply is false.
        int applyHash = 1;
        if (!applyValue) {
            applyHash = applyValue ? 1 : 0;
        }
        int result = (partial + applyHash) * 31;
        Integer crsValue = this.crs;
        // Each nullable field adds 0 when null: with crs 3 and crsAcc null, the step gives (result
        // + 3) * 31, and then 0 is added.
        int hashCode = (result + (crsValue == null ? 0 : crsValue.hashCode())) * 31;
        Double crsAccValue = this.crsAcc;
        return hashCode + (crsAccValue != null ? crsAccValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String ts = this.ts;
        double spd = this.spd;
        Double spdAcc = this.spdAcc;
        float hAcc = this.hAcc;
        float vAcc = this.vAcc;
        double lat = this.lat;
        double lng = this.lng;
        int alt = this.alt;
        int appState = this.appState;
        int steps = this.steps;
        boolean apply = this.apply;
        Integer crs = this.crs;
        Double crsAcc = this.crsAcc;
        // Fields print in the same order that equals compares them, and absent nullable ones print
        // as null.
        StringBuilder sb = new StringBuilder("Metric(ts=");
        sb.append(ts);
        sb.append(", spd=");
        sb.append(spd);
        sb.append(", spdAcc=");
        sb.append(spdAcc);
        sb.append(", hAcc=");
        sb.append(hAcc);
        sb.append(", vAcc=");
        sb.append(vAcc);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", alt=");
        io.intercom.android.sdk.activities.a_2.c(sb, alt, ", appState=", appState, ", steps=");
        sb.append(steps);
        sb.append(", apply=");
        sb.append(apply);
        sb.append(", crs=");
        sb.append(crs);
        sb.append(", crsAcc=");
        sb.append(crsAcc);
        sb.append(")");
        return sb.toString();
    }

    public static final class MetricCompanion {
        public final b_2<Metric> serializer() {
            return MetricSerializer.INSTANCE;
        }
    }

    public static final class MetricSerializer implements j0_2 {
        public static final MetricSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new MetricSerializer();
            // Thirteen elements, indices 0 to 12; each index matches a deserialize case and the
            // seen bit 1 << index, so index 11 is 2048.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.run.Metric", INSTANCE, 13);
            serialDesc.j("ts", false);
            serialDesc.j("spd", false);
            // The three elements flagged true are the nullable fields that the mask constructor
            // treats as optional.
            serialDesc.j("spdAcc", true);
            serialDesc.j("hAcc", false);
            serialDesc.j("vAcc", false);
            serialDesc.j("lat", false);
            serialDesc.j("lng", false);
            serialDesc.j("alt", false);
            serialDesc.j("appState", false);
            serialDesc.j("steps", false);
            serialDesc.j("apply", false);
            serialDesc.j("crs", true);
            serialDesc.j("crsAcc", true);
            descriptor = serialDesc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            b0_2 doubleSerializer = b0_2.a;
            // Order must follow descriptor indices; positions 2, 11 and 12, the nullable fields,
            // wrap their element serializers with CoroutineUtils.T.
            return new b_2[]{y1_2.a, doubleSerializer, CoroutineUtils.T(doubleSerializer), i0_2.a, i0_2.a, doubleSerializer, doubleSerializer, s0_2.a, s0_2.a, s0_2.a, h_2.a, CoroutineUtils.T(s0_2.a), CoroutineUtils.T(doubleSerializer)};
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            // Locals start at zero, false or null, so an absent optional element leaves null for
            // the cast below, and an absent required one is caught by the constructor's mask
            // check.
            int seen = 0;
            String ts = null;
            Object crs = null;
            Object spdAcc = null;
            Object crsAcc = null;
            double spd = 0.0d;
            double lat = 0.0d;
            double lng = 0.0d;
            int alt = 0;
            int appState = 0;
            int steps = 0;
            int running = 1;
            float hAcc = 0.0f;
            float vAcc = 0.0f;
            boolean apply = false;
            while (running != 0) {
                int index = composite.n(desc);
                // Each case reads one element and sets its bit, so case 7 sets 128; a repeated
                // primitive element overwrites the earlier value.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        ts = composite.P(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        spd = composite.I(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        spdAcc = composite.E(desc, 2, b0_2.a, spdAcc);
                        seen |= 4;
                        continue;
                    case 3:
                        hAcc = composite.v(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        vAcc = composite.v(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        lat = composite.I(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        lng = composite.I(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        alt = composite.X(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        appState = composite.X(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        steps = composite.X(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        apply = composite.l(desc, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        crs = composite.E(desc, 11, s0_2.a, crs);
                        seen |= 2048;
                        continue;
                    case 12:
                        crsAcc = composite.E(desc, 12, b0_2.a, crsAcc);
                        seen |= 4096;
                        continue;
                    default:
                        // An index outside 0 to 12 throws q_2 with that index.
                        throw new q_2(index);
                }
            }
            composite.c(desc);
            // Object locals are cast to their boxed types; absent ones pass null.
            return new Metric(seen, ts, spd, (Double) spdAcc, hAcc, vAcc, lat, lng, alt, appState, steps, apply, (Integer) crs, (Double) crsAcc);
        }

        @Override
        public final void serialize(final d_2 encoder, Object obj) {
            Metric value = (Metric) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            MetricCompanion metricCompanion = Metric.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Required elements are written unconditionally at their descriptor indices; only
            // indices 2, 11 and 12 are guarded.
            output.Q(desc, 0, value.ts);
            output.z(desc, 1, value.spd);
            // Optional fields are skipped when null unless the encoder asks for defaults
            if (output.N(desc) || value.spdAcc != null) {
                // Index 2 is written with b0_2.a, the same element serializer that deserialize
                // reads it with.
                output.e0(desc, 2, b0_2.a, value.spdAcc);
            }
            output.R(desc, 3, value.hAcc);
            output.R(desc, 4, value.vAcc);
            output.z(desc, 5, value.lat);
            output.z(desc, 6, value.lng);
            output.r(7, value.alt, desc);
            output.r(8, value.appState, desc);
            output.r(9, value.steps, desc);
            output.V(desc, 10, value.apply);
            if (output.N(desc) || value.crs != null) {
                // crs uses s0_2.a at index 11, matching its read in deserialize.
                output.e0(desc, 11, s0_2.a, value.crs);
            }
            if (output.N(desc) || value.crsAcc != null) {
                output.e0(desc, 12, b0_2.a, value.crsAcc);
            }
            output.c(desc);
        }
    }
}
