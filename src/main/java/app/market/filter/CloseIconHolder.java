package app.market.filter;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CloseIconHolder {
    /**
     * The close icon is built once and reused in all compositions.
     */
    public static ComposableLambda closeIcon = d.b_2.i(-1735116377, CloseIconContent.instance, false);
}
