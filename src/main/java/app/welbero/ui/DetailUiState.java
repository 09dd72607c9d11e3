/*
 * Screen states for the detail view as mvi.UiState values: the payload-free LoadingState
 * singleton, and an immutable ReadyState holding the WelbeRo, the tutorial flag, the SellFlowState
 * shown in the bottom sheet and the sheet's ModalBottomSheetValue. ReadyState is never mutated;
 * the continuations in this package build the next state through copy and replace only the two
 * sheet fields. Equality covers all four fields, so a change in any of them produces an unequal
 * state.
 */
package app.welbero.ui;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.data.remote.models.welbero.WelbeRo;

import bt.Intrinsics;

public abstract class DetailUiState implements mvi.UiState {
    /** Each singleton under its own name, so Kotlin reads DetailUiState.Name as the object. */
    public static final LoadingState LoadingState = DetailUiState.LoadingState.INSTANCE;


    public static final class LoadingState extends DetailUiState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    /**
     * The three reference fields pass a null check at construction; the boolean needs none.
     */
    public static final class ReadyState extends DetailUiState {
        public final SellFlowState bottomSheetContent;
        public final ModalBottomSheetValue bottomSheetState;
        public final boolean isTutorialOn;
        public final WelbeRo welbeRo;

        public ReadyState(WelbeRo welbeRo, boolean isTutorialOn, SellFlowState bottomSheetContent, ModalBottomSheetValue bottomSheetState) {
            super();
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            Intrinsics.checkNotNullParameter("bottomSheetContent", bottomSheetContent);
            Intrinsics.checkNotNullParameter("bottomSheetState", bottomSheetState);
            this.welbeRo = welbeRo;
            this.isTutorialOn = isTutorialOn;
            this.bottomSheetContent = bottomSheetContent;
            this.bottomSheetState = bottomSheetState;
        }

        // Builds a new state; each set bit of mask takes the matching field from state instead.
        public static ReadyState copy(ReadyState state, SellFlowState bottomSheetContent, ModalBottomSheetValue bottomSheetState, int mask) {
            // Bit 1 selects welbeRo, bit 2 isTutorialOn, bit 4 bottomSheetContent and bit 8
            // bottomSheetState. Mask 3, which every continuation here passes, keeps welbeRo and
            // the flag from state and takes the passed sheet content and value; if bit 1 is clear,
            // welbeRo stays null.
            WelbeRo welbeRo;
            if ((mask & 1) != 0) {
                welbeRo = state.welbeRo;
            } else {
                welbeRo = null;
            }
            // Without bit 2 the flag falls back to false rather than to the value in state.
            boolean isTutorialOn = (mask & 2) != 0 ? state.isTutorialOn : false;
            if ((mask & 4) != 0) {
                bottomSheetContent = state.bottomSheetContent;
            }
            if ((mask & 8) != 0) {
                bottomSheetState = state.bottomSheetState;
            }
            // These checks run after the mask is resolved, so they see the final values, including
            // a null welbeRo left by a clear bit 1.
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            Intrinsics.checkNotNullParameter("bottomSheetContent", bottomSheetContent);
            Intrinsics.checkNotNullParameter("bottomSheetState", bottomSheetState);
            return new ReadyState(welbeRo, isTutorialOn, bottomSheetContent, bottomSheetState);
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadyState)) {
                return false;
            }
            ReadyState other = (ReadyState) o;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            if (this.isTutorialOn != other.isTutorialOn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bottomSheetContent, other.bottomSheetContent)) {
                return false;
            }
            // ModalBottomSheetValue is an enum, so reference comparison is exact.
            return this.bottomSheetState == other.bottomSheetState;
        }

        public final int hashCode() {
            int result = this.welbeRo.hashCode() * 31;
            int tutorial = this.isTutorialOn ? 1 : 0;
            // A chain using the multiplier 31 over welbeRo, the tutorial flag (1 or 0), the sheet
            // content and the sheet value, in field order; hashes 1, on, 2 and 3 give ((31 + 1) *
            // 31 + 2) * 31 + 3 = 30817.
            return this.bottomSheetState.hashCode() + ((this.bottomSheetContent.hashCode() + ((result + (tutorial != 0 ? 1 : tutorial)) * 31)) * 31);
        }

        public final String toString() {
            WelbeRo welbeRo = this.welbeRo;
            boolean isTutorialOn = this.isTutorialOn;
            SellFlowState bottomSheetContent = this.bottomSheetContent;
            ModalBottomSheetValue bottomSheetState = this.bottomSheetState;
            // The text starts with Ready rather than ReadyState, so logs show a name that differs
            // from the class.
            return "Ready(welbeRo=" + welbeRo + ", isTutorialOn=" + isTutorialOn + ", bottomSheetContent=" + bottomSheetContent + ", bottomSheetState=" + bottomSheetState + ")";
        }
    }
}
