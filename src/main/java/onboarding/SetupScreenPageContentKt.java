/*
 * Exposes the logo, map and notification page singletons as three static Function3 values, each
 * wrapped by d.b_2.i with a different integer key.
 */
package onboarding;

public final class SetupScreenPageContentKt {

    public static kotlin.jvm.functions.Function3 logoPageContent = d.b_2.i(682449114, LogoPageContent.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 mapPageContent = d.b_2.i(392311764, MapPageContent.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 notificationPageContent = d.b_2.i(-2023062314, NotificationPageContent.INSTANCE, false);
}
