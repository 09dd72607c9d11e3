/*
 * Describes what the shelving screen shows. It is either a ScreenLoading or ScreenEmpty singleton,
 * or a Ready snapshot. Ready holds the selected index, the list of choice items, the tutorial
 * state, the Compose ModalBottomSheetValue and the sheet content. Ready is immutable, so a changed
 * screen is a new Ready, which copy$default builds from an old one with chosen fields replaced.
 */
package app.sneaker.state;

import androidx.compose.material.ModalBottomSheetValue;

import bt.l_2;

import itemchoice.ChoiceItem;

import java.util.List;

import mvi.UiState;

// Screen states - what view the user sees on general screen
public abstract class ShelvingScreenState implements UiState {

    public static final class Ready extends ShelvingScreenState {
        /**
         * May be null; equals, hashCode and toString all handle a null index.
         */
        public final Integer selectedItemIndex;
        public final List<ChoiceItem> choiceItems;
        public final RunningTutorialState tutorialState;
        public final ModalBottomSheetValue bottomSheetState;
        public final ShelvingSheetContent bottomSheetContent;

        /**
         * Only tutorialState, bottomSheetState and bottomSheetContent go through l_2.d;
         * selectedItemIndex and choiceItems are stored without that step. The list is kept by
         * reference through an unchecked cast with no copy, so later changes to the caller's list
         * show through this state.
         */
        public Ready(Integer selectedItemIndex2, List<? extends ChoiceItem> choiceItems2, RunningTutorialState tutorialState2, ModalBottomSheetValue bottomSheetState2, ShelvingSheetContent bottomSheetContent2) {
            l_2.d("tutorialState", tutorialState2);
            l_2.d("bottomSheetState", bottomSheetState2);
            l_2.d("bottomSheetContent", bottomSheetContent2);
            this.selectedItemIndex = selectedItemIndex2;
            this.choiceItems = (List<ChoiceItem>) choiceItems2;
            this.tutorialState = tutorialState2;
            this.bottomSheetState = bottomSheetState2;
            this.bottomSheetContent = bottomSheetContent2;
        }

        // Bits of i select which values are taken over from ready; choiceItems is always taken over when bit 2 is set
        public static Ready copy$default(Ready ready, Integer num, RunningTutorialState runningTutorialState, ModalBottomSheetValue modalBottomSheetValue, ShelvingSheetContent shelvingSheetContent, int i) {
            // Each bit keeps one field from ready and a cleared bit takes the argument instead: 1
            // keeps selectedItemIndex, 4 the tutorial state, 8 the sheet value and 16 the content.
            // For example, i = 15 (1|2|4|8) keeps every field except bottomSheetContent, which
            // comes from shelvingSheetContent.
            Integer num2 = (i & 1) != 0 ? ready.selectedItemIndex : num;
            List<ChoiceItem> choiceItems2 = (i & 2) != 0 ? ready.choiceItems : null;
            if ((i & 4) != 0) {
                runningTutorialState = ready.tutorialState;
            }
            if ((i & 8) != 0) {
                modalBottomSheetValue = ready.bottomSheetState;
            }
            if ((i & 16) != 0) {
                shelvingSheetContent = ready.bottomSheetContent;
            }
            ready.getClass();
            l_2.d("choiceItems", choiceItems2);
            l_2.d("tutorialState", runningTutorialState);
            l_2.d("bottomSheetState", modalBottomSheetValue);
            l_2.d("bottomSheetContent", shelvingSheetContent);
            return new Ready(num2, choiceItems2, runningTutorialState, modalBottomSheetValue, shelvingSheetContent);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Ready)) {
                return false;
            }
            Ready other = (Ready) o;
            if (!l_2.a(this.selectedItemIndex, other.selectedItemIndex)) {
                return false;
            }
            if (!l_2.a(this.choiceItems, other.choiceItems)) {
                return false;
            }
            if (!l_2.a(this.tutorialState, other.tutorialState)) {
                return false;
            }
            // ModalBottomSheetValue is an enum, so comparing by reference gives the same result as
            // equals.
            if (this.bottomSheetState != other.bottomSheetState) {
                return false;
            }
            if (!l_2.a(this.bottomSheetContent, other.bottomSheetContent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null selectedItemIndex contributes 0. The list step goes through a_2.a. The
            // tutorial, sheet value and content steps each add the field hash to the running
            // value, multiplying by 31 except after the last field.
            Integer selectedItemIndex = this.selectedItemIndex;
            int result = (selectedItemIndex == null ? 0 : selectedItemIndex.hashCode()) * 31;
            int withItems = androidx.compose.material.a_2.a(this.choiceItems, result, 31);
            int withTutorial = (this.tutorialState.hashCode() + withItems) * 31;
            int withSheetState = (this.bottomSheetState.hashCode() + withTutorial) * 31;
            return this.bottomSheetContent.hashCode() + withSheetState;
        }

        @Override
        public final String toString() {
            Integer selectedItemIndex = this.selectedItemIndex;
            List choiceItems = this.choiceItems;
            RunningTutorialState tutorialState = this.tutorialState;
            ModalBottomSheetValue bottomSheetState = this.bottomSheetState;
            ShelvingSheetContent bottomSheetContent = this.bottomSheetContent;
            return "Ready(selectedItemIndex=" + selectedItemIndex + ", choiceItems=" + choiceItems + ", tutorialState=" + tutorialState
                    + ", bottomSheetState=" + bottomSheetState + ", bottomSheetContent=" + bottomSheetContent + ")";
        }
    }

    public static final class ScreenLoading extends ShelvingScreenState {
        /**
         * ScreenLoading and ScreenEmpty do not override equals, so a state comparison matches only
         * the shared INSTANCE.
         */
        public static final ScreenLoading INSTANCE = new ScreenLoading();
    }

    public static final class ScreenEmpty extends ShelvingScreenState {
        public static final ScreenEmpty INSTANCE = new ScreenEmpty();
    }

}
