package app.referralcode.coroutines;

public final class ButtonComposables {

    /**
     * Cached composable lambda for the enter-referral screen, built once under a fixed key.
     */
    public static q0.a_2 contentLambda = d.b_2.i(-1998106599, ButtonContentLambda.instance, false);
}
