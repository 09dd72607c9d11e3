/*
 * Events a check-word screen can send: Select carries the chosen word's index, and Clear is a
 * shared singleton with no data.
 */
package importwallet;

import mvi.UiEvent;

public abstract class CheckWordAction implements UiEvent {

    public static final class Select extends CheckWordAction {
        public final int index;

        public Select(int i) {
            this.index = i;
        }
    }

    public static final class Clear extends CheckWordAction {
        public static final Clear INSTANCE = new Clear();
    }
}
