/*
 * Two-value state for the email step, Idle or Sent. Each is a single shared instance, and neither
 * overrides equals, so they compare by identity.
 */
package auth.email;

import mvi.UiState;

public abstract class EmailState implements UiState {

    public static final class Idle extends EmailState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Sent extends EmailState {
        public static final Sent INSTANCE = new Sent();
    }
}
