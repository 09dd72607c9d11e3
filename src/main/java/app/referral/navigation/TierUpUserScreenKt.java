/*
 * Draws the tier-up bottom sheet for a TierUpUserViewModel. The view model's state is collected as
 * Compose state, the title is looked up in the current localization strings, and a themed box with
 * title and close button hosts content that shows a fixed-height loading box, an error column with
 * a retry button, or TierUpScreen. Close and retry both launch coroutines in the view model's
 * scope instead of acting at once. After the restart group ends, a Restart lambda is registered so
 * the runtime can rerun the screen with the same view model.
 */
package app.referral.navigation;

import androidx.compose.material.b4;
import androidx.compose.material.o0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel;

import app.asset.ui.ButtonsKt;
import composables.ComposableLambdas;
import composables.FlowCollectors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import composition.ComposeTrace;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import core.UnitResult;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import dispatchers.AppDispatchers;
import errors.ComposeErrors;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import referral.tierup.TierUpCloseContinuation;
import lambdas.BaseLambda;
import lambdas.BoundMethodReference;
import lambdas.ParameterChecks;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.BoxScope;
import layout.SizeModifiers;
import app.localization.LocalizationStrings;
import modifiers.ClipModifiers;
import nodes.NodeUpdates;
import nodes.SkippableUpdates;
import scopes.ViewModelScopes;
import shapes.CornerShapes;
import spacing.Paddings;
import a2.g_2;
import app.referral2.TierUpUserState;
import app.traits.ui.TraitViews;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class TierUpUserScreenKt {
    /**
     * Each call opens a restart group, reads state and localization, builds the sheet and, when
     * the runtime returns a scope, registers itself for recomposition.
     */
    public static final void TierUpUserScreen(final TierUpUserViewModel viewModel, Composer composer, final int changed) {
        ParameterChecks.requireParameter("viewModel", viewModel);
        // Pairs with endRestartGroup further down; every composable call in between is recorded
        // inside this group.
        Composer restartComposer = composer.startRestartGroup(281031707);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Reading the collected state here makes this composition depend on it, and the value is
        // captured for SheetContent, which sees the state from this pass.
        final TierUpUserState tierUpUserState = (TierUpUserState) FlowCollectors.collectAsState(viewModel.getState(), restartComposer).getValue();
        // Title strings come from the localization held in TraitViews.localizationLocal, looked up
        // by the key "referral.tierUp".
        Object titleValue = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("referral.tierUp");
        // Fall back to the key itself when no translation exists
        if (titleValue == null) {
            titleValue = "referral.tierUp";
        }
        String title = (String) titleValue;
        // Bound reference to the view model's close; invoke starts TierUpCloseContinuation in the
        // view model's scope rather than closing directly, so the sheet closes after the coroutine
        // runs.
        final class CloseReference extends BoundMethodReference implements NoArgFunction {
            public CloseReference(Object target) {
                super(0, target, TierUpUserViewModel.class, "close", "close()V", 0);
            }

            @Override
            public final Object invoke() {
                TierUpUserViewModel receiver = (TierUpUserViewModel) this.receiver;
                // getClass() fails with NullPointerException if the receiver is null.
                receiver.getClass();
                CoroutineScope scope = ViewModelScopes.of(receiver);
                AppDispatchers.Dispatcher dispatcher = AppDispatchers.INSTANCE;
                ParameterChecks.requireParameter("context", dispatcher);
                Launcher.launch(scope, dispatcher, null, new TierUpCloseContinuation(receiver, null), 2);
                return UnitResult.INSTANCE;
            }
        }
        // A new reference object is built on every composition.
        CloseReference closeAction = new CloseReference(viewModel);
        Modifier modifierBase = Modifier.Companion;
        // Used for both top corners passed to CornerShapes.top; the bottom corners are left as the
        // shape's defaults.
        float cornerRadius = 32;
        // Content of the themed box, receiving the box scope, its own composer and change flags.
        // It tests isLoading before isError, so a state with both set, for example isLoading true
        // and isError true, shows the loading box.
        final class SheetContent extends BaseLambda implements ThreeArgFunction {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope scope = (BoxScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The name string is the receiver name checked by requireParameter.
                ParameterChecks.requireParameter("$this$BoxWithTitleAndCloseThemed", scope);
                // Nothing changed and skipping is allowed
                if ((flags & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
                    TierUpUserState state = tierUpUserState;
                    if (state.isLoading) {
                        contentComposer.startReplaceableGroup(1274960970);
                        Alignment center = Alignment.Companion.getCenter();
                        // Loading view: a box 250 high with centered content.
                        Modifier modifier = SizeModifiers.height(Modifier.Companion, 250);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = o0_2.b(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                        Density density = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
                        // Nodes can only be emitted into a composer whose applier is an Applier;
                        // otherwise ComposeErrors.invalidApplier is called, and the throw null
                        // ends the path even if that call returns.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // On the first composition getInserting is true and the node is built from
                        // nodeFactory; on later passes the existing node is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // Measure policy, density and layout direction are pushed into the node on
                        // each pass.
                        NodeUpdates.set(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        NodeUpdates.set(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        NodeUpdates.set(contentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        SkippableUpdates.run(0, content,
                                androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        // Passes the theme colour resolved from the colorTextSolid attribute to
                        // b4.b.
                        b4.b(1, 384, 1, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, contentComposer), contentComposer, null);
                        // Each start must be matched by one end; only one start is in this branch,
                        // the others are opened inside the helper calls above, so add or remove
                        // ends only together with their starts.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else if (state.isError) {
                        contentComposer.startReplaceableGroup(1274961373);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier base = Modifier.Companion;
                        // Paddings.symmetric applies 24 and 0 to the 250-high modifier.
                        Modifier modifier = Paddings.symmetric(SizeModifiers.height(base, 250), 24, 0.0F, 2);
                        contentComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
                        // Same applier check as the loading branch, before the column node is
                        // created or reused.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        NodeUpdates.set(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        NodeUpdates.set(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        NodeUpdates.set(contentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        SkippableUpdates.run(0, content,
                                androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                        // The error message comes from getMarketplaceLoadingError in the current
                        // localization strings.
                        String errorText = ((LocalizationStrings) ((State) contentComposer.consume(localizationLocal)).getValue()).getMarketplaceLoadingError();
                        g_2 textAlign = new g_2(3);
                        ButtonsKt.StyledText(errorText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, contentComposer, 0,
                                0, 65022);
                        // The button label is getRetry from the localization strings; clicking
                        // runs RetryClickReference, which launches the view model's retry
                        // coroutine.
                        ButtonsKt.PrimaryButton(((LocalizationStrings) ((State) androidx.compose.material.o_2.b(base, 16, contentComposer, 6, localizationLocal)).getValue())
                                .getRetry(), new RetryClickReference(viewModel), null, 0.0F, 0.0F, 0L, 0L, contentComposer, 0, 124);
                        // Five ends close the three groups opened in this branch and two opened
                        // inside SkippableUpdates.run; endNode closes the reusable column node.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else {
                        // Neither loading nor error: the full tier-up screen gets the state and
                        // view model.
                        contentComposer.startReplaceableGroup(1274962187);
                        TierUpScreenKt.TierUpScreen(tierUpUserState, viewModel, contentComposer, 64);
                        contentComposer.endReplaceableGroup();
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
        // The title, close action, top-rounded clip and content lambda are passed to
        // BoxWithTitleAndCloseThemed; composableLambda keys the content to this composer so it can
        // be restarted on its own.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, closeAction, ClipModifiers.clip(modifierBase, CornerShapes.top(cornerRadius, cornerRadius)),
                ComposableLambdas.composableLambda(restartComposer, -1515095055, new SheetContent()), restartComposer, 3072, 0);
        // The returned scope is null when the runtime does not need to restart this group, and
        // then no Restart lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends BaseLambda implements TwoArgFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole screen with the captured view model and the original flags
                    // with the low bit set.
                    TierUpUserScreenKt.TierUpUserScreen(viewModel, nextComposer, changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
