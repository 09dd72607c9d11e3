/*
 * Immutable UI state for the welcome screen with a single sneaker state, which WelcomeScreen reads
 * to choose its image. equals, hashCode and toString all go through that one field, so two
 * WelcomeState values with equal sneaker states are equal.
 */
package welcome;

import bt.Intrinsics;

import mvi.UiState;

public final class WelcomeState implements UiState {

    public final WelcomeSneakerState welcomeSneakerState;

    public WelcomeState(WelcomeSneakerState welcomeSneakerState) {
        Intrinsics.d("welcomeSneakerState", welcomeSneakerState);
        this.welcomeSneakerState = welcomeSneakerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WelcomeState)) {
            return false;
        } else {
            WelcomeState that = (WelcomeState) other;
            if (!Intrinsics.a(this.welcomeSneakerState, that.welcomeSneakerState)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // This agrees with equals only while the sneaker states' own equals and hashCode agree;
        // NewSneaker derives both from sneakerResId, and Empty keeps Object's identity versions.
        return this.welcomeSneakerState.hashCode();
    }

    @Override
    public String toString() {
        return "WelcomeState(welcomeSneakerState=" + this.welcomeSneakerState + ")";
    }
}
