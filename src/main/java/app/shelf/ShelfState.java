/*
 * Defines the UiState values the shelf moves through: the Loading and Idle singletons, and Ready.
 * Ready holds the shelf's sneakers together with the content and position of a modal bottom sheet.
 * It compares, hashes and prints by all three fields and exposes them through the
 * ShelfUiState.ShelfUiStateReady getters. Its masked constructor and copy$default use bit flags to
 * choose between default or kept values and given ones.
 */
package app.shelf;

import androidx.compose.material.ModalBottomSheetValue;

import mvi.UiState;

import app.step.android.data.remote.models.target.Sneaker;

import java.util.List;

public abstract class ShelfState implements UiState {

    public static final class Loading extends ShelfState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
        }
    }

    public static final class Idle extends ShelfState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
        }
    }

    public static final class Ready extends ShelfState implements ShelfUiState.ShelfUiStateReady {
        public final List<Sneaker> shelfSneakers;
        public final ShelfSheetContent bottomSheetContent;
        public final ModalBottomSheetValue bottomSheetState;

        public Ready(List<Sneaker> shelfSneakers, ShelfSheetContent bottomSheetContent, ModalBottomSheetValue bottomSheetState) {
            bt.l_2.d("shelfSneakers", shelfSneakers);
            bt.l_2.d("bottomSheetContent", bottomSheetContent);
            bt.l_2.d("bottomSheetState", bottomSheetState);
            this.shelfSneakers = shelfSneakers;
            this.bottomSheetContent = bottomSheetContent;
            this.bottomSheetState = bottomSheetState;
        }

        // Applies the defaults for the parameters flagged in the mask.
        public Ready(List list, ShelfSheetContent.EnergyInfo energyInfo, int i) {
            // Bit 2 replaces energyInfo with ShelfSheetLoading.INSTANCE and bit 4 selects
            // ModalBottomSheetValue.Hidden; bit 1 is not read. For example, mask 6 builds
            // Ready(list, ShelfSheetLoading, Hidden) whatever energyInfo is.
            this(list, (i & 2) != 0 ? ShelfSheetContent.ShelfSheetLoading.INSTANCE : energyInfo, (i & 4) != 0 ? ModalBottomSheetValue.Hidden : null);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) object;
            if (!bt.l_2.a(shelfSneakers, ready.shelfSneakers)) {
                return false;
            }
            if (!bt.l_2.a(bottomSheetContent, ready.bottomSheetContent)) {
                return false;
            }
            // The sheet state is an enum, so == compares it exactly, while the list and the
            // content go through bt.l_2.a.
            return bottomSheetState == ready.bottomSheetState;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as (sneakers * 31 + content) * 31 + state. For example, hashes
            // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and equal Ready values hash alike.
            return bottomSheetState.hashCode() + (bottomSheetContent.hashCode() + (shelfSneakers.hashCode() * 31)) * 31;
        }

        @Override
        public final String toString() {
            List<Sneaker> list = shelfSneakers;
            ShelfSheetContent shelfSheetContent = bottomSheetContent;
            ModalBottomSheetValue modalBottomSheetValue = bottomSheetState;
            StringBuilder sb = new StringBuilder();
            sb.append("Ready(shelfSneakers=");
            sb.append(list);
            sb.append(", bottomSheetContent=");
            sb.append(shelfSheetContent);
            sb.append(", bottomSheetState=");
            sb.append(modalBottomSheetValue);
            sb.append(")");
            return sb.toString();
        }

        /** The ready state under the names ShelfScreen reads (ShelfUiState.ShelfUiStateReady). */
        @Override
        public final List<Sneaker> getShelfSneakers() {
            return shelfSneakers;
        }

        @Override
        public final ShelfSheetContent getBottomSheetContent() {
            return bottomSheetContent;
        }

        @Override
        public final ModalBottomSheetValue getBottomSheetState() {
            return bottomSheetState;
        }

        /**
         * Each mask bit keeps one field from ready: bit 1 the sneakers, bit 2 the content, bit 4
         * the sheet state. For any clear bit, the given argument is used instead. For example,
         * mask 5 keeps the sneakers and sheet state and takes the new content.
         */
        public static Ready copy$default(Ready ready, ShelfSheetContent shelfSheetContent, ModalBottomSheetValue modalBottomSheetValue, int i) {
            List<Sneaker> list = null;
            if ((i & 1) != 0) {
                list = ready.shelfSneakers;
            }
            if ((i & 2) != 0) {
                shelfSheetContent = ready.bottomSheetContent;
            }
            if ((i & 4) != 0) {
                modalBottomSheetValue = ready.bottomSheetState;
            }
            bt.l_2.d("shelfSneakers", list);
            bt.l_2.d("bottomSheetContent", shelfSheetContent);
            bt.l_2.d("bottomSheetState", modalBottomSheetValue);
            return new Ready(list, shelfSheetContent, modalBottomSheetValue);
        }
    }
}
