/*
 * Holds what the reroll bottom sheet shows and whether it is open, as an immutable value. content
 * is a RerollState, and state is a Compose Material ModalBottomSheetValue. Updates build a new
 * instance through copy or copy$default, which keep any field whose mask bit is set. Equality and
 * hashing cover both fields, so two instances with the same content and sheet value are
 * interchangeable.
 */
package reroll;

import androidx.compose.material.ModalBottomSheetValue;

import bt.l_2;

public final class RerollBottomSheetState {

    public final RerollState content;

    public final ModalBottomSheetValue state;

    public RerollBottomSheetState(RerollState rerollState, ModalBottomSheetValue modalBottomSheetValue) {
        l_2.d("content", rerollState);
        l_2.d("state", modalBottomSheetValue);
        this.content = rerollState;
        this.state = modalBottomSheetValue;
    }

    /**
     * The int argument is ignored, so every instance from this or the no-argument constructor
     * starts Idle with the sheet Hidden.
     */
    public RerollBottomSheetState(int i) {
        this(RerollState.Idle.INSTANCE, ModalBottomSheetValue.Hidden);
    }

    public RerollBottomSheetState() {
        this(0);
    }

    /**
     * Bit 1 of mask keeps the source's content and bit 2 keeps its sheet value, ignoring the
     * matching argument. For example, mask 1 with Expanded yields the same content with the sheet
     * Expanded, and mask 3 yields an equal copy.
     */
    public static RerollBottomSheetState copy$default(RerollBottomSheetState rerollBottomSheetState, RerollState rerollState, ModalBottomSheetValue modalBottomSheetValue, int mask) {
        if ((mask & 1) != 0) {
            rerollState = rerollBottomSheetState.content;
        }
        if ((mask & 2) != 0) {
            modalBottomSheetValue = rerollBottomSheetState.state;
        }
        rerollBottomSheetState.getClass();
        l_2.d("content", rerollState);
        l_2.d("state", modalBottomSheetValue);
        return new RerollBottomSheetState(rerollState, modalBottomSheetValue);
    }

    /**
     * The same copy under the name the reroll actions call it by.
     */
    public static RerollBottomSheetState copy(RerollBottomSheetState rerollBottomSheetState, RerollState rerollState, ModalBottomSheetValue modalBottomSheetValue, int mask) {
        return copy$default(rerollBottomSheetState, rerollState, modalBottomSheetValue, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RerollBottomSheetState)) {
            return false;
        }
        RerollBottomSheetState rerollBottomSheetState = (RerollBottomSheetState) obj;
        if (!l_2.a(this.content, rerollBottomSheetState.content)) {
            return false;
        }
        if (this.state != rerollBottomSheetState.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        RerollState rerollState = this.content;
        ModalBottomSheetValue modalBottomSheetValue = this.state;
        StringBuilder sb = new StringBuilder("RerollBottomSheetState(content=");
        sb.append(rerollState);
        sb.append(", state=");
        sb.append(modalBottomSheetValue);
        sb.append(")");
        return sb.toString();
    }
}
