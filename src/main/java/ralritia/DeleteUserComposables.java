/*
 * Holds three composable lambdas, each built once at class load by d.b_2.i from a fixed key and a
 * singleton body, and shared by every caller.
 */
package ralritia;

public final class DeleteUserComposables {

    public static androidx.compose.runtime.internal.ComposableLambda spacerItemLambda = d.b_2.i(1858078948,
            SpacerItemLambda.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda titleTextLambda = d.b_2.i(1862226283,
            TitleTextLambda.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda animatedContentLambda = d.b_2.i(838711773,
            AnimatedContentLambda.INSTANCE, false);
}
