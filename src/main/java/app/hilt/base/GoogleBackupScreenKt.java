/*
 * Renders the two-factor backup screen with Jetpack Compose, driven by GoogleBackupViewModel.
 * GoogleBackupScreen resolves the view model, starts the QR load and then shows a loading view, an
 * error view with retry, or BackupContent for the key in the backup state. BackupContent stacks
 * QrCodeContent, an instruction and the key in a column inside a box, and places BackupCopyRow in
 * the same box. The row's measured top and the box's measured height flow back through two
 * remembered states into the column's bottom padding. QrCodeContent and BackupCopyRow each fetch
 * the view model themselves, and each of the four composables ends by registering a restart lambda
 * that calls it again with bit 0 of its change mask set.
 */
package app.hilt.base;

import a2.g_2;

import a4.q0_2;

import android.graphics.Bitmap;

import androidx.compose.material.b4;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel;

import at.p_2;

import bt.l_2;
import bt.n_2;

import app.lanrorio.coroutines.j1_2;

import compat.ComposeCompat;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.CoroutineContext;

import ps.v_2;

import r.n1_2;

import app.payload.n9_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import u.d_2$g;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import v1.w_2;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.localization.LocalizationStrings;
import backupstate.GoogleBackupUiState;
import backupstate.QrCodeUiState;
import java.util.Collections;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds no fields; all state lives in the composer, the remembered states and the view model.
 */
public final class GoogleBackupScreenKt {

