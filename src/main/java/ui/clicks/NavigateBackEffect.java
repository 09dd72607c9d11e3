/*
 * A stateless UiAction singleton that ButtonClickContinuation sends through fragment.sendIntent on
 * a click.
 */
package ui.clicks;

import mvi.UiAction;

public final class NavigateBackEffect implements UiAction {
    public static final NavigateBackEffect instance = new NavigateBackEffect();
}
