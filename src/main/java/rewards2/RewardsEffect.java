/*
 * Base type for rewards UI actions; EmptyEffect is a stateless marker, shared via its static
 * instance, that BackClickHandler dispatches.
 */
package rewards2;

import mvi.UiAction;

public abstract class RewardsEffect implements UiAction {
    public static final class EmptyEffect extends RewardsEffect {
        public static final EmptyEffect instance = new EmptyEffect();
        public EmptyEffect() {
        }
    }
}
