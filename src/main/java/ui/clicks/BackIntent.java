/*
 * A stateless UiEvent exposed as one shared instance with no fields.
 */
package ui.clicks;

import mvi.UiEvent;

public final class BackIntent implements UiEvent {
    public static final BackIntent instance = new BackIntent();
}
