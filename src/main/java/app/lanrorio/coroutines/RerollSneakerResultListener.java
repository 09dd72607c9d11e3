/*
 * Handles the fragment result for a rerolled sneaker on LanroRioFragment. invoke receives the
 * request key, which it ignores, and the result bundle. When the bundle holds a Sneaker under
 * "sneaker", it shows the SneakerRerolled popup and removes the rerollSneakerResult listener, so a
 * result is acted on once.
 */
package app.lanrorio.coroutines;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioFragment;
import kotlin.Unit;
import fragments.FragmentResults;
import kotlin.jvm.functions.Function2;
import internals.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RerollSneakerResultListener extends Lambda implements Function2 {
    public final LanroRioFragment fragment;

    public RerollSneakerResultListener(LanroRioFragment $receiver) {
        super(2);
        this.fragment = $receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object sneakerSerializable;
        String $noName_0 = (String) o;
        Bundle bundle = (Bundle) o1;
        Intrinsics.checkParameterNotNull("<anonymous parameter 0>", $noName_0);
        Intrinsics.checkParameterNotNull("bundle", bundle);
        // From API 33 the typed getParcelable overload is used; older versions read the value
        // untyped and keep it only if it is a Sneaker, so a value of the wrong type becomes null.
        if (Build.VERSION.SDK_INT >= 33) {
            sneakerSerializable = bundle.getParcelable("sneaker", Sneaker.class);
        } else {
            Parcelable serializable2 = bundle.getParcelable("sneaker");
            sneakerSerializable = (Sneaker)(serializable2 instanceof Sneaker ? serializable2 : null);
        }
        final Sneaker sneaker = (Sneaker)sneakerSerializable;
        if (sneaker != null) {
            this.fragment.togglePopupVisible(new LazyHolder.SneakerRerolled(sneaker));
            FragmentResults.clearResultListener(this.fragment, "rerollSneakerResult");
            return Unit.INSTANCE;
        }
        // A missing or mistyped sneaker leaves the listener registered for a later result.
        return Unit.INSTANCE;
    }
}
