/*
 * Pager page body that turns a page index into a LeaderboardType and composes a LeaderboardScreen
 * with a view model remembered for that type. One shared INSTANCE exists, and it holds no state.
 */
package app.rating.podium;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerPageContent extends Lambda implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    public PagerPageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        bk.f_2 pagerScope = (bk.f_2) o0;
        int page = ((Number) o1).intValue();
        j0.i_2 composer = (j0.i_2) o2;
        int changed = ((Number) o3).intValue();
        bt.l_2.d("$this$HorizontalPager", pagerScope);
        // The page's bit is ORed in only when bits 0x70 of changed are zero: 32 if
        // composer.d(page) is true, else 16. The page can skip only when the masked result is
        // exactly 144 and composer.i() is true; changed 128 with the 16 bit added gives 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.i()) {
            composer.D();
        } else {
            e0$b traceInfo = e0.a_5;
            // The ordinal of values()[page] equals page for any valid index, so pages 0, 1 and 2
            // show TOTAL_TIME, LONGEST_SERIES and TOTAL_MINT. A negative page, or one at or beyond
            // the number of constants, throws ArrayIndexOutOfBoundsException.
            int ordinal = LeaderboardType.values()[page].ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any further constant gets an empty group with its own key and no screen.
                        composer.u(-1007169030);
                        composer.H();
                    } else {
                        composer.u(-1007169103);
                        LeaderboardScreenKt.LeaderboardScreen(LeaderboardViewModelKt.rememberLeaderboardViewModel(LeaderboardType.TOTAL_MINT, composer), composer, 8);
                        composer.H();
                    }
                } else {
                    composer.u(-1007169197);
                    LeaderboardScreenKt.LeaderboardScreen(LeaderboardViewModelKt.rememberLeaderboardViewModel(LeaderboardType.LONGEST_SERIES, composer), composer, 8);
                    composer.H();
                }
            } else {
                composer.u(-1007169291);
                LeaderboardScreenKt.LeaderboardScreen(LeaderboardViewModelKt.rememberLeaderboardViewModel(LeaderboardType.TOTAL_TIME, composer), composer, 8);
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
