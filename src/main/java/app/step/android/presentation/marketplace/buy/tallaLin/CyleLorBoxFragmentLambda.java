/*
 * Zero-argument lambda that holds a CyleLorBoxFragment and, when invoked, calls its navigateBack()
 * and returns Unit. It keeps a strong reference to the fragment for as long as the lambda itself
 * is retained.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyleLorBoxFragmentLambda extends Lambda implements Function0 {
    public final CyleLorBoxFragment fragment;

    public CyleLorBoxFragmentLambda(CyleLorBoxFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CyleLorBoxFragment fragment = this.fragment;
        fragment.navigateBack();
        return Unit.INSTANCE;
    }
}