    /**
     * viewModel is replaced only when bit 0 of defaults is set; otherwise the caller's instance is
     * used as given. In changed, bit 0 set means the call must recompose rather than skip.
     */
    public static final void GoogleBackupScreen(GoogleBackupViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-386656332);
        int defaultViewModel = defaults & 1;
        // The body is skipped only when the view model comes from defaults, the force bit is clear
        // and the composer allows skipping. Example: defaults 1 and changed 0 give (0|2)&0xb = 2,
        // so it may skip; a restart passes changed|1, giving 3, so it recomposes.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults the default-resolution group is skipped, and
            // viewModel keeps the instance the restart lambda captured, so the lookup below is not
            // repeated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                // The same lookup appears in QrCodeContent and BackupCopyRow: a missing owner
                // throws IllegalStateException, and the creation extras come from the owner's
                // default factory when it implements HasDefaultViewModelProviderFactory, otherwise
                // CreationExtras.Empty.
                ViewModelStoreOwner storeOwner = owners.ViewModelStoreOwnerLocal.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                t0_2 created = q0_2.Z(GoogleBackupViewModel.class, storeOwner, null, null, extras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                viewModel = (GoogleBackupViewModel) created;
            }
            composerImpl.endDefaults();
            e0$b runtimeMarker = e0.a_5;
            // The branches below read this State's value during composition, which is what makes
            // the screen recompose when the backup state changes.
            State state = j1_2.c(viewModel.getBackupState(), composerImpl);
            // darkTheme is captured both by the load effect and by the retry action, so the first
            // load and every retry pass the same theme flag read in this composition.
            boolean darkTheme = ComposeCompat.isSystemInDarkTheme(composerImpl);
            GoogleBackupViewModel screenViewModel = viewModel;
            // Runs once when the screen enters composition and loads the backup data.
            @DebugMetadata(c = "app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupScreenKt$GoogleBackupScreen$1", f = "GoogleBackupScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadBackupEffect extends us.i_2 implements p_2<Object, Object, Object> {
                public LoadBackupEffect(kotlin.coroutines.Continuation<? super LoadBackupEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    // Each create builds a new instance holding only the continuation; the view
                    // model and theme flag come from the enclosing scope.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadBackupEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // invoke always goes through create and then invokeSuspend, so every run uses
                    // a fresh instance.
                    return ((LoadBackupEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(v_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // The load is the only work here; the body never suspends and returns straight
                    // after calling the view model.
                    screenViewModel.loadQrCode(darkTheme);
                    return v_2.a;
                }
            }
            j0.x0_2.d(v_2.a, new LoadBackupEffect(null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = q1_2.h(companion);
            // Every startReplaceableGroup opened for the column must be matched by an end call
            // before the restart group closes, or the composer's groups go out of step.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            Function3 content = r_2.b(screenModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            // On the first composition the layout node is created; on later passes the existing
            // node is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, f_2.a_2.e_5);
            q0_2.U(composerImpl, density, f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            i1.a_2.b(0, content, iz.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier toolbarModifier = q1_2.j(companion);
            // Strings come from the LocalizationStrings held in the di.a_2.a_5 composition local;
            // a missing entry falls back to the lookup key itself, so an untranslated title shows
            // "tfa.backup".
            Object title = ((LocalizationStrings) ((State) composerImpl.consume(di.a_2.a_5)).getValue()).localizedStrings.get("tfa.backup");
            ce.n_2.i0(toolbarModifier, (String) (title != null ? title : "tfa.backup"), composerImpl, 6);
            // Loading is tested before error, so a state reporting both shows the loading view.
            // Each branch has its own replaceable group key, so switching branches replaces the
            // previous branch's content instead of reusing its slots.
            if (((GoogleBackupUiState) state.getValue()).isLoading()) {
                composerImpl.startReplaceableGroup(-669942954);
                ce.n_2.b0(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (((GoogleBackupUiState) state.getValue()).getHasError()) {
                composerImpl.startReplaceableGroup(-669942860);
                // A new RetryAction is built each time this branch composes; invoking it repeats
                // the initial load with the captured theme flag.
                final class RetryAction extends n_2 implements at.a_2 {
                    public RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        screenViewModel.loadQrCode(darkTheme);
                        return v_2.a;
                    }
                }
                RetryAction retryAction = new RetryAction();
                ce.n_2.a0(48, 28, 0L, composerImpl, cc.f_2.F(q1_2.h(companion), 12, 0.0F, 2), null, null, retryAction);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-669942502);
                // The key is handed to BackupContent with change mask 0, so BackupContent compares
                // the key itself on every recomposition.
                BackupContent(((GoogleBackupUiState) state.getValue()).getKey(), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the already resolved view model, which is why the forced
            // restart can skip default resolution.
            GoogleBackupViewModel restartViewModel = viewModel;
            final class GoogleBackupScreenRestart extends n_2 implements p_2 {
                public GoogleBackupScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the force bit so the restarted call cannot skip; defaults
                    // is passed on unchanged, so the view model parameter still counts as
                    // defaulted.
                    GoogleBackupScreenKt.GoogleBackupScreen(restartViewModel, restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new GoogleBackupScreenRestart());
        }
    }

    /**
     * Shows the QR bitmap from the view model's tfa keys state, kept square through an aspect
     * ratio of 1, or a progress indicator while loading or while no bitmap exists.
     */
    public static final void QrCodeContent(Modifier modifier, Composer composer, int changed) {
        l_2.d("modifier", modifier);
        Composer composerImpl = composer.startRestartGroup(-1665536210);
        // When the caller sent no information on modifier (bits 0xe clear), the composer compares
        // it: 4 if it changed, 2 if it is equal. Example: changed 0 and an equal modifier give 2,
        // and 2 & 0xb = 2 allows a skip; a restart's changed|1 gives 3 and forces recomposition.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = owners.ViewModelStoreOwnerLocal.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            t0_2 created = q0_2.Z(GoogleBackupViewModel.class, storeOwner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // This is a separate flow from getBackupState with its own loading flag, so the QR
            // area can still show progress after the screen has left its own loading branch.
            StateFlow qrState = ((GoogleBackupViewModel) created).getTfaKeysState();
            // imageShown stays null unless a bitmap is drawn; the check after the inner group uses
            // that to choose the fallback.
            kotlin.Unit imageShown = null;
            State state = d.a_2.l(qrState, composerImpl);
            boolean loading = ((QrCodeUiState) state.getValue()).isLoading();
            if (loading) {
                composerImpl.startReplaceableGroup(1169130389);
                b4.b(0.0F, 0, 6, 0L, composerImpl, q1_2.m(modifier, 40));
                composerImpl.endReplaceableGroup();
            } else if (!loading) {
                composerImpl.startReplaceableGroup(1169130490);
                Bitmap qrBitmap = ((QrCodeUiState) state.getValue()).getBitmap();
                composerImpl.startReplaceableGroup(1169130524);
                // A finished load with a null bitmap draws no image in this group.
                if (qrBitmap != null) {
                    n1_2.b(d.b_2.f(qrBitmap), ComposeCompat.aspectRatio(modifier, 1.0F), composerImpl);
                    imageShown = v_2.a;
                }
                composerImpl.endReplaceableGroup();
                // No bitmap yet: keep showing the progress indicator.
                if (imageShown == null) {
                    b4.b(0.0F, 0, 6, 0L, composerImpl, q1_2.m(modifier, 40));
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1169130848);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class QrCodeContentRestart extends n_2 implements p_2 {
                public QrCodeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    GoogleBackupScreenKt.QrCodeContent(modifier, restartComposer, changed | 1);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new QrCodeContentRestart());
        }
    }

    public static final void BackupContent(String key, Composer composer, int changed) {
        // dirty merges the caller's knowledge with the composer's own comparison of key; its 0xe
        // bits are forwarded to the key text and, shifted, to BackupCopyRow.
        int dirty = changed;
        l_2.d("key", key);
        Composer composerImpl = composer.startRestartGroup(-2139613477);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(-492369756);
            // The first composition finds the empty sentinel and stores a new state; later
            // compositions get the same object back, so measured values survive recomposition.
            Object cachedTop = composerImpl.rememberedValue();
            Object empty = i_2.a_2.a;
            if (cachedTop == empty) {
                // copyRowTop starts at 0.0F and containerHeight at 0, so before the first layout
                // callback the free space is 0.
                cachedTop = d.a_2.s(0.0F);
                composerImpl.updateRememberedValue(cachedTop);
            }
            composerImpl.endReplaceableGroup();
            MutableState copyRowTop = (MutableState) cachedTop;
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedHeight = composerImpl.rememberedValue();
            if (cachedHeight == empty) {
                cachedHeight = d.a_2.s(0);
                composerImpl.updateRememberedValue(cachedHeight);
            }
            composerImpl.endReplaceableGroup();
            MutableState containerHeight = (MutableState) cachedHeight;
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composerImpl.consume(localDensity);
            // Space between the copy row and the bottom of the container, used as bottom padding for the column.
            float freeSpace = ((Number) containerHeight.getValue()).intValue() - ((Number) copyRowTop.getValue()).floatValue();
            // The pixel distance is divided by density while the constant l6.a_2.a passes through
            // unscaled. Example: density 2.0, container height 1600 and row top 1400 give free
            // space 200 and padding l6.a_2.a + 100; before any layout it is just l6.a_2.a.
            float bottomPadding = (density.getDensity() * l6.a_2.a + freeSpace) / density.getDensity();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = q1_2.h(companion);
            composerImpl.startReplaceableGroup(1157296644);
            // changed compares the remembered state object, not its value, and that object is the
            // same on every pass, so after the first pass the stored listener is reused.
            boolean heightChanged = composerImpl.changed(containerHeight);
            Object onContainerPositioned = composerImpl.rememberedValue();
            if (heightChanged || onContainerPositioned == empty) {
                final class ContainerSizeListener extends n_2 implements at.l_2 {
                    public ContainerSizeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        LayoutCoordinates coordinates = (LayoutCoordinates) value;
                        l_2.d("it", coordinates);
                        // The height is written into a state this composable reads when computing
                        // freeSpace, so a new measurement leads to a recomposition with updated
                        // bottom padding.
                        containerHeight.setValue(compat.LayoutCompat.heightOf(coordinates));
                        return v_2.a;
                    }
                }
                onContainerPositioned = new ContainerSizeListener();
                composerImpl.updateRememberedValue(onContainerPositioned);
            }
            composerImpl.endReplaceableGroup();
            Modifier boxModifier = h0_2.J(fillModifier, (at.l_2) onContainerPositioned);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            Function3 boxContent = r_2.b(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            q0_2.U(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            q0_2.U(composerImpl, boxDensity, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            q0_2.U(composerImpl, boxLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            i1.a_2.b(0, boxContent, iz.a_2.a(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // bottomPadding is the last value in this modifier chain, so the column's modifier
            // changes whenever either measured value changes.
            Modifier columnModifier = cc.f_2.H(androidx.activity.r_2.m(q1_2.h(companion), androidx.activity.r_2.g(composerImpl), false, 14), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            // The column opened here is closed before the copy row is emitted, which makes the row
            // a second child of the box rather than part of the column.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, columnContent,
                    androidx.compose.material.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The QR area's modifier is aligned with the column's horizontal alignment through
            // ColumnScopeInstance.align before QrCodeContent receives it.
            Modifier qrModifier = q1_2.m(cc.f_2.H(companion, 0.0F, 8, 0.0F, 0.0F, 13), 254);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
            l_2.d("<this>", qrModifier);
            o1_2$a inspectorInfo = o1_2.a_5;
            // QrCodeContent receives change mask 0, so it compares the modifier itself on each
            // recomposition and resolves its own view model.
            QrCodeContent(ColumnScopeInstance.INSTANCE.align(qrModifier, horizontalAlignment), composerImpl, 0);
            Object instruction = ((LocalizationStrings) ((State) composerImpl.consume(di.a_2.a_5)).getValue()).localizedStrings.get("tfa.backup.instruction");
            // Same fallback as the title: an untranslated instruction shows its lookup key.
            String instructionText = (String) (instruction != null ? instruction : "tfa.backup.instruction");
            Modifier instructionModifier = cc.f_2.H(cc.f_2.F(companion, 40, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
            l_2.d("<this>", instructionModifier);
            ce.n_2.h0(instructionText, ColumnScopeInstance.INSTANCE.align(instructionModifier, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, null,
                    null, composerImpl, 0, 0, 65020);
            Modifier keyModifier = cc.f_2.H(companion, 0.0F, 25, 0.0F, 0.0F, 13);
            l_2.d("<this>", keyModifier);
            Modifier alignedKeyModifier = ColumnScopeInstance.INSTANCE.align(keyModifier, horizontalAlignment);
            FontWeight fontWeight = w_2.X;
            g_2 textAlign = new g_2(3);
            // dirty & 0xe forwards the key's own change bits to the text call, so an unchanged key
            // (dirty 2) lets that call reuse the comparison made here.
            ce.n_2.h0(key, alignedKeyModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30000, 0, 64988);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier copyRowBase = q1_2.j(companion);
            u0.b_2 copyRowAlignment = u0.a_2.a_3.h;
            l_2.d("<this>", copyRowBase);
            // BoxScopeInstance.align positions the row within the box, independently of the column
            // above it.
            Modifier copyRowModifier = cc.f_2.H(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(copyRowBase, copyRowAlignment), 0.0F, 0.0F, 0.0F, 52, 7);
            composerImpl.startReplaceableGroup(1157296644);
            // As with the container listener, the key is the remembered state object itself, so
            // one listener instance is kept across recompositions.
            boolean topChanged = composerImpl.changed(copyRowTop);
            Object onCopyRowPositioned = composerImpl.rememberedValue();
            if (topChanged || onCopyRowPositioned == empty) {
                final class CopyRowPositionListener extends n_2 implements at.l_2 {
                    public CopyRowPositionListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        LayoutCoordinates coordinates = (LayoutCoordinates) value;
                        l_2.d("it", coordinates);
                        // Stores the row's top from LayoutCompat.topInParent; combined with
                        // containerHeight it gives the free space that drives bottomPadding.
                        copyRowTop.setValue(compat.LayoutCompat.topInParent(coordinates));
                        return v_2.a;
                    }
                }
                onCopyRowPositioned = new CopyRowPositionListener();
                composerImpl.updateRememberedValue(onCopyRowPositioned);
            }
            composerImpl.endReplaceableGroup();
            // dirty << 3 & 0x70 moves the key's bits into BackupCopyRow's second-parameter slot:
            // dirty 4 (key changed) becomes 32, dirty 2 (key equal) becomes 16, the same values
            // BackupCopyRow would compute itself.
            BackupCopyRow(h0_2.J(copyRowModifier, (at.l_2) onCopyRowPositioned), key, composerImpl, dirty << 3 & 0x70);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class BackupContentRestart extends n_2 implements p_2 {
                public BackupContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The restart reuses the captured key, with bit 0 set so the call cannot skip.
                    GoogleBackupScreenKt.BackupContent(key, restartComposer, changed | 1);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new BackupContentRestart());
        }
    }

    /**
     * Shows a copy-to-clipboard control and a link button in a column, using its own view model
     * lookup only for the link click.
     */
    public static final void BackupCopyRow(Modifier modifier, String key, Composer composer, int changed) {
        int dirty = changed;
        l_2.d("modifier", modifier);
        l_2.d("key", key);
        Composer composerImpl = composer.startRestartGroup(-1330271469);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The key's bits are added only when the caller left 0x70 clear: 32 if the key differs
        // from the last composition, 16 if it is equal.
        int dirtyWithKey = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(key) ? 32 : 16) : dirty;
        // 0x5b covers the force bit and the equal bits of both parameters; 18 is 2 (modifier
        // equal) plus 16 (key equal). A changed key gives 2|32, and 32 lies outside 0x5b, so the
        // masked value is 2 and the row recomposes.
        if ((dirtyWithKey & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = owners.ViewModelStoreOwnerLocal.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            t0_2 created = q0_2.Z(GoogleBackupViewModel.class, storeOwner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // Resolved the same way as in GoogleBackupScreen; here it is used only for
            // onLinkClicked.
            GoogleBackupViewModel viewModel = (GoogleBackupViewModel) created;
            d_2$g arrangement = u.d_2.g;
            int columnChanged = dirtyWithKey & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s_2.a(arrangement, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            Function3 content = r_2.b(modifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, f_2.a_2.e_5);
            q0_2.U(composerImpl, density, f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 0x70, content, iz.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The clipboard is read once per composition and captured by CopyKeyAction, so a
                // click uses the manager present at that composition.
                ClipboardManager clipboard = composerImpl.consume(CompositionLocalsKt.getLocalClipboardManager());
                ProvidableCompositionLocal localStrings = di.a_2.a_5;
                Object copyLabel = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings.get("tfa.backup.copy");
                // An untranslated copy label falls back to "tfa.backup.copy".
                String copyText = (String) (copyLabel != null ? copyLabel : "tfa.backup.copy");
                Modifier.Companion companion = Modifier.Companion;
                // One horizontal padding value is shared by the copy control and the link button
                // so both keep the same inset.
                float horizontalPadding = 24;
                final class CopyKeyAction extends n_2 implements at.a_2 {
                    public CopyKeyAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The key is copied as plain text: both the span style list and the
                        // paragraph style list are empty.
                        clipboard.setText(new AnnotatedString(key, Collections.emptyList(), Collections.emptyList()));
                        return v_2.a;
                    }
                }
                ce.n_2.r(384, 8, composerImpl, cc.f_2.F(companion, horizontalPadding, 0.0F, 2), copyText, new CopyKeyAction(), false);
                d.b_2.b(q1_2.j(q1_2.k(companion, 8)), composerImpl, 6);
                // The link button label comes from getLink() on the localization object rather
                // than from localizedStrings, so no lookup-key fallback applies here.
                String buttonText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getLink();
                Modifier buttonModifier = cc.f_2.F(companion, horizontalPadding, 0.0F, 2);
                final class LaunchAction extends n_2 implements at.a_2 {
                    public LaunchAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        GoogleBackupViewModel target = viewModel;
                        // getClass() throws NullPointerException if the captured view model were
                        // null, before onLinkClicked is reached.
                        target.getClass();
                        // The view model sends the link event from its own scope, so it outlives
                        // recomposition but not the view model.
                        target.onLinkClicked();
                        return v_2.a;
                    }
                }
                ce.n_2.s(buttonText, new LaunchAction(), buttonModifier, false, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 384, 248);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class BackupCopyRowRestart extends n_2 implements p_2 {
                public BackupCopyRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The restart reuses the captured modifier and key and sets bit 0 so the skip
                    // check cannot pass.
                    GoogleBackupScreenKt.BackupCopyRow(modifier, key, restartComposer, changed | 1);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new BackupCopyRowRestart());
        }
    }
}
