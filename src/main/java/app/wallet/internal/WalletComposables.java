/*
 * Holds two shared composable lambdas, one for CloseIconContent and one for EmptyContent, each
 * keyed by a fixed int and built once when the class loads.
 */
package app.wallet.internal;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

public final class WalletComposables {
    public static ComposableLambda closeIconLambda = ComposeHelpers.composableLambda(-1637880003, CloseIconContent.INSTANCE, false);
    public static ComposableLambda emptyLambda = ComposeHelpers.composableLambda(440499089, EmptyContent.INSTANCE, false);
}
