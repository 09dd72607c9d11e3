// Join: R8 name the decompiled run share screen uses for accompanist's PagerState; j() is currentPage, handed on to the
// state rememberPagerState gave.
package bk;

import com.google.accompanist.pager.PagerState;

public final class h_2 {
    public final PagerState state;

    public h_2(PagerState state) {
        this.state = state;
    }

    /** PagerState.currentPage. */
    public final int j() {
        // Reads the current page at call time; nothing is cached here.
        return state.getCurrentPage();
    }
}
