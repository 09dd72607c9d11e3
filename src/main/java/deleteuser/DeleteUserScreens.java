/*
 * Builds the Compose UI for deleting an account from a DeleteUserViewModel and its
 * DeleteUserState. DeleteUserScreen resolves the view model when defaults bit 1 is set and reads
 * its UI state. Once isDeleted is set it shows a text dialog. Otherwise it shows a modal whose
 * body switches on isCodeSent between CodeConfirmation and DeleteConfirmation. Both inner screens
 * emit a padded full-width column with a localized message and buttons whose callbacks launch
 * tasks in the view model's coroutine scope. Each composable registers a restart lambda that calls
 * it again with the same arguments and changed | 1.
 */
package deleteuser;

import a2.g_2;

import a4.SneakerUtils;

import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.presentation.deleteuser.DeleteUserViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bt.FunctionReferenceImpl;
import bt.Intrinsics;
import bt.LambdaBase;

import app.errordialog.CyleLorBoxState;

import app.asset.ui.ButtonsKt;

import d.ComposableLambdaCache;

import app.market.errors.DialogsKt;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.WithContext;

import i1.StringFormatter;

import androidx.lifecycle.ViewModelKt;

import nodes.NodeSetters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import j0.ComposerConstants;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import draw.UninitializedMarker;

import dispatchers.AppDispatchers;

import kotlin.Unit;

import app.payload.ComposeHelpers;

import pe.PinCodeEntryKt;

import u.Arrangement;
import u.q1_2;
import u.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import ye.DeleteUserState;

import auth.navigation.PinUiState;

public final class DeleteUserScreens {

