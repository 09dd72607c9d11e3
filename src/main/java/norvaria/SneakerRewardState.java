/*
 * Immutable UI state holding a required Sneaker and an optional demo expiration TimeDisplay, with
 * equality, hashing and text over both fields.
 */
package norvaria;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.utils.TimeDisplay;

import mvi.UiState;

import support.Intrinsics;

public final class SneakerRewardState implements UiState {
    public final Sneaker sneaker;
    public final TimeDisplay demoExpirationTimeDisplay;

    public SneakerRewardState(Sneaker sneaker, TimeDisplay timeDisplay) {
        // Only sneaker is null-checked; timeDisplay may be null and is stored as given.
        Intrinsics.checkNotNullParameter("sneaker", sneaker);
        this.sneaker = sneaker;
        this.demoExpirationTimeDisplay = timeDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerRewardState)) {
            return false;
        }
        SneakerRewardState sneakerRewardState = (SneakerRewardState) obj;
        if (!Intrinsics.areEqual(this.sneaker, sneakerRewardState.sneaker)) {
            return false;
        }
        // Two states with null displays compare equal on this field.
        if (!Intrinsics.areEqual(this.demoExpirationTimeDisplay, sneakerRewardState.demoExpirationTimeDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sneaker hash is multiplied by 31 and the display hash is added, with null adding 0.
        // For example, a sneaker hash of 7 with no display gives 217.
        int i = this.sneaker.hashCode() * 31;
        TimeDisplay timeDisplay = this.demoExpirationTimeDisplay;
        i += timeDisplay == null ? 0 : timeDisplay.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        Sneaker sneaker = this.sneaker;
        TimeDisplay timeDisplay = this.demoExpirationTimeDisplay;
        return "SneakerRewardState(sneaker=" + sneaker + ", demoExpirationTimeDisplay=" + timeDisplay + ")";
    }
}
