/*
 * Threshold factory for a swipe between two slider states. It rejects null states and otherwise
 * returns a FractionalThreshold of 1.0 for any pair. The static instance lets callers share one
 * object.
 */
package burn2;

import androidx.compose.material.FractionalThreshold;

import app.step.android.presentation.common.composables.burningSneaker.SliderState;

import kotlin.jvm.functions.Function2;

import bt.LambdaBase;

import bt.Intrinsics;

public final class SliderDefaultLambda extends LambdaBase implements Function2 {
    public static final SliderDefaultLambda instance = new SliderDefaultLambda();

    public SliderDefaultLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SliderState sliderState = (SliderState) obj;
        SliderState sliderState2 = (SliderState) obj2;
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", sliderState);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", sliderState2);
        // A fraction of 1.0 means the whole distance to the next anchor must be crossed before
        // that state is chosen.
        return new FractionalThreshold(1.0f);
    }
}
