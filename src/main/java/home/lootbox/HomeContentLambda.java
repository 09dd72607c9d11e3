/*
 * Two-argument content block that lays out the start-run button. Unless skipped, it builds a
 * full-size, centered and padded modifier and reads the sneaker, active-run and starting flags
 * from the Ready home state. It then wires start-run clicks through HomeSheetLambda, reuses a
 * cached PointerSizeLambda keyed on the offset and size states, and calls
 * TargetScreenKt.StartRunButton.
 */
package home.lootbox;

import home.HomeState;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;

import app.step.android.presentation.home.HomeViewModel;

import j0.e0;
import j0.e0$b;
import j0.m1_2;

import u.q1_2;

import ui.dimens.Dimens;

/** Content that lays out TargetScreenKt.StartRunButton for the ready home state. */
public final class HomeContentLambda extends bt.n_2 implements at.p_2 {
    /**
     * Cast to HomeState.Ready inside invoke, so any other subtype throws ClassCastException.
     */
    public final HomeState state;
    public final at.a_2<ps.v_2> onDismiss;
    public final m1_2<y0.c_2> offsetState;
    public final m1_2<d2.i_2> sizeState;
    /**
     * Only flags >> 15 & 7168 reaches StartRunButton. For example, flags = 1 << 25 gives 1024.
     */
    public final int flags;
    public final HomeViewModel viewModel;
    public final at.a_2<ps.v_2> onClick;

    public HomeContentLambda(HomeState state, at.a_2 onDismiss, m1_2 offsetState, m1_2 sizeState, int flags, HomeViewModel viewModel, at.a_2 onClick) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.flags = flags;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        j0.i_2 p0 = (j0.i_2) a;
        if ((((Number) b).intValue() & 11) == 2 && p0.i()) {
            p0.D();
        } else {
            e0$b composerKeys = e0.a_5;
            u0.h_2 fillModifier = q1_2.j(u0.h_2.a_2.w);
            u0.b_2 center = u0.a_2.a_3.h;
            bt.l_2.d("<this>", fillModifier);
            o1_2$a inspectorInfo = o1_2.a_5;
            u0.h_2 alignedModifier = fillModifier.M0(new u.j_2(center));
            float padding = Dimens.screenPadding;
            u0.h_2 paddedModifier = cc.f_2.H(cc.f_2.F(alignedModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            HomeState.Ready ready = (HomeState.Ready) this.state;
            // True exactly when an equipped sneaker is present.
            boolean hasSneaker = ready.equippedSneaker != null;
            boolean hasActiveRun = ready.hasActiveRun;
            boolean isStartingRun = ready.isStartingRun;
            HomeViewModel viewModel = this.viewModel;
            at.a_2<ps.v_2> onClick = this.onClick;
            // Built on each pass. It dispatches the start-run analytics action and then runs
            // onClick.
            HomeSheetLambda onStartRun = new HomeSheetLambda(viewModel, onClick);
            at.a_2<ps.v_2> onDismiss = this.onDismiss;
            m1_2<y0.c_2> offset = this.offsetState;
            m1_2<d2.i_2> size = this.sizeState;
            p0.u(511388516);
            boolean changed = p0.I(offset) | p0.I(size);
            Object currentValue = p0.v();
            // A new PointerSizeLambda is created when changed is true or the cached value equals
            // j0.i_2.a_2.a. Otherwise the cached one is reused, so the callback object stays the
            // same while both state objects are unchanged.
            if (changed || currentValue == j0.i_2.a_2.a) {
                currentValue = new PointerSizeLambda(offset, size);
                p0.o(currentValue);
            }
            p0.H();
            TargetScreenKt.StartRunButton(hasSneaker, hasActiveRun, onStartRun, onDismiss, (at.p_2) currentValue, paddedModifier, isStartingRun, p0, flags >> 15 & 7168);
        }
        return ps.v_2.a;
    }
}
