/*
 * Renders the share-referral screen as a lambda taking a composer and an int, with one shared
 * instance.
 */
package app.referralcode.coroutines;

import bt.n_2;

import j0.e0$b;
import j0.i_2;

import ps.v_2;
import androidx.compose.runtime.Composer;

public final class CardContentLambda extends n_2 implements at.p_2 {

    public static final CardContentLambda instance = new CardContentLambda();

    public CardContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // Skips only when the int masked with 11 equals 2 and the composer is skipping. An input
        // of 10 also gives 2, while 6 gives 2 as well.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKey = j0.e0.a_5;
            ShareReferralComponents.ShareReferralScreen(null, composer, 0, 1);
        }
        return v_2.a;
    }
}
