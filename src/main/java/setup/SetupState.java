/*
 * Holds an immutable snapshot of a paged setup flow: its page list, the current page index, a
 * loading flag, and the bottom sheet's content and position. Changes are made by building a new
 * instance, either with the constructor or with copy$default, which keeps any field whose mask bit
 * is set. equals, hashCode and toString each cover all five fields.
 */
package setup;

import androidx.compose.material.ModalBottomSheetValue;

import kotlinjvm.Intrinsics;

import com.google.firebase.concurrent.r_2;

import java.util.List;

import onboarding.PageType;

public final class SetupState {

    public final BottomSheetContent bottomSheetContent;

    public final ModalBottomSheetValue bottomSheetState;
    /**
     * Stored exactly as given; nothing here checks it against the size of pages.
     */
    public final int currentPage;
    public final boolean isLoading;

    public final List<PageType> pages;

    public SetupState(List<? extends PageType> pages, int currentPage, boolean isLoading, BottomSheetContent bottomSheetContent, ModalBottomSheetValue bottomSheetState) {
        Intrinsics.d("bottomSheetContent", bottomSheetContent);
        Intrinsics.d("bottomSheetState", bottomSheetState);
        // Keeps the caller's list object rather than a copy, and the constructor does not check
        // pages for null.
        this.pages = (List<PageType>) pages;
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.bottomSheetContent = bottomSheetContent;
        this.bottomSheetState = bottomSheetState;
    }

    /**
     * Each set bit keeps the old field: 1 pages, 2 currentPage, 4 isLoading, 8 bottomSheetContent,
     * 16 bottomSheetState. Example: mask 29 keeps everything except currentPage, so passing 2
     * yields the same state on page 2. The content parameter is typed VisibleContent, so switching
     * to HiddenContent needs the constructor.
     */
    public static SetupState copy$default(SetupState setupState, List pages, int currentPage, boolean isLoading, BottomSheetContent.VisibleContent visibleContent, ModalBottomSheetValue bottomSheetState, int mask) {
        List<PageType> newPages;
        BottomSheetContent newBottomSheetContent;
        ModalBottomSheetValue newBottomSheetState;
        if ((mask & 1) != 0) {
            newPages = setupState.pages;
        } else {
            newPages = pages;
        }
        if ((mask & 2) != 0) {
            currentPage = setupState.currentPage;
        }
        int newCurrentPage = currentPage;
        if ((mask & 4) != 0) {
            isLoading = setupState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 8) != 0) {
            newBottomSheetContent = setupState.bottomSheetContent;
        } else {
            newBottomSheetContent = visibleContent;
        }
        if ((mask & 16) != 0) {
            newBottomSheetState = setupState.bottomSheetState;
        } else {
            newBottomSheetState = bottomSheetState;
        }
        setupState.getClass();
        Intrinsics.d("pages", newPages);
        Intrinsics.d("bottomSheetContent", newBottomSheetContent);
        Intrinsics.d("bottomSheetState", newBottomSheetState);
        return new SetupState(newPages, newCurrentPage, newIsLoading, newBottomSheetContent, newBottomSheetState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        // bottomSheetState is an enum, so a reference comparison is enough; the other objects go
        // through areEqual.
        if (!Intrinsics.areEqual(this.pages, setupState.pages) || this.currentPage != setupState.currentPage || this.isLoading != setupState.isLoading || !Intrinsics.areEqual(this.bottomSheetContent, setupState.bottomSheetContent) || this.bottomSheetState != setupState.bottomSheetState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // r_2.a folds currentPage into the running hash of pages.
        return this.bottomSheetState.hashCode() + ((this.bottomSheetContent.hashCode() + ((r_2.a(this.currentPage, this.pages.hashCode() * 31, 31) + (this.isLoading ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<PageType> pages = this.pages;
        int currentPage = this.currentPage;
        boolean isLoading = this.isLoading;
        BottomSheetContent bottomSheetContent = this.bottomSheetContent;
        ModalBottomSheetValue bottomSheetState = this.bottomSheetState;
        return "SetupState(pages=" + pages + ", currentPage=" + currentPage + ", isLoading=" + isLoading + ", bottomSheetContent=" + bottomSheetContent + ", bottomSheetState=" + bottomSheetState + ")";
    }
}
