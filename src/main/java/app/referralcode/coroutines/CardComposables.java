package app.referralcode.coroutines;

public final class CardComposables {

    /**
     * Cached composable lambda for the share-referral screen, built once under a fixed key.
     */
    public static q0.a_2 contentLambda = d.b_2.i(225822987, CardContentLambda.instance, false);
}
