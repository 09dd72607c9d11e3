/*
 * Holds one shared composable lambda for RevokeDialogContent, keyed by a fixed int and built once
 * at class load.
 */
package revoke;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

public final class RevokeDialogComposables {
    public static ComposableLambda revokeDialogContent = ComposeHelpers.composableLambda(1305765541, RevokeDialogContent.INSTANCE, false);
}
