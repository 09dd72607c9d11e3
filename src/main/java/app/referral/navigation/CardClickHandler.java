package app.referral.navigation;

import kotlin.Unit;

/** A referral card's click, remembered by ReferralV2Screens.ReferralInfoCard: runs the card's onClick. */
final class CardClickHandler extends bt.n_2 implements at.a_2 {
    private final at.a_2 onClick;

    CardClickHandler(at.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
