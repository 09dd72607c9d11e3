/*
 * Defines the UiAction values that drive the shelving bottom sheet. They dismiss, close or cancel
 * it, force it to show a given ShelvingSheetContent, open and confirm shelving for a sneaker
 * identified by a long dyn id, and choose or confirm an item by index. Actions without data are
 * singletons compared by identity. The others are immutable value objects whose equals, hashCode
 * and toString cover each field, so two actions built from the same values are interchangeable.
 */
package app.sneaker.state;

import bt.l_2;

import mvi.UiAction;

public abstract class ShelvingBottomSheetAction implements UiAction {

    public static final class ShelvingDismissed extends ShelvingBottomSheetAction {
        /**
         * ShelvingDismissed, CancelShelving and CloseBottomSheet keep Object's equals, so an
         * instance equals only itself; send the shared INSTANCE so that comparisons match.
         */
        public static final ShelvingDismissed INSTANCE = new ShelvingDismissed();
    }

    public static final class ForceBottomSheet extends ShelvingBottomSheetAction {
        /**
         * Passed to l_2.d before it is stored. hashCode dereferences it with no null branch, so it
         * must not be null.
         */
        public final ShelvingSheetContent bottomSheetUiState;

        public ForceBottomSheet(ShelvingSheetContent bottomSheetUiState2) {
            l_2.d("bottomSheetUiState", bottomSheetUiState2);
            this.bottomSheetUiState = bottomSheetUiState2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForceBottomSheet)) {
                return false;
            }
            ForceBottomSheet other = (ForceBottomSheet) o;
            if (!l_2.a(this.bottomSheetUiState, other.bottomSheetUiState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.bottomSheetUiState.hashCode();
        }

        @Override
        public final String toString() {
            return "ForceBottomSheet(bottomSheetUiState=" + this.bottomSheetUiState + ")";
        }
    }

    public static final class CancelShelving extends ShelvingBottomSheetAction {
        public static final CancelShelving INSTANCE = new CancelShelving();
    }

    public static final class CloseBottomSheet extends ShelvingBottomSheetAction {
        public static final CloseBottomSheet INSTANCE = new CloseBottomSheet();
    }

    public static final class OpenSneakerShelvingConfirmation extends ShelvingBottomSheetAction {
        /**
         * Stored as a primitive long, so unlike the boxed ids in ChoiceAction it can't be null,
         * and equals compares it with ==.
         */
        public final long sneakerDynId;

        public OpenSneakerShelvingConfirmation(long sneakerDynId2) {
            this.sneakerDynId = sneakerDynId2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenSneakerShelvingConfirmation)) {
                return false;
            }
            OpenSneakerShelvingConfirmation other = (OpenSneakerShelvingConfirmation) o;
            return this.sneakerDynId == other.sneakerDynId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones: id 7 gives 7, and id
            // 4294967296 (1 shifted left 32) gives 1.
            return Long.hashCode(this.sneakerDynId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("OpenSneakerShelvingConfirmation(sneakerDynId=", this.sneakerDynId, ")");
        }
    }

    // The user's item selection is confirmed
    public static final class ConfirmSneakerShelving extends ShelvingBottomSheetAction {
        /**
         * Same shape as OpenSneakerShelvingConfirmation, but the two classes never equal each
         * other because each equals checks its own final type with instanceof.
         */
        public final long sneakerDynId;

        public ConfirmSneakerShelving(long sneakerDynId2) {
            this.sneakerDynId = sneakerDynId2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfirmSneakerShelving)) {
                return false;
            }
            ConfirmSneakerShelving other = (ConfirmSneakerShelving) o;
            return this.sneakerDynId == other.sneakerDynId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sneakerDynId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("ConfirmSneakerShelving(sneakerDynId=", this.sneakerDynId, ")");
        }
    }

    public static final class ConfirmItemChoice extends ShelvingBottomSheetAction {
        /**
         * Nullable index. hashCode returns 0 both for null and for index 0, yet equals still tells
         * the two apart.
         */
        public final Integer itemIndex;

        public ConfirmItemChoice(Integer itemIndex2) {
            this.itemIndex = itemIndex2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfirmItemChoice)) {
                return false;
            }
            ConfirmItemChoice other = (ConfirmItemChoice) o;
            if (!l_2.a(this.itemIndex, other.itemIndex)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer itemIndex = this.itemIndex;
            return itemIndex == null ? 0 : itemIndex.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmItemChoice(itemIndex=" + this.itemIndex + ")";
        }
    }

    public static final class ChooseItem extends ShelvingBottomSheetAction {
        /**
         * Both fields are boxed and may be null independently of each other.
         */
        public final Integer itemIndex;
        public final Integer step;

        public ChooseItem(Integer itemIndex2, Integer step2) {
            this.itemIndex = itemIndex2;
            this.step = step2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChooseItem)) {
                return false;
            }
            ChooseItem other = (ChooseItem) o;
            // Checks itemIndex first, then step, each with l_2.a; both must pass for equality.
            if (!l_2.a(this.itemIndex, other.itemIndex)) {
                return false;
            }
            if (!l_2.a(this.step, other.step)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer itemIndex = this.itemIndex;
            // The hash is itemIndex*31 + step, with 0 for a null field. Index 2 and step 1 give
            // 2*31+1 = 63, while a null index with step 1 gives 1.
            int result = (itemIndex == null ? 0 : itemIndex.hashCode()) * 31;
            Integer step = this.step;
            return result + (step != null ? step.hashCode() : 0);
        }

        @Override
        public final String toString() {
            Integer itemIndex = this.itemIndex;
            Integer step = this.step;
            return "ChooseItem(itemIndex=" + itemIndex + ", step=" + step + ")";
        }
    }

}
