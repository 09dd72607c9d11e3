/*
 * Help-screen UI state holding one flag. Both constructors set enabled to true, so any two
 * HelpState values are equal and each hashes to 1.
 */
package app.help.ui;

import app.di.StringFormat;

import mvi.UiState;

public final class HelpState implements UiState {
    public final boolean enabled;

    public HelpState() {
        this(0);
    }

    public HelpState(int i) {
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        return this.enabled == ((HelpState) obj).enabled;
    }

    @Override
    public final int hashCode() {
        int value = this.enabled ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("HelpState(boolean=", this.enabled, ")");
    }
}
