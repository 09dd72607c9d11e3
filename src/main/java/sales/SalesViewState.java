/*
 * Snapshot of the sales screen: the sales grouped by SalesGroup, loading and error flags, what the
 * bottom sheet shows, and its Compose Material sheet position. The state is immutable, and changes
 * come from copy$default, which starts from an existing state and replaces the fields whose mask
 * bit is clear with the passed arguments. Equality and hashing cover all five fields.
 */
package sales;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;
import app.step.android.core.model.domain.marketplace.sales.SalesModel;

import bt.l_2;

import java.util.List;
import java.util.Map;

public final class SalesViewState {

    public final BottomSheetContent bottomSheetContent;

    public final ModalBottomSheetValue bottomSheetState;
    /**
     * data may be null, as in the default state. hashCode maps a null map to 0, and equals
     * compares it through l_2.a.
     */
    public final Map<SalesGroup, List<SalesModel>> data;
    public final boolean isError;
    public final boolean isLoading;

    public SalesViewState(Map<SalesGroup, ? extends List<SalesModel>> map, boolean isLoading, boolean isError, BottomSheetContent bottomSheetContent, ModalBottomSheetValue modalBottomSheetValue) {
        l_2.d("bottomSheetContent", bottomSheetContent);
        l_2.d("bottomSheetState", modalBottomSheetValue);
        // The map is only cast to the list-valued type, not copied, so later changes to the
        // caller's map show through this state.
        this.data = (Map<SalesGroup, List<SalesModel>>) (Map) map;
        this.isLoading = isLoading;
        this.isError = isError;
        this.bottomSheetContent = bottomSheetContent;
        this.bottomSheetState = modalBottomSheetValue;
    }

    /**
     * The int argument is ignored. The default state has no data, neither loading nor error,
     * Hidden content and a Hidden sheet.
     */
    public SalesViewState(int i) {
        this(null, false, false, BottomSheetContent.Hidden.INSTANCE, ModalBottomSheetValue.Hidden);
    }

    public SalesViewState() {
        this(0);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the source's data, isLoading, isError, bottomSheetContent
     * and bottomSheetState. For example, mask 30 with a new map replaces only data, and mask 31
     * returns an equal copy.
     */
    public static SalesViewState copy$default(SalesViewState salesViewState, Map map, boolean isLoading, boolean isError, BottomSheetContent bottomSheetContent, ModalBottomSheetValue modalBottomSheetValue, int mask) {
        if ((mask & 1) != 0) {
            map = salesViewState.data;
        }
        if ((mask & 2) != 0) {
            isLoading = salesViewState.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 4) != 0) {
            isError = salesViewState.isError;
        }
        boolean error = isError;
        if ((mask & 8) != 0) {
            bottomSheetContent = salesViewState.bottomSheetContent;
        }
        BottomSheetContent content = bottomSheetContent;
        if ((mask & 16) != 0) {
            modalBottomSheetValue = salesViewState.bottomSheetState;
        }
        // Dereferencing the source here means a null source fails even when mask is 0 and no field
        // was read.
        salesViewState.getClass();
        l_2.d("bottomSheetContent", content);
        l_2.d("bottomSheetState", modalBottomSheetValue);
        return new SalesViewState(map, loading, error, content, modalBottomSheetValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesViewState)) {
            return false;
        }
        SalesViewState salesViewState = (SalesViewState) obj;
        if (!l_2.a(this.data, salesViewState.data)) {
            return false;
        }
        if (this.isLoading != salesViewState.isLoading) {
            return false;
        }
        if (this.isError != salesViewState.isError) {
            return false;
        }
        if (!l_2.a(this.bottomSheetContent, salesViewState.bottomSheetContent)) {
            return false;
        }
        if (this.bottomSheetState != salesViewState.bottomSheetState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map<SalesGroup, List<SalesModel>> map = this.data;
        // Fields fold in with factor 31 in declaration order. For a null map with both flags
        // false, result is 0, so the hash reduces to 31 times the content hash plus the sheet
        // value's hash.
        int result = ((map == null ? 0 : map.hashCode()) * 31 + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        return this.bottomSheetState.hashCode() + ((this.bottomSheetContent.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        Map<SalesGroup, List<SalesModel>> map = this.data;
        boolean loading = this.isLoading;
        boolean error = this.isError;
        BottomSheetContent bottomSheetContent = this.bottomSheetContent;
        ModalBottomSheetValue modalBottomSheetValue = this.bottomSheetState;
        StringBuilder sb = new StringBuilder("SalesViewState(data=");
        sb.append(map);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", isError=");
        sb.append(error);
        sb.append(", bottomSheetContent=");
        sb.append(bottomSheetContent);
        sb.append(", bottomSheetState=");
        sb.append(modalBottomSheetValue);
        sb.append(")");
        return sb.toString();
    }
}
