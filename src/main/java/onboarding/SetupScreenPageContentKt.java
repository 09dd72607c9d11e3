package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SetupScreenPageContentKt {

    /**
     * Each page lambda is wrapped once at class load and then shared.
     */
    public static ComposableLambda logoPageContent = d.b_2.i(682449114, LogoPageContent.INSTANCE, false);

    public static ComposableLambda mapPageContent = d.b_2.i(392311764, MapPageContent.INSTANCE, false);

    public static ComposableLambda notificationPageContent = d.b_2.i(-2023062314, NotificationPageContent.INSTANCE, false);
}
