// Stand-in for the Intercom SDK's composer (io.intercom.android:intercom-sdk), not the SDK.
package com.intercom.composer.input;

/** One input of the composer (text, gallery...), known by its id. */
public class Input {
    private final String uniqueIdentifier;

    public Input(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    @Override
    public String toString() {
        return "Input(" + uniqueIdentifier + ")";
    }
}
