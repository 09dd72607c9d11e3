/*
 * Renders the Google Authenticator code screen with Compose. GoogleAuthRoute observes the view
 * model's uiState and shows either a loading screen or GoogleAuthScreen. GoogleAuthScreen draws a
 * full-size box holding a back header, a column with PinCodeSection, and a confirm button. Each
 * composable looks up GoogleAuthViewModel itself from the current ViewModelStoreOwner rather than
 * receiving it as an argument. User input flows back to the view model: back presses through
 * onBackClicked, code edits through onCodeChanged, and confirm through onConfirmClicked with the
 * IO dispatcher. Each function registers a lambda that re-runs it as its restart scope.
 */
package googleauth2;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel;
import kotlinx.coroutines.CoroutineExceptionHandler;

import async.DispatcherPool;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.WithContext;

import googleauth.AuthAction;
import authstate.GoogleAuthUiState;

import clicks.ClickModifiers;

import app.asset.ui.ButtonsKt;

import app.payload.ComposeHelpers;

import composition.ComposerConstants;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import compat.ComposeCompat;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.material.Colors;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import jvmruntime.AdaptedReference;
import jvmruntime.LambdaBase;
import jvmruntime.MethodReference;
import jvmruntime.NullChecks;

import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.SizeModifiers;

import layouthelpers.LayoutHelpers;

import app.localization.LocalizationStrings;

import modifiers.ShapeModifiers;

import nodeupdates.UpdaterHelpers;

import pe.PinCodeEntryKt;

import auth.navigation.PinUiState;

import app.presets.SizeConstants;

import results.VoidResult;

import compat.ColorCompat;

import spacing.ComposableLambdaCache;

import app.lanrorio.coroutines.j1_2;

import a2.g_2;

import app.traits.ui.TraitViews;

import androidx.compose.ui.Alignment;
import ui.Placements;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import utils.SneakerUtils;

import viewmodel.ViewModelOwners;
import androidx.compose.runtime.Composer;

public final class GoogleAuthScreenKt {
    /**
     * Bit 0 of defaults marks googleAuthViewModel as not supplied; in that case it is fetched from
     * the current ViewModelStoreOwner.
     */
    public static final void GoogleAuthRoute(GoogleAuthViewModel googleAuthViewModel, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-755348440);
        int viewModelDefault = defaults & 1;
        // Skips only when the view model is defaulted and the change bits show nothing new; for
        // example, changed 0 becomes 0 | 2 = 2, and 2 & 11 is 2, so the group can be skipped.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set on restarts (changed | 1 below), so the already resolved
            // view model is kept unless the composer reports the defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // With no owner in the composition no view model can be created, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras pass them on; all others use
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                t0_2 viewModel = SneakerUtils.viewModel(GoogleAuthViewModel.class, owner, null, null, defaultViewModelCreationExtras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                googleAuthViewModel = (GoogleAuthViewModel) viewModel;
            }
            composerImpl.endDefaults();
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.KEYS;
            State state = j1_2.c(googleAuthViewModel.uiState, composerImpl);
            // The two branches use different replaceable-group keys, so their content is swapped
            // cleanly when loading toggles.
            if (((GoogleAuthUiState) state.getValue()).isLoading()) {
                composerImpl.startReplaceableGroup(1129478185);
                ButtonsKt.loadingScreen(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1129478234);
                // The inner class can only capture an effectively final local, and the parameter
                // is reassigned above, so a copy is taken.
                GoogleAuthViewModel currentViewModel = googleAuthViewModel;

                // Created anew on every composition. It tells the captured view model that back was
                // pressed.
                final class OnBackClick extends LambdaBase implements NoArgFunction {
                    public OnBackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentViewModel.onBackClicked();
                        return VoidResult.INSTANCE;
                    }
                }

