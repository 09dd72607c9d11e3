package ralritia;

import at.Function3;

import bt.Intrinsics;
import bt.Lambda;

import app.asset.ui.ButtonsKt;

import j0.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

import u.SizeKt;

import u0.Modifier;

import w.v_2;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    public SpacerItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.d("$this$item", scope);
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.i()) {
            e0$b composerKeys = e0.a_5;
            ButtonsKt.Header(SizeKt.k(SizeKt.j(Modifier.a_2.w), 180), composer, 6);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
