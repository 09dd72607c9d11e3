/*
 * Base type for rewards UI actions; NoEvent is a stateless marker reused through its static
 * instance.
 */
package events;

import mvi.UiAction;

public abstract class RewardsEvent implements UiAction {
    public static final class NoEvent extends RewardsEvent {
        public static final NoEvent instance = new NoEvent();
        public NoEvent() {
        }
    }
}
