/*
 * Composes a PIN screen for a wallet flow from TfaWalletViewModel state. WalletRoute reads the
 * view state. It shows a loading indicator while isLoading is set, and otherwise calls
 * WalletScreen with a back action that sends TfaPinState.Default to the view model's events.
 * WalletScreen fills a themed box with a back link, a column containing PinInput, and a confirm
 * button that calls onConfirmClicked with the IO dispatcher. PinInput collects the same state
 * flow, shows the pin entry, and writes each entered code back into the state as PinLoading. It
 * adds an error line only while the pin state is PinError. Each function registers a restart
 * lambda that calls it again with the arguments it was given.
 */
package app.tfa.wallet;

import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.f_2;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.asset.ui.ButtonsKt;
import borders.BorderModifiers;
import app.localization.LocalizationStrings;
import app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel;
import app.traits.ui.TraitViews;

import androidx.compose.ui.node.f_2$a_2$a;

import errors.ComposeErrors;

import flowstate.ComposeStateKt;

import hv.g_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.node.f_2$a_2$b;

import materialize.Materializer;

import nodesetup.NodeUpdater;

import pe.PinCodeEntryKt;

import auth.navigation.PinUiState;

import r.t_2;

import utils.SneakerUtils;

import theme.AppTheme;

import u.q1_2;
import u.s_2;

import tfa2.TfaPinState;
import events.ChannelSend;
import tfa2.TfaWalletViewState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds only static composables and no fields. All changing data comes from TfaWalletViewModel and
 * from composition locals read through the composer.
 */
