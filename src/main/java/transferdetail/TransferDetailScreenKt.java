/*
 * Compose UI for the transfer-detail screen. It reads the view model's current state and draws one
 * of three branches. The ready state shows TransferDetailContent for the loaded asset, with a
 * title picked by transfer direction, and selecting an asset sends a navigate-to-confirm intent.
 * The error state builds a layout node that holds a RetryError button, which sends
 * ButtonClickIntent. The loading state builds a full layout node that draws b4.b in the theme's
 * colorTextSolid. Each branch opens and closes its own replaceable group, and the function
 * registers itself to run again when its scope recomposes.
 */
package transferdetail;

import a4.q0_2;

import androidx.compose.material.b4;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.common.composables.transfer.TransferDetailTitle;
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import app.step.model.AssetModel;

import at.Function0;
import at.Function1;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;

import mvi.MviViewModel;

import ps.Unit;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import app.ui.dialog.TransferDetailsKt;

import u.q1_2;

import androidx.compose.ui.Modifier;

import z0.u_2;

public final class TransferDetailScreenKt {
    /**
     * viewModel and transferDetailModel must be non-null. i is the Compose change-flags value,
     * forwarded as i | 1 when the function reschedules itself.
     */
    public static final void TransferDetailScreen(MviViewModel<TransferDetailState, TransferDetailIntent, TransferDetailAction> viewModel, TransferDetailModel transferDetailModel, Composer composer, int i) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("transferDetailModel", transferDetailModel);
        // This restart group must be closed by endRestartGroup at the end on every path. Each
        // branch below balances its own groups so that this close lines up.
        Composer composerImpl = composer.startRestartGroup(7352756);
        e0.b composerKeys = e0.a_5;
        // The state is read again on every composition. The branch taken below depends only on the
        // state's class, or on its identity for the two singletons.
        TransferDetailState transferDetailState = (TransferDetailState) d.a_2.l(viewModel.getStateFlow(), composerImpl).getValue();
        // ReadyState carries data and is matched by type. ErrorState and LoadingState are
        // singletons and are matched by equality with their shared instance.
        if (transferDetailState instanceof TransferDetailState.ReadyState) {
            composerImpl.startReplaceableGroup(183442103);
            final class AssetSelectedLambda extends Lambda implements Function1 {
                AssetSelectedLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    AssetModel assetModel = (AssetModel) obj;
                    Intrinsics.d("it", assetModel);
                    // The tapped asset is combined with two flags from the screen model. For
                    // example, tapping asset A with fromWallet true and backToHomeAfterFinish
                    // false sends confirm args (A, true, false).
                    viewModel.onIntent(new TransferDetailIntent.NavigateToTransferConfirmIntent(new TransferConfirmArgs(assetModel, transferDetailModel.getFromWallet(), transferDetailModel.getBackToHomeAfterFinish())));
                    return Unit.INSTANCE;
                }
            }
            // The title follows direction: fromWallet true gives FROM_WALLET_TO_SPENDINGS, and
            // false gives FROM_SPENDINGS_TO_WALLET.
            TransferDetailsKt.TransferDetailContent(((TransferDetailState.ReadyState) transferDetailState).assetModel, transferDetailModel.getFromWallet() ? TransferDetailTitle.FROM_WALLET_TO_SPENDINGS : TransferDetailTitle.FROM_SPENDINGS_TO_WALLET, new AssetSelectedLambda(), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (Intrinsics.areEqual(transferDetailState, TransferDetailState.ErrorState.instance)) {
            // Each branch uses its own group key, so a change of state replaces the previous
            // branch's UI instead of updating it in place.
            composerImpl.startReplaceableGroup(183442680);
            Modifier.Companion companion = Modifier.Companion;
            Modifier contentModifier = cc.f_2.D(q1_2.h(companion), 12);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composer here and
            // written onto the new layout node below.
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            androidx.compose.ui.node.LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = r_2.b(contentModifier);
            // If the composer's applier is not an Applier, n9_2.o is called, and the following
            // throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // During the first insertion the node is created from the factory. On later
            // compositions the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e(composerImpl, configuration, androidx.compose.ui.node.f_2.a_2.g, composerImpl, materializer, composerImpl, 0, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            long color = u_2.k;
            u0.b_2 center = u0.a_2.a_3.e;
            o1_2.a inspectorInfo = o1_2.a_5;
            // The child data wraps the center alignment and becomes the modifier handed to the
            // retry button.
            u.j_2 childData = new u.j_2(center);
            companion.then(childData);
            final class RetryClickLambda extends Lambda implements Function0 {
                RetryClickLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The intent carries no data, so the view model alone decides what a retry
                    // does.
                    viewModel.onIntent(TransferDetailIntent.ButtonClickIntent.instance);
                    return Unit.INSTANCE;
                }
            }
            // A new click lambda is created each time this branch composes, and it captures
            // viewModel from the enclosing call.
            ButtonsKt.RetryError(24576, 12, color, composerImpl, q1_2.h(childData), null, null, new RetryClickLambda());
            s7_2.f(composerImpl, false, false, true, false);
            // These two closes must stay paired with the branch's opening calls, or the outer
            // restart group ends unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else if (Intrinsics.areEqual(transferDetailState, TransferDetailState.LoadingState.instance)) {
            composerImpl.startReplaceableGroup(183443244);
            u0.b_2 center = u0.a_2.a_3.e;
            Modifier fullSizeModifier = q1_2.h(Modifier.Companion);
            // x1_2.a receives the same two group keys that the error branch starts explicitly,
            // along with the center alignment.
            MeasurePolicy measurePolicy = x1_2.a(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            androidx.compose.ui.node.LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = r_2.b(fullSizeModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e(composerImpl, configuration, androidx.compose.ui.node.f_2.a_2.g, composerImpl, materializer, composerImpl, 0, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The colour comes from the colorTextSolid theme attribute, resolved through
            // TraitViews for the current composition.
            b4.b(1, 384, 1, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composerImpl), composerImpl, null);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Any other state draws nothing but still gets its own keyed group, so switching to or
            // from it also replaces content.
            composerImpl.startReplaceableGroup(183443582);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, there is no scope to update, so no rerun is
        // registered.
        if (updateScope == null) {
            return;
        }
        // Re-runs this composable with the same arguments when its scope recomposes.
        final class TransferDetailScreenRecomposeLambda extends Lambda implements Function2 {
            TransferDetailScreenRecomposeLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer recomposer = (Composer) obj;
                ((Number) obj2).intValue();
                // i | 1 sets bit 0 of the change flags for the rerun. For example, i = 8 runs
                // again with 9.
                TransferDetailScreen(viewModel, transferDetailModel, recomposer, i | 1);
                return Unit.INSTANCE;
            }
        }
        // The registered lambda captures viewModel, transferDetailModel and i from this call.
        updateScope.updateScope(new TransferDetailScreenRecomposeLambda());
    }
}