                // Passing 0 leaves both arguments' change bits clear, so GoogleAuthScreen compares
                // isLoading and onBackClicked itself.
                GoogleAuthScreen(((GoogleAuthUiState) state.getValue()).isLoading(), new OnBackClick(), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        // A non-null scope means Compose may re-run this function on its own; the lambda below
        // does so with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Copied for capture, for the same reason as currentViewModel.
            GoogleAuthViewModel finalViewModel = googleAuthViewModel;

            final class GoogleAuthRouteUpScope extends LambdaBase implements TwoArgFunction {
                public GoogleAuthRouteUpScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the restart bit, so the defaults block keeps the view model
                    // passed here instead of fetching it again.
                    GoogleAuthScreenKt.GoogleAuthRoute(finalViewModel, nextComposer, changed | 1, defaults);
                    return VoidResult.INSTANCE;
                }
            }
            restartScope.updateScope(new GoogleAuthRouteUpScope());
        }
    }

    /**
     * Draws the screen body. The back action is active only while isLoading is false, and the view
     * model used for confirm is looked up here rather than passed in.
     */
    public static final void GoogleAuthScreen(boolean isLoading, NoArgFunction<VoidResult> onBackClicked, Composer composer, int changed) {
        int dirty = changed;
        NullChecks.checkParameter("onBackClicked", onBackClicked);
        Composer composerImpl = composer.startRestartGroup(-760088752);
        // Bits 1 to 3 of changed describe isLoading; when the caller left them at 0, the composer
        // compares the value and records 4 if it changed or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        }
        // Skip when neither argument changed since the last composition.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.changed(onBackClicked) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            // Example: with changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, and 18 &
            // 91 is 18, so the body is skipped.
            composerImpl.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.KEYS;
            composerImpl.startReplaceableGroup(1729797275);
            // Same owner lookup as in GoogleAuthRoute; the view model found here backs the confirm
            // button.
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            t0_2 viewModel = SneakerUtils.viewModel(GoogleAuthViewModel.class, owner, null, null, defaultViewModelCreationExtras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            GoogleAuthViewModel googleAuthViewModel = (GoogleAuthViewModel) viewModel;
            Modifier.Companion modifier = Modifier.Companion;
            // The outer box fills the screen and clips to SizeConstants.cornerRadius; children
            // default to top start, and the button is moved to bottom center.
            Modifier boxModifier = ShapeModifiers.clip(SizeModifiers.fillMaxSize(modifier), SizeConstants.cornerRadius);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Placements.Defaults.TOP_START;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and applied to the box's node below.
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 boxContent = r_2.b(boxModifier);
            // Emitting a layout node requires an Applier; without one,
            // ComposeHelpers.invalidApplier is called and composition stops here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a node is created from nodeFactory; on recomposition the existing
            // node is reused and only the values set below are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Each set call pairs a value read above with its node setter, in the order: measure
            // policy, density, layout direction, then view configuration.
            SneakerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            SneakerUtils.set(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            SneakerUtils.set(composerImpl, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            LayoutHelpers.invokeContent(0, boxContent, UpdaterHelpers.withViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            ProvidableCompositionLocal localLocalization = TraitViews.LocalLocalization;
            // The title is read through the State in TraitViews.LocalLocalization, the same source
            // as the confirm label further down.
            String headerTitle = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).getGoogleAuthenticatorLabel();
            o1_2$a inspectorInfo = o1_2.a_5;
            Modifier topStartElement = BoxScopeInstance.INSTANCE.align(modifier, topStart);
            modifier.then(topStartElement);
            // backEnabled and the remembered lambda are passed together to TraitViews.modifyIf for
            // the header's top-start modifier.
            boolean backEnabled = !isLoading;
            composerImpl.startReplaceableGroup(1157296644);
            // The lambda is remembered and rebuilt only when onBackClicked changes or nothing is
            // stored yet, so an unchanged callback gives the same lambda object across
            // recompositions.
            boolean backChanged = composerImpl.changed(onBackClicked);
            Object remembered = composerImpl.rememberedValue();
            if (backChanged || remembered == Composer.Companion.getEmpty()) {

                final class OnBackKeyClick extends LambdaBase implements OneArgFunction {
                    public OnBackKeyClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Modifier receiverModifier = (Modifier) obj;
                        NullChecks.checkParameter("$this$modifyIf", receiverModifier);
                        // The click handler is an OnBackClickWrapper around the current
                        // onBackClicked.
                        return ClickModifiers.clickable(receiverModifier, false, new OnBackClickWrapper(onBackClicked), 7);
                    }
                }
                remembered = new OnBackKeyClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.backHeader(headerTitle, TraitViews.modifyIf(topStartElement, backEnabled, (OneArgFunction) remembered), null, 0L, composerImpl, 0, 12);
            Alignment.Horizontal centerHorizontally = Placements.Defaults.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column stacks its children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = r_2.b(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Composer columnComposer = composerImpl;
            LayoutHelpers.invokeContent(0, columnContent,
                    androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, columnComposer, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // A spacer of 0.4 of the available height sits above the PIN section and pushes it
            // down.
            ComposableLambdaCache.spacer(SizeModifiers.fillMaxHeight(modifier, 0.4f), composerImpl, 6);
            // Defaults bit 1 makes PinCodeSection fall back to Modifier.Companion.
            PinCodeSection(null, composerImpl, 0, 1);
            // These ends and endNode must balance the groups and node opened for the column, in
            // reverse order; changing only one side unbalances the composer.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The label comes from the same localization State as the header title.
            String confirmLabel = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).getConfirm();

            // Bound reference to onConfirmClicked: the view model runs the sign-in on
            // DispatcherPool.IO.
            final class ConfirmClick extends AdaptedReference implements NoArgFunction {
                public ConfirmClick(GoogleAuthViewModel googleAuthViewModel) {
                    // The name and signature describe the bound method; invoke below makes the
                    // actual call.
                    super(0, googleAuthViewModel, GoogleAuthViewModel.class, "onConfirmClicked", "onConfirmClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
                }

                @Override
                public final Object invoke() {
                    GoogleAuthViewModel googleAuthViewModel = (GoogleAuthViewModel) this.boundReceiver;
                    // The dispatcher is fixed here at click time, so every confirm passes
                    // DispatcherPool.IO to the view model.
                    CoroutineDispatcher ioDispatcher = DispatcherPool.IO;
                    googleAuthViewModel.getClass();
                    NullChecks.checkParameter("ioDispatcher", ioDispatcher);
                    googleAuthViewModel.onConfirmClicked(ioDispatcher);
                    return VoidResult.INSTANCE;
                }
            }
            // A new reference is built on each composition, bound to the view model looked up
            // above.
            ConfirmClick confirmClick = new ConfirmClick(googleAuthViewModel);
            Alignment bottomCenter = Placements.Defaults.BOTTOM_CENTER;
            // Aligned to the bottom center of the outer box, so the button sits at the bottom
            // while the column starts at the top; columnComposer is the same object as
            // composerImpl.
            Modifier bottomCenterElement = BoxScopeInstance.INSTANCE.align(modifier, bottomCenter);
            modifier.then(bottomCenterElement);
            ButtonsKt.primaryButton(confirmLabel, confirmClick, bottomCenterElement, false, 0.0f, 0L, 0.0f, 0.0f, columnComposer, 0, 248);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {

            final class GoogleAuthScreenUpScope extends LambdaBase implements TwoArgFunction {
                public GoogleAuthScreenUpScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same isLoading and onBackClicked, and sets the restart bit
                    // in changed.
                    GoogleAuthScreenKt.GoogleAuthScreen(isLoading, onBackClicked, nextComposer, changed | 1);
                    return VoidResult.INSTANCE;
                }
            }
            restartScope.updateScope(new GoogleAuthScreenUpScope());
        }
    }

    /**
     * Draws the PIN field, an optional error line and a hint in a column. Bit 0 of defaults means
     * modifier was not supplied, and Modifier.Companion is used instead.
     */
    public static final void PinCodeSection(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-138681006);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // Example: with changed 0 this gives dirty 6, and 6 & 11 is 2, so a defaulted call can
            // be skipped.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // The composer compares modifier and records 4 if it changed or 2 if it is equal; only
            // the equal case passes the skip test below.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs; the restart lambda then
                // passes this resolved modifier along with the original defaults.
                actualModifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.KEYS;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            t0_2 viewModel = SneakerUtils.viewModel(GoogleAuthViewModel.class, owner, null, null, defaultViewModelCreationExtras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            GoogleAuthViewModel googleAuthViewModel = (GoogleAuthViewModel) viewModel;
            State state = j1_2.c(googleAuthViewModel.uiState, composerImpl);
            // Read once here; it decides whether the error line is shown, while the field gets its
            // own read inside the content.
            PinUiState pinUiState = ((GoogleAuthUiState) state.getValue()).getPinState();
            Alignment.Horizontal centerHorizontally = Placements.Defaults.CENTER_HORIZONTALLY;
            // Example: with dirty 6, columnChanged is 6 | 384 = 390.
            int columnChanged = dirty & 14 | 384;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 columnContent = r_2.b(actualModifier);
            // With columnChanged 390, (390 << 3 & 112) is 48, and 48 << 9 & 7168 is 0, so
            // contentChanged is 6.
            int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, columnContent,
                    UpdaterHelpers.withViewConfiguration(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // With contentChanged 6 and columnChanged 390, both tests give 0 rather than 2 or 16,
            // so the content runs.
            if ((contentChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                String pinCode = ((GoogleAuthUiState) state.getValue()).getCode();
                PinUiState pinUiState2 = ((GoogleAuthUiState) state.getValue()).getPinState();

                // Each edit hands newPinCode to the view model (onCodeChanged).
                final class PinCodeChange extends MethodReference implements OneArgFunction {
                    public PinCodeChange(GoogleAuthViewModel googleAuthViewModel) {
                        super(1, googleAuthViewModel, GoogleAuthViewModel.class, "updatePinCode", "updatePinCode(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String newPinCode = (String) obj;
                        NullChecks.checkParameter("p0", newPinCode);
                        GoogleAuthViewModel googleAuthViewModel = (GoogleAuthViewModel) this.receiver;
                        googleAuthViewModel.getClass();
                        // The view model stores the code and clears an earlier error.
                        googleAuthViewModel.onCodeChanged(newPinCode);
                        return VoidResult.INSTANCE;
                    }
                }
                // A new method reference is built each time the content runs, aimed at the view
                // model found in this function.
                PinCodeChange pinCodeChange = new PinCodeChange(googleAuthViewModel);
                Modifier.Companion companionModifier = Modifier.Companion;
                // The field takes the full width and receives the current code, the pin state and
                // PinCodeChange for edits.
                PinCodeEntryKt.pinCodeField(pinCode, pinUiState2, pinCodeChange, SizeModifiers.fillMaxWidth(companionModifier), 0, composerImpl, 3072, 16);
                ComposableLambdaCache.spacer(SizeModifiers.height(companionModifier, 14), composerImpl, 6);
                // This replaceable group wraps the conditional text, so its presence or absence
                // leaves the spacer and hint after it in stable slots.
                composerImpl.startReplaceableGroup(204179087);
                // Error text appears only for PinError; if the view model also holds an error,
                // that error replaces the resource message.
                if (pinUiState instanceof PinUiState.PinError) {
                    if (((GoogleAuthUiState) state.getValue()).getGoogleAuthError() == null) {
                        composerImpl.startReplaceableGroup(204179170);
                        // The resource message is drawn in the error color derived from the
                        // theme's LocalColors.
                        ButtonsKt.coloredText(androidx.compose.ui.res.StringResources_androidKt.stringResource(((PinUiState.PinError) pinUiState).messageResId, composerImpl, 0), null, ColorCompat.errorColor((Colors) composerImpl.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(204179352);
                        // The error object is shown through String.valueOf in the default text
                        // style.
                        ButtonsKt.plainText(String.valueOf(((GoogleAuthUiState) state.getValue()).getGoogleAuthError()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
                        composerImpl.endReplaceableGroup();
                    }
                }
                composerImpl.endReplaceableGroup();
                ComposableLambdaCache.spacer(SizeModifiers.height(companionModifier, 12), composerImpl, 6);
                // The enter-code hint is shown on every run of the content, below the optional
                // error line.
                ButtonsKt.plainText(((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalLocalization)).getValue()).getEnterCodeLabel(), null, 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = actualModifier;

            final class PinCodeSectionUpScope extends LambdaBase implements TwoArgFunction {
                public PinCodeSectionUpScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing the original defaults keeps bit 0, so a defaulted call still ends up
                    // with Modifier.Companion on restart.
                    GoogleAuthScreenKt.PinCodeSection(finalModifier, nextComposer, changed | 1, defaults);
                    return VoidResult.INSTANCE;
                }
            }
            restartScope.updateScope(new PinCodeSectionUpScope());
        }
    }
}
