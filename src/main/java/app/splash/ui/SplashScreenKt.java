/*
 * Compose UI for the splash screen, written against the runtime's low-level Composer API.
 * SplashScreen reads the view model's state and lays out a full-size box with the app logo. Below
 * the logo it places one bottom-aligned block chosen by state: a loading label, an error message
 * with a try-again button, or an update-required message with a store button. ErrorContent draws a
 * message and a bordered, rounded, clickable button in a centered column, and skips the redraw
 * when no input changed. Both functions register restart lambdas so Compose can re-run them with
 * the same arguments.
 */
package app.splash.ui;

import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.splash.SplashViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import borders.BorderHelper;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.PainterUtils;
import compose.StateUtils;

import kotlin.Unit;

import draw.UninitializedMarker;

import foundation.ClickableHelper;
import androidx.compose.foundation.ImageKt;

import helpers.StringFormatter;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Arrangement;
import layout.BoxChildData;
import layout.ColumnKt;
import layout.PaddingKt;

import modifiers.LayoutModifiers;

import navigation.SneakerUtils;

import nodes.LayoutHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerKeys;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import shape.ShapeUtils;

import androidx.compose.ui.text.style.TextAlign;

import app.traits.ui.TraitViews;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import utils.ComposeUtils;

import app.asset.ui.ButtonsKt;

