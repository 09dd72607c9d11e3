/*
 * Value holder with final fields for one run sample: a UTC Instant, speed, horizontal and vertical
 * accuracy, latitude and longitude, an int altitude, an app-state code, a step count and a pause
 * flag. equals, hashCode and toString cover all ten fields in declaration order. Instances can
 * therefore be compared, used as map keys or logged as a whole.
 */
package app.step.model;

import androidx.compose.material.n0_2;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import java.time.Instant;

public final class RunMetricModel {
    public final Instant timeStampUTC;
    public final double spdKMH;
    public final float horizontalAcc;
    public final float verticalAcc;
    public final double lat;
    public final double lng;
    public final int alt;
    /**
     * An int code; equals and hashCode treat it purely numerically.
     */
    public final int appState;
    public final int steps;
    public final boolean isNotPaused;

    public RunMetricModel(Instant timeStampUTC, double spdKMH, float horizontalAcc, float verticalAcc, double lat, double lng, int alt, int appState, int steps, boolean isNotPaused) {
        l_2.d("timeStampUTC", timeStampUTC);
        this.timeStampUTC = timeStampUTC;
        this.spdKMH = spdKMH;
        this.horizontalAcc = horizontalAcc;
        this.verticalAcc = verticalAcc;
        this.lat = lat;
        this.lng = lng;
        this.alt = alt;
        this.appState = appState;
        this.steps = steps;
        this.isNotPaused = isNotPaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunMetricModel)) {
            return false;
        }
        RunMetricModel runMetricModel = (RunMetricModel) obj;
        // Doubles and floats are compared with Double.compare and Float.compare rather than ==. So
        // NaN equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode and float
        // hashing.
        if (!l_2.a(this.timeStampUTC, runMetricModel.timeStampUTC) || Double.compare(this.spdKMH, runMetricModel.spdKMH) != 0 || Float.compare(this.horizontalAcc, runMetricModel.horizontalAcc) != 0 || Float.compare(this.verticalAcc, runMetricModel.verticalAcc) != 0 || Double.compare(this.lat, runMetricModel.lat) != 0 || Double.compare(this.lng, runMetricModel.lng) != 0 || this.alt != runMetricModel.alt || this.appState != runMetricModel.appState || this.steps != runMetricModel.steps || this.isNotPaused != runMetricModel.isNotPaused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from timeStampUTC's hash, which has no null branch. Each numeric field
        // is then folded in with 31, and isNotPaused closes the chain as 1 or 0 with no trailing
        // multiply.
        return (this.isNotPaused ? 1 : 0) + r_2.a(this.steps, r_2.a(this.appState, r_2.a(this.alt, (Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + n0_2.a(this.verticalAcc, n0_2.a(this.horizontalAcc, (Double.hashCode(this.spdKMH) + (this.timeStampUTC.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        Instant timeStampUTC = this.timeStampUTC;
        double spdKMH = this.spdKMH;
        float horizontalAcc = this.horizontalAcc;
        float verticalAcc = this.verticalAcc;
        double lat = this.lat;
        double lng = this.lng;
        int alt = this.alt;
        int appState = this.appState;
        int steps = this.steps;
        boolean isNotPaused = this.isNotPaused;
        // Prints e.g. RunMetricModel(timeStampUTC=..., spdKMH=12.5, horizontalAcc=3.0, ...).
        // Floats and doubles use Java's default decimal rendering, so 12.0 prints as 12.0, not 12.
        StringBuilder sb = new StringBuilder("RunMetricModel(timeStampUTC=");
        sb.append(timeStampUTC);
        sb.append(", spdKMH=");
        sb.append(spdKMH);
        sb.append(", horizontalAcc=");
        sb.append(horizontalAcc);
        sb.append(", verticalAcc=");
        sb.append(verticalAcc);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", alt=");
        sb.append(alt);
        sb.append(", appState=");
        sb.append(appState);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", isNotPaused=");
        sb.append(isNotPaused);
        sb.append(")");
        return sb.toString();
    }
}
