/*
 * Holds two ComposableLambda objects wrapping AnimatedVisibilityContent and PelleViaContent, each
 * created once with a fixed key and false.
 */
package app.pelleVia.ui;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PelleViaComposables {
    public static ComposableLambda animatedVisibilityLambda = ComposeHelpers.composableLambda(427879806, AnimatedVisibilityContent.instance, false);
    public static ComposableLambda pelleViaContentLambda = ComposeHelpers.composableLambda(847620178, PelleViaContent.instance, false);
}