    /**
     * First step of the flow: shows the localized delete warning, a contained delete button that
     * launches SendCodeTask, and a text button that calls close. state.isLoading is handed to the
     * delete button.
     */
    public static final void DeleteConfirmation(DeleteUserViewModel viewModel, DeleteUserState state, Composer composer, int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("state", state);
        // This restart group must be matched by the endRestartGroup at the end of the method.
        // Every replaceable group opened below must also be closed before that point, or the
        // composition's group structure breaks.
        Composer restartComposer = composer.startRestartGroup(-826162617);
        ComposerConstants.ComposerKeys keys = ComposerConstants.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = q1_2.j(modifier);
        // The value 24 is reused for the column's padding and for the paddings of both buttons, so
        // changing it shifts all three together.
        float paddingValue = 24;
        Modifier paddedModifier = CyleLorBoxState.symmetricPadding(fillWidth, paddingValue, 0.0F, 2);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the column's layout node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(y0_2.k_3);
        ViewConfiguration config = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        androidx.compose.ui.node.LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materialized = r_2.b(paddedModifier);
        // A node can be emitted only through a Compose Applier. If the applier is anything else,
        // invalidApplier is called, and the throw null raises a NullPointerException if that call
        // returns.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // During the first composition a new layout node is created from the constructor. On
        // recomposition the existing node is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // The measure policy, density and layout direction are pushed into the node on each pass.
        // The materialized modifier content is then applied through StringFormatter.materialize.
        SneakerUtils.updateNode(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.updateNode(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.updateNode(restartComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        StringFormatter.materialize(0, materialized, NodeSetters.withViewConfiguration(restartComposer, config, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        Object message = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).localizedStrings.get("profile.deleteAccountMessage");
        // A missing localization entry falls back to the key itself. For example, if
        // "profile.deleteAccountMessage" is absent from the map, that exact text is shown.
        String messageText = (String) (message != null ? message : "profile.deleteAccountMessage");
        androidx.compose.ui.text.TextStyle textStyle = t7_2.j(restartComposer.consume(u7_2.a_5));
        ButtonsKt.uppercaseText(messageText, q1_2.j(modifier), 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32252);
        Modifier buttonModifier = CyleLorBoxState.sidePadding(modifier, 0.0F, paddingValue, 0.0F, 8, 5);
        Object deleteButton = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).localizedStrings.get("deleteAccountWindow.deleteButton");
        // Function reference to sendCode with its body inlined. It launches SendCodeTask in the
        // view model's scope, using the view model's coroutineExceptionHandler as the coroutine
        // context.
        final class SendCodeReference extends FunctionReferenceImpl implements Function0 {
            public SendCodeReference(Object obj) {
                super(0, obj, DeleteUserViewModel.class, "sendCode", "sendCode()V", 0);
            }

            @Override
            public final Object invoke() {
                DeleteUserViewModel receiver = (DeleteUserViewModel) this.receiver;
                receiver.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(receiver);
                DeleteUserViewModel.CoroutineErrorHandler handler = receiver.coroutineExceptionHandler;
                Intrinsics.d("context", handler);
                WithContext.d(scope, handler, null, new SendCodeTask(null, receiver), 2);
                return Unit.INSTANCE;
            }
        }
        // The label uses the same key fallback. Each click builds nothing new, since the reference
        // object is created once per composition pass.
        ButtonsKt.ContainedButton((String) (deleteButton != null ? deleteButton : "deleteAccountWindow.deleteButton"), new SendCodeReference(viewModel), buttonModifier, state.isLoading, 0.0F, 0L, 0.0F, 0.0F, restartComposer, 0, 240);
        // Function reference that forwards to the view model's close method.
        final class CloseReference extends FunctionReferenceImpl implements Function0 {
            public CloseReference(Object obj) {
                super(0, obj, DeleteUserViewModel.class, "close", "close()V", 0);
            }

            @Override
            public final Object invoke() {
                ((DeleteUserViewModel) this.receiver).close();
                return Unit.INSTANCE;
            }
        }
        // Text button for closing. The close label comes from getCloseButtonText rather than a key
        // lookup, and its click calls close on the view model.
        ButtonsKt.SimpleTextButton(384, 8, restartComposer, CyleLorBoxState.sidePadding(q1_2.j(modifier), 0.0F, 0.0F, 0.0F, paddingValue, 7), ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).getCloseButtonText(), new CloseReference(viewModel), false);
        s7_2.f(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // The runtime returns a scope only when this call can be restarted. The registered lambda
        // then re-invokes the method with the captured view model and state, setting the low bit
        // of changed.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeDeleteConfirmation extends LambdaBase implements Function2 {
                public RecomposeDeleteConfirmation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerArg = (Composer) obj;
                    ((Number) obj2).intValue();
                    DeleteUserScreens.DeleteConfirmation(viewModel, state, composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeDeleteConfirmation());
        }
    }

    /**
     * Second step of the flow: shows a message with the current email filled in, a pin entry
     * field, an error line and a confirm button.
     */
    public static final void CodeConfirmation(DeleteUserViewModel viewModel, DeleteUserState state, Composer composer, int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("state", state);
        Composer restartComposer = composer.startRestartGroup(-1546614838);
        ComposerConstants.ComposerKeys keys = ComposerConstants.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = q1_2.j(modifier);
        float paddingValue = 24;
        Modifier paddedModifier = CyleLorBoxState.symmetricPadding(fillWidth, paddingValue, 0.0F, 2);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(y0_2.k_3);
        ViewConfiguration config = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        androidx.compose.ui.node.LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materialized = r_2.b(paddedModifier);
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        SneakerUtils.updateNode(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.updateNode(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.updateNode(restartComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        StringFormatter.materialize(0, materialized, NodeSetters.withViewConfiguration(restartComposer, config, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        LocalizationStrings localizationStrings = (LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue();
        // The email comes from the state snapshot taken at this composition, so a later email
        // change is reflected only after recomposition.
        String email = state.currentEmail;
        localizationStrings.getClass();
        Intrinsics.d("email", email);
        Object template = localizationStrings.localizedStrings.get("loginWindow.label.weSendedVerificationCode");
        // The template, falling back to its own key, is passed with the "{{email}}" placeholder
        // and the email to org.apache.commons.lang3.a_2.a, and its result becomes the message.
        String messageText = org.apache.commons.lang3.a_2.a((String) (template != null ? template
                : "loginWindow.label.weSendedVerificationCode"), "{{email}}", email);
        androidx.compose.ui.text.TextStyle textStyle = t7_2.j(restartComposer.consume(u7_2.a_5));
        ButtonsKt.uppercaseText(messageText, q1_2.j(modifier), 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32252);
        String str = state.pinCode;
        PinUiState pinUiState = state.pinCodeState;
        // Called on each edit of the pin field with the new text. It launches OnCodeChangedTask in
        // the view model's scope on AppDispatchers.context, not with the error handler the buttons
        // use.
        final class CodeChangedLambda extends LambdaBase implements Function1 {
            public CodeChangedLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                Intrinsics.d("it", it);
                DeleteUserViewModel model = viewModel;
                model.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                AppDispatchers.DispatcherContext dispatcherContext = AppDispatchers.context;
                Intrinsics.d("context", dispatcherContext);
                WithContext.d(scope, dispatcherContext, null, new OnCodeChangedTask(null, model, it), 2);
                return Unit.INSTANCE;
            }
        }
        CodeChangedLambda onCodeChanged = new CodeChangedLambda();
        Modifier fillWidth2 = q1_2.j(modifier);
        // The value 8 is reused for the field's horizontal padding and one of its side paddings.
        float innerPadding = 8;
        Modifier paddedField = CyleLorBoxState.symmetricPadding(fillWidth2, innerPadding, 0.0F, 2);
        float fieldTopPadding;
        // The value 28 goes both into the pin field's padding and, through q1_2.k, into the spacer
        // after the error line.
        float spacerHeight = fieldTopPadding = 28;
        PinCodeEntryKt.PinCodeEntry(str, pinUiState, onCodeChanged, CyleLorBoxState.sidePadding(paddedField, 0.0F, fieldTopPadding, 0.0F, innerPadding, 5), 0, restartComposer, 3072, 16);
        u0.b_2.a_2 centerHorizontally = Alignment.a_3.n;
        o1_2.a inspectorInfo = o1_2.a_5;
        // The error text below is laid out with this horizontally centered modifier directly.
        u.a0_2 errorModifier = new u.a0_2(centerHorizontally);
        modifier.then(errorModifier);
        // The conditional read sits in its own replaceable group, so switching between the error
        // and empty branches keeps the surrounding group structure stable.
        restartComposer.startReplaceableGroup(1010175833);
        String string;
        // Only a PinError state shows the localized "common.codeIsWrong" text. Every other state
        // gets an empty string, so the text slot is always emitted.
        if (state.pinCodeState instanceof PinUiState.PinError) {
            Object codeIsWrong = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).localizedStrings.get("common.codeIsWrong");
            string = (String) (codeIsWrong != null ? codeIsWrong : "common.codeIsWrong");
        } else {
            string = "";
        }
        restartComposer.endReplaceableGroup();
        ButtonsKt.uppercaseText(string, errorModifier, androidx.compose.material.p_2.b(restartComposer.consume(q_2.a_5)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65528);
        ComposableLambdaCache.spacer(q1_2.k(modifier, spacerHeight), restartComposer, 6);
        // This modifier puts the 24 padding on the confirm button, matching the close button of
        // the first step.
        Modifier buttonModifier = CyleLorBoxState.sidePadding(modifier, 0.0F, 0.0F, 0.0F, paddingValue, 7);
        // Launches ConfirmCodeTask in the view model's scope with its coroutineExceptionHandler,
        // following the same pattern as the send-code reference.
        final class ConfirmLambda extends LambdaBase implements Function0 {
            public ConfirmLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DeleteUserViewModel model = viewModel;
                model.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                DeleteUserViewModel.CoroutineErrorHandler handler = model.coroutineExceptionHandler;
                Intrinsics.d("context", handler);
                WithContext.d(scope, handler, null, new ConfirmCodeTask(null, model), 2);
                return Unit.INSTANCE;
            }
        }
        // A click action is passed only when the entered code has exactly six characters. For
        // example, "12345" yields null, and "123456" yields a new ConfirmLambda.
        ButtonsKt.ContainedButton(((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).getConfirmButtonText(), state.pinCode.length() == 6 ? new ConfirmLambda() : null, buttonModifier, state.isLoading, 0.0F, 0L, 0.0F, 0.0F, restartComposer, 384, 240);
        s7_2.f(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeCodeConfirmation extends LambdaBase implements Function2 {
                public RecomposeCodeConfirmation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerArg = (Composer) obj;
                    ((Number) obj2).intValue();
                    DeleteUserScreens.CodeConfirmation(viewModel, state, composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeCodeConfirmation());
        }
    }

    /**
     * Root screen. Bit 1 of defaults means the view model argument is defaulted and must be
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void DeleteUserScreen(DeleteUserViewModel deleteUserViewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-664486492);
        int defaultViewModel = defaults & 1;
        // Skipping happens only when the view model is defaulted. For example, with defaults 1 and
        // changed 0, (0 | 2) & 0xb is 2, so a skipping composer jumps to the group end. With
        // defaults 0 this branch is never taken.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart (low bit of changed set) with still-valid defaults, the defaults
            // block is skipped. The restart lambda passes the already resolved view model, so
            // nothing is lost.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                restartComposer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = x3.a_2.a(restartComposer);
                // Without a ViewModelStoreOwner in the composition, the screen fails with
                // IllegalStateException instead of composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner's defaults when it provides a default
                // factory. Otherwise the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = SneakerUtils.viewModel(DeleteUserViewModel.class, owner, null, null, extras, restartComposer, 0);
                restartComposer.endReplaceableGroup();
                deleteUserViewModel = (DeleteUserViewModel) createdViewModel;
            }
            restartComposer.endDefaults();
            ComposerConstants.ComposerKeys keys = ComposerConstants.a_5;
            // The state obtained from d.a_2.l over the view model's UI state flow is read here,
            // and again inside the modal content lambda, so the modal body reads the current value
            // when it recomposes.
            MutableState uiState = d.a_2.l(deleteUserViewModel.getUiStateFlow(), restartComposer);
            // Each branch uses its own replaceable group key, so the dialog and modal occupy
            // separate slots when isDeleted flips.
            if (((DeleteUserState) uiState.getValue()).isDeleted) {
                restartComposer.startReplaceableGroup(926144241);
                // Once deletion is done, the dialog text comes from getMarketplaceLoadingError,
                // and closing it calls close on the view model.
                String string = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).getMarketplaceLoadingError();
                final class CloseDialogReference extends FunctionReferenceImpl implements Function0 {
                    public CloseDialogReference(DeleteUserViewModel model) {
                        super(0, model, DeleteUserViewModel.class, "close", "close()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((DeleteUserViewModel) this.receiver).close();
                        return Unit.INSTANCE;
                    }
                }
                CloseDialogReference onClose = new CloseDialogReference(deleteUserViewModel);
                Modifier.Companion modifier = Modifier.Companion;
                // The value 32 is passed twice to a0.i_2.e to build the clip shape, here and in
                // the modal branch.
                float cornerRadius = 32;
                DialogsKt.TextDialog(UninitializedMarker.clip(modifier, a0.i_2.e(cornerRadius, cornerRadius)), string, onClose, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(926144514);
                Object caption = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("deleteAccountWindow.captionLabel");
                // The modal caption falls back to the key "deleteAccountWindow.captionLabel" when
                // no translation exists.
                String captionText = (String) (caption != null ? caption : "deleteAccountWindow.captionLabel");
                final class CloseModalReference extends FunctionReferenceImpl implements Function0 {
                    public CloseModalReference(DeleteUserViewModel model) {
                        super(0, model, DeleteUserViewModel.class, "close", "close()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((DeleteUserViewModel) this.receiver).close();
                        return Unit.INSTANCE;
                    }
                }
                CloseModalReference onClose = new CloseModalReference(deleteUserViewModel);
                Modifier.Companion modifier = Modifier.Companion;
                float cornerRadius = 32;
                DeleteUserViewModel screenViewModel = deleteUserViewModel;
                // Body of the modal. It may skip when the flags masked with 0x51 equal 16 and the
                // composer is skipping; for example, 16 & 0x51 is 16. Otherwise it chooses a step
                // from isCodeSent and passes 8 as the changed flags.
                final class ModalContent extends LambdaBase implements Function3 {
                    public ModalContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        BoxScope boxScope = (BoxScope) obj;
                        Composer contentComposer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                        if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            ComposerConstants.ComposerKeys contentKeys = ComposerConstants.a_5;
                            // The state is read here rather than captured as a value, so a change
                            // to isCodeSent switches from the delete confirmation to the code
                            // step.
                            if (((DeleteUserState) ((State) uiState).getValue()).isCodeSent) {
                                contentComposer.startReplaceableGroup(1114625235);
                                DeleteUserScreens.CodeConfirmation(screenViewModel, (DeleteUserState) ((State) uiState).getValue(), contentComposer, 8);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(1114625304);
                                DeleteUserScreens.DeleteConfirmation(screenViewModel, (DeleteUserState) ((State) uiState).getValue(), contentComposer, 8);
                                contentComposer.endReplaceableGroup();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The content lambda is remembered under a fixed key, so the same lambda instance
                // is kept across recompositions of this screen.
                ButtonsKt.Modal(captionText, onClose, UninitializedMarker.clip(modifier, a0.i_2.e(cornerRadius, cornerRadius)), ComposableLambdaCache.rememberLambda(restartComposer, -1709342506, new ModalContent()), restartComposer, 3072, 0);
                restartComposer.endReplaceableGroup();
            }
        }
        // The restart lambda captures the resolved view model, not the original argument, so a
        // restart after defaulting does not need to look it up again.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            DeleteUserViewModel restartViewModel = deleteUserViewModel;
            final class RecomposeScreen extends LambdaBase implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerArg = (Composer) obj;
                    ((Number) obj2).intValue();
                    DeleteUserScreens.DeleteUserScreen(restartViewModel, composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeScreen());
        }
    }
}