public final class TfaWalletScreen {
    /**
     * changed is Compose's parameter bitmask, where each parameter owns a 3-bit slot: bits 1-3 for
     * isLoading and bits 4-6 for onBackClicked.
     */
    public static final void WalletScreen(boolean isLoading, Function0<Unit> onBackClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.d("onBackClicked", onBackClicked);
        Composer composerImpl = composer.startRestartGroup(996919385);
        // When the caller did not report isLoading's status, it is compared with the last
        // composition: 4 marks it as changed, 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        }
        // Skips only when both arguments are unchanged and the composer allows skipping. For
        // example, an unchanged isLoading gives 2 and an unchanged callback gives 16; 2 | 16 = 18,
        // and 18 & 0x5b is still 18. A changed isLoading gives 4, and the test fails.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onBackClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0.b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            // The view model comes from the owner in scope rather than from a parameter. Without
            // an owner the screen cannot be built, so IllegalStateException is thrown.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Owners that expose default creation extras pass them on to the view model lookup;
            // any other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = SneakerUtils.viewModel(TfaWalletViewModel.class, owner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            TfaWalletViewModel model = (TfaWalletViewModel) created;
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills its space through q1_2.h and gets its background color from the
            // current AppTheme.
            Modifier boxModifier = BorderModifiers.background(q1_2.h(companion), AppTheme.colors(composerImpl).g());
            composerImpl.startReplaceableGroup(733328855);
            Alignment boxAlignment = u0.a_2.a_3.a;
            MeasurePolicy boxPolicy = u.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once here. The inner
            // column below reuses the same locals, so both nodes see the same values.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_5;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            Function3 boxContent = r_2.b(boxModifier);
            // Building a node requires the composer's applier to be an Applier. If
            // ComposeErrors.invalidApplier returns instead of throwing, throw null ends the call
            // with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created; on recomposition the existing
            // node is reused and only receives the property writes that follow.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            SneakerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.set(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            SneakerUtils.set(composerImpl, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            Materializer.startContent(0, boxContent,
                    NodeUpdater.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            ProvidableCompositionLocal localStrings = TraitViews.LocalStrings;
            // The back label is read from the LocalStrings state, so it follows the current
            // localization and recomposes when that state changes.
            String backText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getBack();
            o1_2.a inspectorInfo = o1_2.a_5;
            u.j_2 alignedText = new u.j_2(boxAlignment);
            companion.then(alignedText);
            // While loading, the back link gets no click handling, because modifyIf applies the
            // remembered lambda only when clickable is true.
            boolean clickable = !isLoading;
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onBackClicked);
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt only when onBackClicked differs from the previous composition
            // or nothing was stored yet. Otherwise the same instance is passed to modifyIf again.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                // Receives the link's modifier and returns the result of passing it, together with
                // onBackClicked, to t_2.d.
                final class ClickableBack extends Lambda implements Function1 {
                    public ClickableBack() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Modifier modifier = (Modifier) receiver;
                        Intrinsics.d("$this$modifyIf", modifier);
                        return t_2.d(modifier, false, onBackClicked, 7);
                    }
                }
                remembered = new ClickableBack();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.LinkText(backText, TraitViews.modifyIf(alignedText, clickable, (Function1) remembered), null, 0L,
                    composerImpl, 0, 12);
            Alignment.Horizontal columnAlignment = u0.a_2.a_3.n;
            composerImpl.startReplaceableGroup(-483455358);
            // The column reuses nodeConstructor and the four setter references taken for the box,
            // so it is built and updated the same way with its own measure policy.
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = r_2.b(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Composer columnComposer = composerImpl;
            Materializer.startContent(0, columnContent,
                    androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection,
                            columnComposer, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            d.b_2.b(q1_2.f(companion, 0.4F), composerImpl, 6);
            // PinInput gets a null modifier with defaults bit 1 set, so it substitutes
            // Modifier.Companion itself.
            PinInput(null, composerImpl, 0, 1);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The confirm label is read from the same LocalStrings state as the back label.
            String confirmText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getConfirm();
            // A function reference bound to the view model. Each invoke passes Dispatchers.IO to
            // onConfirmClicked, so the dispatcher is chosen here and not inside the view model.
            final class ConfirmClick extends AdaptedFunctionReference implements Function0 {
                public ConfirmClick(TfaWalletViewModel target) {
                    super(0, target, TfaWalletViewModel.class, "onConfirmClicked",
                            "onConfirmClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
                }

                @Override
                public final Object invoke() {
                    TfaWalletViewModel target = (TfaWalletViewModel) this.receiver;
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    target.getClass();
                    Intrinsics.d("ioDispatcher", ioDispatcher);
                    target.onConfirmClicked(ioDispatcher);
                    return Unit.INSTANCE;
                }
            }
            ConfirmClick confirmClick = new ConfirmClick(model);
            Alignment buttonAlignment = u0.a_2.a_3.h;
            // The button gets its own alignment value, separate from the one the back link uses.
            u.j_2 alignedButton = new u.j_2(buttonAlignment);
            companion.then(alignedButton);
            ButtonsKt.PrimaryButton(confirmText, confirmClick, alignedButton, false, 0.0F, 0L, 0.0F, 0.0F,
                    columnComposer, 0, 248);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. That
        // scope then receives the lambda that reruns WalletScreen.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartWalletScreen extends Lambda implements Function2 {
                public RestartWalletScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Reruns with the captured arguments; changed | 1 sets the low bit that marks
                    // the call as a forced restart.
                    TfaWalletScreen.WalletScreen(isLoading, onBackClicked, restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartWalletScreen());
        }
    }

    /**
     * defaults bit 1 means the caller left modifier out; the modifier's status occupies bits 1-3
     * of changed.
     */
    public static final void PinInput(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-2007812713);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier has its slot marked 6, so it cannot block skipping. For example,
        // defaults = 1 and changed = 0 give dirty = 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Because 6 & 0xb = 2, a defaulted or unchanged modifier allows skipping. A changed
        // modifier gives 4 & 0xb = 0 and forces the body to run.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The null is replaced by Modifier.Companion only on the path that composes. The
                // restart lambda later captures whatever actualModifier holds at the end.
                actualModifier = Modifier.Companion;
            }
            e0.b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = SneakerUtils.viewModel(TfaWalletViewModel.class, owner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            TfaWalletViewModel model = (TfaWalletViewModel) created;
            // pinState is taken from the state before layout starts. It is the value that later
            // decides whether an error line is shown.
            State state = ComposeStateKt.collectAsState(model.state, composerImpl);
            PinUiState pinState = ((TfaWalletViewState) state.getValue()).pinCodeState;
            Alignment.Horizontal columnAlignment = u0.a_2.a_3.n;
            // Keeps only the modifier slot from dirty and adds 0x180, which is 6 shifted into the
            // third slot (6 << 6 = 384).
            int columnChanged = dirty & 0xe | 0x180;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            Function3 columnContent = r_2.b(actualModifier);
            // The modifier bits end up in bits 13-15 after the shift by 9, which lies outside
            // 0x1c00. So contentChanged is 6 for every dirty.
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, columnPolicy, f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, direction, f_2.a_2.f);
            // With contentChanged = 6, 6 >> 3 is 0, so 0 is passed as the content flags.
            androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 0x70, columnContent,
                    NodeUpdater.applyViewConfiguration(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // Here 6 >> 9 is 0, so this test gives 0 rather than 2. In the next test,
            // columnChanged >> 6 is 6, and (6 & 0x70 | 6) & 0x51 = 0 rather than 16. So the column
            // body runs whenever PinInput's own body runs.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The pin code and pin state shown in the entry are read from the current state
                // value.
                String pin = ((TfaWalletViewState) state.getValue()).pinCode;
                PinUiState currentPinState = ((TfaWalletViewState) state.getValue()).pinCodeState;
                // A reference to updatePinCode, carried out inline on the view model's
                // mutableState. It stores a copy of the current view state built by copy$default
                // with PinUiState.PinLoading and the entered code among its arguments.
                final class UpdatePinCode extends FunctionReferenceImpl implements Function1 {
                    public UpdatePinCode(TfaWalletViewModel target) {
                        super(1, target, TfaWalletViewModel.class, "updatePinCode",
                                "updatePinCode(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        String code = (String) argument;
                        Intrinsics.d("p0", code);
                        TfaWalletViewModel target = (TfaWalletViewModel) this.receiver;
                        target.getClass();
                        MutableStateFlow stateFlow = target.mutableState;
                        // compareAndSet succeeds only if the flow still holds the value just read.
                        // If another writer changed it in between, the loop reads again and
                        // rebuilds the copy, so that writer's update is not overwritten.
                        Object value;
                        // Retry until the compare-and-set of the new pin state succeeds.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TfaWalletViewState.copy$default((TfaWalletViewState) value, false, PinUiState.PinLoading.INSTANCE, code, 9))) {}
                        return Unit.INSTANCE;
                    }
                }
                UpdatePinCode updatePinCode = new UpdatePinCode(model);
                Modifier.Companion companion = Modifier.Companion;
                // Edits from the entry go to updatePinCode, so entering a code moves the state to
                // PinLoading and recomposes this view with the new pin.
                PinCodeEntryKt.PinCodeEntry(pin, currentPinState, updatePinCode, q1_2.j(companion), 0, composerImpl, 3072, 16);
                d.b_2.b(q1_2.k(companion, 14), composerImpl, 6);
                composerImpl.startReplaceableGroup(207980015);
                // An error line appears only for PinError. With no error in the state, it shows
                // the string resource carried by the PinError; with an error, it shows that
                // error's text as body text. Any other pin state adds nothing here.
                if (pinState instanceof PinUiState.PinError) {
                    if (((TfaWalletViewState) state.getValue()).error == null) {
                        composerImpl.startReplaceableGroup(207980098);
                        ButtonsKt.ColoredText(StringResources_androidKt.stringResource(((PinUiState.PinError) pinState).messageResId, composerImpl, 0), null,
                                AppTheme.colors(composerImpl).b(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(207980280);
                        // String.valueOf turns the stored error object into the text that is
                        // shown.
                        ButtonsKt.BodyText(String.valueOf(((TfaWalletViewState) state.getValue()).error), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0,
                                65534);
                        composerImpl.endReplaceableGroup();
                    }
                }
                composerImpl.endReplaceableGroup();
                d.b_2.b(q1_2.k(companion, 12), composerImpl, 6);
                // The enter-code label from LocalStrings is always shown below, whatever the pin
                // state is.
                ButtonsKt.BodyText(((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).getEnterCodeLabel(),
                        null, 0L, 0L, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null,
                        composerImpl, 0, 0, 65022);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // actualModifier is copied into a local so the restart lambda can capture it. It is
            // passed back along with the original defaults, so a defaulted modifier is substituted
            // again.
            Modifier restartModifier = actualModifier;
            final class RestartPinInput extends Lambda implements Function2 {
                public RestartPinInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Reruns PinInput with the captured modifier and defaults; changed | 1 marks
                    // the call as a forced restart.
                    TfaWalletScreen.PinInput(restartModifier, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartPinInput());
        }
    }

    /**
     * viewModel may be null when defaults bit 1 is set; in that case the route looks the view
     * model up itself.
     */
    public static final void WalletRoute(TfaWalletViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1997545074);
        int viewModelDefault = defaults & 1;
        // Skipping is considered only when viewModel was defaulted, because changed | 2 then marks
        // its slot as unchanged. For example, changed = 0 gives 2 & 0xb = 2. An explicitly passed
        // viewModel always runs the body.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart, the low bit of changed is set; if the defaults are still valid, this
            // block is skipped and the viewModel captured from the earlier run is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = SneakerUtils.viewModel(TfaWalletViewModel.class, owner, null, null, extras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // The looked-up instance replaces the null parameter. It is also the instance the
                // restart lambda captures below.
                viewModel = (TfaWalletViewModel) created;
            }
            composerImpl.endDefaults();
            e0.b runtimeMarker = e0.a_5;
            State state = ComposeStateKt.collectAsState(viewModel.state, composerImpl);
            // The loading indicator and WalletScreen sit in separate replaceable groups. Switching
            // isLoading therefore replaces one subtree with the other instead of reusing it.
            if (((TfaWalletViewState) state.getValue()).isLoading) {
                composerImpl.startReplaceableGroup(-192046181);
                ButtonsKt.LoadingIndicator(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-192046132);
                TfaWalletViewModel target = viewModel;
                // Back handling does not navigate directly. It sends TfaPinState.Default into the
                // view model's events through ChannelSend.trySendEvent.
                final class BackClick extends Lambda implements Function0 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ChannelSend.trySendEvent(target.events, TfaPinState.Default.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // WalletScreen is called with changed = 0, so it compares both arguments against
                // its last composition itself.
                WalletScreen(((TfaWalletViewState) state.getValue()).isLoading, new BackClick(), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The resolved viewModel is captured here, so a restart passes it back in even when
            // the first call received null.
            TfaWalletViewModel restartViewModel = viewModel;
            final class RestartWalletRoute extends Lambda implements Function2 {
                public RestartWalletRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Reruns the route with the captured viewModel and defaults; changed | 1 marks
                    // the call as a forced restart.
                    TfaWalletScreen.WalletRoute(restartViewModel, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartWalletRoute());
        }
    }
}