public final class SplashScreenKt {
    /**
     * changed is the caller's mask with three bits per parameter. It is used only to build
     * ErrorContent's mask and to replay this call.
     */
    public static final void SplashScreen(SplashViewModel viewModel, Function0<Unit> onRetryLoadClicked, Function0<Unit> onToAppMarketClicked, Composer composer, int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("onRetryLoadClicked", onRetryLoadClicked);
        Intrinsics.d("onToAppMarketClicked", onToAppMarketClicked);
        // This restart group is closed by endRestartGroup only on the path where the applier check
        // passes.
        Composer currentComposer = composer.startRestartGroup(1823382922);
        ComposerKeys composerKeys = ComposerConstants.KEYS;
        // The cast requires the flow to carry SplashState values; anything else throws
        // ClassCastException.
        SplashState state = (SplashState) StateUtils.collectAsState(viewModel.getStateFlow(), currentComposer).getValue();
        Modifier modifier = Modifier.Companion;
        Modifier backgroundModifier = x_2.m(PaddingKt.fillMaxSize(modifier), androidx.compose.material.p_2.g(currentComposer.consume(androidx.compose.material.q_2.a_5)));
        MeasurePolicy measurePolicy = x1_2.a(currentComposer, 733328855, Alignment.Companion.Center, false, currentComposer, -1323940314);
        // Density, layout direction and view configuration are read here so they can be written
        // onto the node emitted below.
        Density density = (Density) currentComposer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 content = androidx.compose.ui.layout.r_2.b(backgroundModifier);
        // The node can be emitted only when the applier is an Applier; any other applier falls
        // through to invalidApplier at the end.
        if (currentComposer.getApplier() instanceof Applier) {
            currentComposer.startReusableNode();
            // On first composition a node is created with the factory; on recomposition the
            // existing node is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            SneakerUtils.setValue(currentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.setValue(currentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.setValue(currentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            StringFormatter.layout(0, content, LayoutHelper.createNode(currentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, currentComposer), currentComposer, 2058660585, -2137368960);
            // The logo is drawn in every state; only the block below it depends on state.
            ImageKt.Image(PainterUtils.painterResource(app.step.client.R.drawable.ic_step_app_logo, currentComposer), "App logo", null, null, null, 0.0f, null, currentComposer, 56, 124);
            // States are matched by equality against the singletons. Any other state takes the
            // last branch, which adds an empty group and nothing below the logo.
            if (Intrinsics.areEqual(state, SplashState.Loading.INSTANCE)) {
                // Each branch has its own replaceable group key, so a state change swaps the whole
                // group instead of reusing slots from another branch.
                currentComposer.startReplaceableGroup(371097160);
                BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                o1_2$a inspectorInfo = o1_2.a_5;
                BoxChildData boxChildData = new BoxChildData(bottomCenter);
                modifier.then(boxChildData);
                // The label's modifier starts from boxChildData, which aligns it at the bottom
                // center of the box, and is then passed through LayoutModifiers.withPadding.
                ButtonsKt.SolidLabel(LayoutModifiers.withPadding(boxChildData, 0.0f, 0.0f, 0.0f, 63, 7), currentComposer, 0, 0);
                currentComposer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, SplashState.Error.INSTANCE)) {
                currentComposer.startReplaceableGroup(371097409);
                String stringResource = ComposeUtils.stringResource(app.step.client.R.string.unable_to_load, currentComposer);
                String stringResource2 = ComposeUtils.stringResource(app.step.client.R.string.try_again_button, currentComposer);
                BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                o1_2$a inspectorInfo = o1_2.a_5;
                BoxChildData boxChildData2 = new BoxChildData(bottomCenter);
                modifier.then(boxChildData2);
                // The shift by 3 moves the caller's onRetryLoadClicked slot (mask 112) into
                // ErrorContent's onButtonClicked slot (mask 896). For example, changed = 16 gives
                // 16 << 3 = 128, and 128 & 896 = 128, which ErrorContent keeps instead of asking
                // the composer. defaultBits is 0 because every argument is supplied.
                ErrorContent(changed << 3 & 896, 0, currentComposer, LayoutModifiers.withSize(LayoutModifiers.withPadding(boxChildData2, 0.0f, 0.0f, 0.0f, 60, 7), 42, 0.0f, 2), stringResource, stringResource2, onRetryLoadClicked);
                currentComposer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, SplashState.UpdateRequired.INSTANCE)) {
                currentComposer.startReplaceableGroup(371097932);
                String stringResource3 = ComposeUtils.stringResource(app.step.client.R.string.must_update_app, currentComposer);
                String stringResource4 = ComposeUtils.stringResource(app.step.client.R.string.to_store, currentComposer);
                BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                o1_2$a inspectorInfo = o1_2.a_5;
                BoxChildData boxChildData3 = new BoxChildData(bottomCenter);
                modifier.then(boxChildData3);
                // No shift here, because onToAppMarketClicked already occupies the 896 slot that
                // ErrorContent reads for onButtonClicked.
                ErrorContent(changed & 896, 0, currentComposer, LayoutModifiers.withSize(LayoutModifiers.withPadding(boxChildData3, 0.0f, 0.0f, 0.0f, 60, 7), 42, 0.0f, 2), stringResource3, stringResource4, onToAppMarketClicked);
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(371098417);
                currentComposer.endReplaceableGroup();
            }
            s7_2.f(currentComposer, false, false, true, false);
            currentComposer.endReplaceableGroup();
            ScopeUpdateScope scope = currentComposer.endRestartGroup();
            if (scope != null) {
                // Restarts this screen with the same arguments on recomposition.
                final class SplashScreenLambda extends LambdaBase implements Function2 {
                    SplashScreenLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // changed | 1 sets the low bit on the replayed mask, so 0 replays as 1.
                        SplashScreen(viewModel, onRetryLoadClicked, onToAppMarketClicked, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new SplashScreenLambda());
            }
            return;
        }
        // Reached only when the applier check failed; throw null would raise NullPointerException
        // if invalidApplier ever returned normally.
        ComposeUtils.invalidApplier();
        throw null;
    }

    /**
     * changedBits packs three bits per argument: text in 14, buttonText in 112, onButtonClicked in
     * 896 and modifier in 7168. Each set bit in defaultBits marks an argument as defaulted, and
     * bit 8 makes the modifier Modifier.Companion.
     */
    public static final void ErrorContent(int changedBits, int defaultBits, Composer composer, Modifier modifier, String text, String buttonText, Function0<Unit> onButtonClicked) {
        Intrinsics.d("text", text);
        Intrinsics.d("buttonText", buttonText);
        Intrinsics.d("onButtonClicked", onButtonClicked);
        Composer currentComposer = composer.startRestartGroup(-1997525582);
        int dirty;
        // dirty is built one slot at a time. A defaulted argument fills its whole slot (6, 48,
        // 384, 3072). A slot the caller left at zero is filled by asking the composer, giving 4
        // for a changed text or 2 for an unchanged one. Otherwise the caller's bits are kept.
        if ((defaultBits & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 14) == 0) {
            dirty = (currentComposer.changed(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= currentComposer.changed(buttonText) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            // For onButtonClicked, 256 means changed and 128 unchanged. SplashScreen's mask can
            // pre-fill this slot, and then the composer is not asked.
            dirty |= currentComposer.changed(onButtonClicked) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changedBits & 7168) == 0) {
            // Modifier slot: 2048 means changed and 1024 unchanged.
            dirty |= currentComposer.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when every slot reads as unchanged and the composer allows skipping. 1170 is
        // 2 + 16 + 128 + 1024, and the 5851 mask also requires values 1, 8, 64, 512 and 4096 to be
        // clear. With all four arguments unchanged, dirty is 1170 and the old output is kept; a
        // replayed mask with value 1 never skips.
        if ((dirty & 5851) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if ((defaultBits & 8) != 0) {
                // The default modifier is resolved only after the skip test, and the restart
                // lambda below captures this resolved value.
                modifier = Modifier.Companion;
            }
            ComposerKeys composerKeys = ComposerConstants.KEYS;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(28);
            // dirty >> 9 & 14 moves the modifier slot down into the first slot, and then 432 is
            // ORed in. For example, dirty containing 1024 gives 1024 >> 9 = 2, so columnChanged =
            // 434.
            int columnChanged = (dirty >> 9 & 14) | 432;
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) currentComposer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
            // Worked through with columnChanged = 434: 434 << 3 = 3472, & 112 = 16, << 9 = 8192, &
            // 7168 = 0, and | 6 gives 6.
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            // Measure policy, density and layout direction are written onto the column node in the
            // same order as in SplashScreen.
            SneakerUtils.setValue(currentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.setValue(currentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.setValue(currentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(layoutChanged >> 3 & 112, content, LayoutHelper.createNode(currentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, currentComposer), currentComposer, 2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                long fontSize = h0_2.v(14);
                long letterSpacing = h0_2.u(0.01);
                a2.g_2 textAlign = new a2.g_2(3);
                // Only the text slot of dirty (dirty & 14) is passed on, so the inner call learns
                // whether the message changed.
                ButtonsKt.uppercaseText(text, null, 0L, fontSize, null, null, null, letterSpacing, null, textAlign, 0L, 0, false, 0, null, null, currentComposer, dirty & 14 | 0xc00c00, 0, 64886);
                androidx.compose.ui.text.TextStyle buttonStyle = t7_2.k(currentComposer.consume(u7_2.a_5));
                // The button modifier is built from the inside out: padding with a
                // roundedCorner(50) shape, a clickable that calls onButtonClicked, a border in the
                // theme attribute colorTextAlpha using the same shape, and then a margin. dirty >>
                // 3 & 14 moves buttonText's 112 slot into the first slot, so 32 becomes 4.
                ButtonsKt.uppercaseText(buttonText, LayoutModifiers.withMargin(BorderHelper.border(ClickableHelper.clickable(UninitializedMarker.paddingAll(Modifier.Companion, ShapeUtils.roundedCorner(50)), false, onButtonClicked, 7), 2, TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, currentComposer), ShapeUtils.roundedCorner(50)), 12, 8), 0L, 0L, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, buttonStyle, currentComposer, dirty >> 3 & 14, 0, 32252);
            }
            s7_2.f(currentComposer, false, false, true, false);
            currentComposer.endReplaceableGroup();
        }
        // This runs even when the body was skipped, so the scope can always replay the call with
        // the original changedBits and defaultBits.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorContentLambda(changedBits, defaultBits, modifier, text, buttonText, onButtonClicked));
        }
    }
}
