/*
 * Defines the actions the merge screen dispatches, each a MergeAction and so a UiAction.
 * Argument-free actions are single shared INSTANCE objects that keep Object identity equality,
 * while ConfirmChoiceAction, MergeItemsAction and OpenItemChoiceAction carry values and define
 * equals, hashCode and toString over all their fields, so two actions with the same values compare
 * equal. CancelAction, ShowInfoAction, MergeConfirmAction, MergeItemsAction and
 * ConfirmChoiceAction are each created by a callback in this package.
 */
package app.step.merge;

import androidx.compose.material.s7_2;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelper;
import mvi.UiAction;

public abstract class MergeAction implements UiAction {

    public static final class BackAction extends MergeAction {
        public static final BackAction INSTANCE = new BackAction();
        /** The same action, under the name the merge screen's lambdas (BackClickLambda) use. */
        public static final BackAction instance = INSTANCE;
    }

    public static final class CancelAction extends MergeAction {
        public static final CancelAction INSTANCE = new CancelAction();
    }

    /**
     * Carries a chosen item's dynamic id and the slot position it was chosen for;
     * ItemResultListener builds it only when both bundle values differ from -1.
     */
    public static final class ConfirmChoiceAction extends MergeAction {
        public final long itemDynId;
        public final int position;

        public ConfirmChoiceAction(long itemDynId, int position) {
            this.itemDynId = itemDynId;
            this.position = position;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmChoiceAction)) {
                return false;
            }
            ConfirmChoiceAction confirmChoiceAction = (ConfirmChoiceAction) obj;
            return this.itemDynId == confirmChoiceAction.itemDynId && this.position == confirmChoiceAction.position;
        }

        @Override
        public final int hashCode() {
            // The hash is the position plus 31 times the id's hash; for itemDynId 2 and position 3
            // that is 3 + 62 = 65.
            return Integer.hashCode(this.position) + (Long.hashCode(this.itemDynId) * 31);
        }

        @Override
        public final String toString() {
            return "ConfirmChoice(itemDynId=" + this.itemDynId + ", position=" + this.position + ")";
        }
    }

    public static final class MergeConfirmAction extends MergeAction {
        public static final MergeConfirmAction INSTANCE = new MergeConfirmAction();
    }

    /**
     * Holds the two item ids in order, and equals compares them slot by slot, so (1, 2) and (2, 1)
     * are different actions.
     */
    public static final class MergeItemsAction extends MergeAction {
        public final long firstItemDynId;
        public final long secondItemDynId;

        public MergeItemsAction(long firstItemDynId, long secondItemDynId) {
            this.firstItemDynId = firstItemDynId;
            this.secondItemDynId = secondItemDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MergeItemsAction)) {
                return false;
            }
            MergeItemsAction mergeItemsAction = (MergeItemsAction) obj;
            return this.firstItemDynId == mergeItemsAction.firstItemDynId && this.secondItemDynId == mergeItemsAction.secondItemDynId;
        }

        @Override
        public final int hashCode() {
            // Order matters for the hash as well: (1, 2) gives 2 + 31 = 33 while (2, 1) gives 1 +
            // 62 = 63.
            return Long.hashCode(this.secondItemDynId) + (Long.hashCode(this.firstItemDynId) * 31);
        }

        @Override
        public final String toString() {
            return s7_2.c(StringBuilderHelper.newBuilder("Merge(firstItemDynId=", this.firstItemDynId, ", secondItemDyId="), this.secondItemDynId, ")");
        }
    }

    public static final class OpenItemChoiceAction extends MergeAction {
        public final int position;
        /**
         * itemDynId may be null; equals treats two nulls as equal through Intrinsics.areEqual and
         * hashCode counts null as 0.
         */
        public final Long itemDynId;

        public OpenItemChoiceAction(int position, Long itemDynId) {
            this.position = position;
            this.itemDynId = itemDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenItemChoiceAction)) {
                return false;
            }
            OpenItemChoiceAction openItemChoiceAction = (OpenItemChoiceAction) obj;
            return this.position == openItemChoiceAction.position && Intrinsics.areEqual(this.itemDynId, openItemChoiceAction.itemDynId);
        }

        @Override
        public final int hashCode() {
            // For position 4 and a null id the hash is 4 * 31 + 0 = 124.
            int hashCode = Integer.hashCode(this.position) * 31;
            Long l_1 = this.itemDynId;
            return hashCode + (l_1 == null ? 0 : l_1.hashCode());
        }

        @Override
        public final String toString() {
            return "OpenItemChoice(position=" + this.position + ", itemDynId=" + this.itemDynId + ")";
        }
    }

    public static final class ResetAction extends MergeAction {
        public static final ResetAction INSTANCE = new ResetAction();
        /** The same action, under the name the merge screen's lambdas (CloseClickLambda) use. */
        public static final ResetAction instance = INSTANCE;
    }

    public static final class ShowInfoAction extends MergeAction {
        public static final ShowInfoAction INSTANCE = new ShowInfoAction();
    }
}
