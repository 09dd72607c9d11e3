/*
 * Value holder with final fields for two timestamp strings, one for a run start and one for the
 * start of energy generation, with value equality, hashing and a readable toString over both.
 */
package app.step.model;

import androidx.constraintlayout.motion.widget.q_2;

import bt.l_2;

public final class RunStartTimestamps {
    public final String startRunTimestamp;
    public final String startEnergyGenerationTimestamp;

    public RunStartTimestamps(String startRunTimestamp, String startEnergyGenerationTimestamp) {
        // Both strings are stored as given and unparsed; the constructor does no checks, so their
        // format is whatever the caller supplied.
        this.startRunTimestamp = startRunTimestamp;
        this.startEnergyGenerationTimestamp = startEnergyGenerationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunStartTimestamps)) {
            return false;
        }
        RunStartTimestamps runStartTimestamps = (RunStartTimestamps) obj;
        if (!l_2.a(this.startRunTimestamp, runStartTimestamps.startRunTimestamp)) {
            return false;
        }
        if (!l_2.a(this.startEnergyGenerationTimestamp, runStartTimestamps.startEnergyGenerationTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startRunTimestamp is dereferenced directly, so hashing needs it non-null.
        // startEnergyGenerationTimestamp may be null and then adds 0. Example: with the second
        // field null, the result is startRunTimestamp.hashCode() * 31.
        int hashCode = this.startRunTimestamp.hashCode() * 31;
        String startEnergyGenerationTimestamp = this.startEnergyGenerationTimestamp;
        return hashCode + (startEnergyGenerationTimestamp == null ? 0 : startEnergyGenerationTimestamp.hashCode());
    }

    @Override
    public final String toString() {
        return q_2.a("RunStartTimestamps(startRunTimestamp=", this.startRunTimestamp, ", startEnergyGenerationTimestamp=", this.startEnergyGenerationTimestamp, ")");
    }
}
