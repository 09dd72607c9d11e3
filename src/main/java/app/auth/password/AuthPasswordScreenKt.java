/*
 * Draws the password step with Compose and reports user input back through callbacks.
 * PasswordScreen reads an AuthPasswordViewState from the view model's state flow. It lays out one
 * column holding a back label, the email title and value, the password title, a PasswordField, an
 * optional error line, an element with weight 1.0F and a continue button. PasswordField renders a
 * row with a '*'-masked text input and a toggle that flips a remembered visibility flag, and it
 * starts AuthPasswordScreenKt$PasswordField$2 to request focus. PasswordInput forwards to
 * PasswordField, and both composables register restart lambdas so the composer can call them again
 * with the same arguments.
 */
package app.auth.password;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.w_2;
import androidx.compose.material.y1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.text.input.f0;
import androidx.compose.ui.text.input.f0$a_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;

import app.localization.LocalizationStrings;

import app.step.android.presentation.auth.password.AuthPasswordViewModel;
import app.step.android.presentation.auth.password.PassState;

import app.theme.Dimens;

import app.traits.ui.TraitViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b0.t0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.x0_2;

import kotlin.Unit;

import r.t_2;

import app.payload.n9_2;

import kotlin.coroutines.Continuation;

import u.j1_2;
import u.l1_2;
import u.q1_2;
import u.s_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import x0.x_2;

import z0.s0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;

public final class AuthPasswordScreenKt {

    /**
     * The shifts in the calls below show where the callers' change bits sit: onPasswordChanged at
     * bits 4-6 of changed and onContinueClicked at bits 7-9. onPasswordChanged is the only
     * callback not handed to Intrinsics.d. A null value reaches PasswordField, which swaps in
     * NoOpTextChangeHandler.Instance.
     */
    public static final void PasswordScreen(final AuthPasswordViewModel viewModel, final Function1<? super String, Unit> onPasswordChanged, final Function0<Unit> onContinueClicked, final Function0<Unit> onBackClicked, Composer composer, final int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("onContinueClicked", onContinueClicked);
        Intrinsics.d("onBackClicked", onBackClicked);
        // Opens the restart group that endRestartGroup closes at the end. Every group started in
        // between must be ended before that call, or the composer's group structure no longer
        // matches.
        Composer composerImpl = composer.startRestartGroup(329919331);
        e0$b runtimeInfo = e0.a_5;
        State viewState = d.a_2.l(viewModel.getStateFlow(), composerImpl);
        PassState passState = ((AuthPasswordViewState) viewState.getValue()).passState;
        // The error selection sits in its own replaceable group because only the
        // EmailPasswordPairNotFound branch consumes TraitViews.localizationLocal. The slots that
        // lookup uses therefore come and go with the state.
        composerImpl.startReplaceableGroup(-1623003818);
        PassState defaultState = PassState.Default;
        // Error message shown under the password field, null when there is none
        String errorText;
        if (passState == defaultState) {
            errorText = null;
        } else if (passState == PassState.EmailPasswordPairNotFound) {
            // Looks up the key in the localized map and falls back to the key itself, so with no
            // entry the user sees "auth.error.emailPasswordPairNotFound".
            Object localizedError = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("auth.error.emailPasswordPairNotFound");
            errorText = (String) (localizedError != null ? localizedError : "auth.error.emailPasswordPairNotFound");
        } else if (passState == PassState.NetworkError) {
            errorText = "Network Error";
        } else if (passState == PassState.Invalid) {
            errorText = "Invalid password. Invalid characters entered.";
        } else {
            // Any other PassState gives an empty but non-null string, so the error block below
            // still runs and calls uppercaseText with no text.
            errorText = "";
        }
        composerImpl.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = q1_2.h(modifierCompanion);
        float screenPadding = Dimens.screenPadding;
        Modifier columnModifier = cc.f_2.H(cc.f_2.F(fillModifier, screenPadding, 0.0F, 2), 0.0F, 15, 0.0F, screenPadding, 5);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a layoutNodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 layoutMeasure = r_2.b(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, layoutMeasure, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);

        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        String localizedString = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).getBack();

        // isEnabled is false while isLoading is true. It is passed with the remembered
        // BackClickModifier to TraitViews.modifyIf.
        boolean isEnabled = !((AuthPasswordViewState) viewState.getValue()).isLoading;
        composerImpl.startReplaceableGroup(1157296644);
        // The lambda is cached under key 1157296644. It is rebuilt only when onBackClicked differs
        // from the last composition or the stored value still equals j0.i_2.a_2.a, so
        // recompositions with the same callback reuse one instance.
        boolean onBackClickedChanged = composerImpl.changed(onBackClicked);
        Object value = composerImpl.rememberedValue();
        if (onBackClickedChanged || value == j0.i_2.a_2.a) {
            final class BackClickModifier extends Lambda implements Function1 {
                BackClickModifier() {
                    super(1);
                }
                public final Object invoke(Object obj) {
                    Modifier modifier = (Modifier) obj;
                    Intrinsics.d("$this$modifyIf", modifier);
                    return t_2.d(modifier, false, new ClickCallbackWrapper(onBackClicked), 7);
                }
            }
            value = new BackClickModifier();
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        ButtonsKt.showStyledText(localizedString, TraitViews.modifyIf(modifierCompanion, isEnabled, (Function1) value), null, 0L, composerImpl, 0, 12);
        // The result of w_2.b is cast to the localization State. The email title falls back to
        // "auth.label.email" when that key is missing.
        Object emailLabel = ((LocalizationStrings) ((State) w_2.b(modifierCompanion, 59, composerImpl, 6, localizationLocal)).getValue()).localizedStrings.get("auth.label.email");
        String emailTitle = (String) (emailLabel != null ? emailLabel : "auth.label.email");
        ButtonsKt.SectionTitle(48, 4, 0L, composerImpl, q1_2.j(modifierCompanion), emailTitle);
        d.b_2.b(q1_2.k(modifierCompanion, screenPadding), composerImpl, 6);
        ButtonsKt.showStyledText(((AuthPasswordViewState) viewState.getValue()).email, null, null, 0L, composerImpl, 0, 14);
        Object passwordLabel = ((LocalizationStrings) ((State) w_2.b(modifierCompanion, 40, composerImpl, 6, localizationLocal)).getValue()).localizedStrings.get("auth.label.password");
        String passwordTitle = (String) (passwordLabel != null ? passwordLabel : "auth.label.password");
        ButtonsKt.SectionTitle(48, 4, 0L, composerImpl, q1_2.j(modifierCompanion), passwordTitle);
        d.b_2.b(q1_2.k(modifierCompanion, 12), composerImpl, 6);
        // isError is true for every passState except Default. changed << 3 & 0x380 moves the
        // onPasswordChanged bits from bits 4-6 here to bits 7-9 in PasswordField. defaults 56 is
        // 8+16+32, which marks modifier, singleLine and focusOnStart as defaulted, so the null,
        // false and false given here become Modifier.Companion, true and true.
        AuthPasswordScreenKt.PasswordField(((AuthPasswordViewState) viewState.getValue()).currentPassword, ((AuthPasswordViewState) viewState.getValue()).passState != defaultState, onPasswordChanged, null, false, false, composerImpl, changed << 3 & 0x380, 56);

        composerImpl.startReplaceableGroup(1647476522);
        Modifier weightBase;
        if (errorText == null) {
            weightBase = modifierCompanion;
        } else {
            // The colour comes from p_2.b of the consumed q_2.a_5. PasswordField uses the same
            // call for its text when isError is true, so the error line and the field text match.
            long errorColor = androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5));
            long fontSize = h0_2.v(14);
            long letterSpacing = h0_2.u(0.01);
            weightBase = modifierCompanion;
            ButtonsKt.uppercaseText(errorText, null, errorColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12585984, 0, 65394);
        }
        composerImpl.endReplaceableGroup();
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        o1_2$a inspectorInfo = o1_2.a_5;
        u.w0_2 weight = new u.w0_2(1.0F, true);
        weightBase.then(weight);
        d.b_2.b(weight, composerImpl, 0);
        // The continue button appears only when the password is non-empty and passState is
        // Default. "abc" with Default shows it, while "abc" with NetworkError, or an empty
        // password with Default, does not.
        if ((((AuthPasswordViewState) viewState.getValue()).currentPassword.length() > 0 ? 1 : 0) != 0 && ((AuthPasswordViewState) viewState.getValue()).passState == defaultState) {
            Object continueLabel = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings.get("common.continue");
            // The label falls back to "common.continue", and isLoading is forwarded. changed >> 3
            // & 0x70 moves the onContinueClicked bits from bits 7-9 to bits 4-6, the slot where
            // onContinueClicked stands in this call.
            ButtonsKt.ContainedButton((String) (continueLabel != null ? continueLabel : "common.continue"), onContinueClicked, null, ((AuthPasswordViewState) viewState.getValue()).isLoading, 0.0F, 0L, 0.0F, 0.0F, composerImpl, changed >> 3 & 0x70, 244);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Runs this screen again when it is recomposed
            final class PasswordScreenContent extends Lambda implements Function2 {
                PasswordScreenContent() {
                    super(2);
                }

                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AuthPasswordScreenKt.PasswordScreen(viewModel, onPasswordChanged, onContinueClicked, onBackClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new PasswordScreenContent());
        }
    }

    /**
     * Parameters occupy three-bit slots of changed and dirty in order from bit 1: currentPassword
     * 1-3, isError 4-6, onPasswordChanged 7-9, modifier 10-12, singleLine 13-15, focusOnStart
     * 16-18. Bits 0 to 5 of defaults mark the same parameters as defaulted, in the same order. For
     * each slot the caller left 0 and did not default, dirty gains 4 times the slot's base when
     * composerImpl.changed reports a change and 2 times it otherwise; a defaulted slot gains 6
     * times it. For example, an unchanged isError sets 16.
     */
    public static final void PasswordField(final String currentPassword, final boolean isError, final Function1<? super String, Unit> onPasswordChanged, Modifier modifier, boolean singleLine, boolean focusOnStart, Composer composer, final int changed, final int defaults) {
        Function1<? super String, Unit> passwordChanged = onPasswordChanged;
        int dirty = changed;
        Intrinsics.d("currentPassword", currentPassword);
        Composer composerImpl = composer.startRestartGroup(1240130450);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(currentPassword) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onPasswordChanged) ? 256 : 128;
        }
        // The default flags for modifier, singleLine and focusOnStart are kept in locals because
        // the body replaces those arguments only after the skip test.
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        if (focusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(focusOnStart) ? 131072 : 65536;
        }
        // Skips the body when no input changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            // Reached only when every slot masks to the unchanged pattern and bit 0 is clear. A
            // defaulted 6 also matches, because its extra bit lies outside 0x5b6db. The six
            // patterns sum to 2+16+128+1024+8192+65536 = 74898. A restart call passes changed | 1,
            // and bit 0 forces the body to run.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = Modifier.Companion;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            boolean requestFocus = focusDefault != 0 ? true : focusOnStart;
            e0$b runtimeInfo = e0.a_5;
            composerImpl.startReplaceableGroup(-492369756);
            // The x0.v_2 is created only while the stored value equals j0.i_2.a_2.a and is reused
            // afterwards, so the text input and the focus coroutine share one instance.
            Object rememberedRequester = composerImpl.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new x0.v_2();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            composerImpl.endReplaceableGroup();
            x0.v_2 focusRequester = (x0.v_2) rememberedRequester;
            composerImpl.startReplaceableGroup(-492369756);
            // Visibility is remembered state starting at FALSE, so the field first shows '*'
            // masking and ic_eye_closed. Later compositions keep whatever the toggle last set.
            Object rememberedVisibility = composerImpl.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = d.a_2.s(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisibility);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedVisibility;
            int visibleIcon = ((Boolean) mutableState.getValue()).booleanValue() ? app.step.client.R.drawable.ic_eye_open
                    : app.step.client.R.drawable.ic_eye_closed;
            long textColor;
            // Each branch opens its own group key, so a change of isError replaces the group. The
            // chosen textColor also becomes the cursor brush and the icon tint.
            if (isError) {
                composerImpl.startReplaceableGroup(155085365);
                textColor = androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5));
            } else {
                composerImpl.startReplaceableGroup(155085397);
                textColor = androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5));
            }
            composerImpl.endReplaceableGroup();
            Modifier rowModifier = q1_2.j(fieldModifier);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
            u.d_2.i_2 arrangement = u.d_2.h(12);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = j1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a layoutNodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 layoutMeasure = r_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, layoutMeasure, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // A null onPasswordChanged is replaced by the shared no-op handler, so the text input
            // always receives a callable and edits are dropped.
            Function1 valueChange = onPasswordChanged == null ? NoOpTextChangeHandler.Instance : passwordChanged;
            androidx.compose.ui.text.TextStyle textStyle = a0_2.a(t7_2.h(composerImpl.consume(u7_2.a_5)), textColor, 0L, null, null, 0L, null, 0L, 262142);
            long cursorColor;
            androidx.compose.ui.graphics.Brush cursorBrush = s0_2.a(cursorColor = textColor);
            f0 visualTransformation;
            if ((Boolean) mutableState.getValue()) {
                f0.c.getClass();
                visualTransformation = f0$a_2$a.w;
            } else {
                // Masks every character of the password
                visualTransformation = new androidx.compose.ui.text.input.r_2('*');
            }
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = t0_2.a(6, 9);
            // focusRequester goes into the input's modifier through x_2.a. It is the same object
            // the focus coroutine later calls b() on.
            Modifier textFieldModifier = x_2.a(l1_2.a(Modifier.Companion, 1.0F), focusRequester);
            final long iconTint = cursorColor;
            final int iconRes = visibleIcon;
            final x0.v_2 requester = focusRequester;
            final boolean shouldRequestFocus = requestFocus;
            // The trailing mask passes currentPassword's slot (dirty & 0xe) unchanged. It moves
            // singleLine's slot up 12 bits, from 13-15 to 25-27, the slot of the ninth argument,
            // which is where singleLine stands in this call.
            b0.e_2.b(currentPassword, valueChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, singleLine, 0, visualTransformation, null, null, cursorBrush, null, composerImpl,
                    dirty & 0xe | dirty << 12 & 0xe000000, 0, 23192);
            composerImpl.startReplaceableGroup(1157296644);
            final MutableState visibility = mutableState;
            // The toggle is rebuilt only when the visibility state object differs or nothing is
            // stored. That object is itself remembered once, so the same toggle is reused across
            // recompositions.
            boolean visibilityChanged = composerImpl.changed(visibility);
            Object toggle = composerImpl.rememberedValue();
            if (visibilityChanged || toggle == empty) {
                final class VisibilityToggle extends Lambda implements Function0 {
                    VisibilityToggle() {
                        super(0);
                    }

                    public final Object invoke() {
                        MutableState<Boolean> state = visibility;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggle = new VisibilityToggle();
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.endReplaceableGroup();
            final class VisibilityIcon extends Lambda implements Function2 {
                VisibilityIcon() {
                    super(2);
                }

                public final Object invoke(Object obj, Object obj2) {
                    Composer iconComposer = (Composer) obj;
                    // Skips when the passed bits masked with 0xb show only bit 1 and the composer
                    // allows skipping. Bit 0, set on a forced call, prevents the skip.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        e0$b iconRuntimeInfo = e0.a_5;
                        z1_2.a(d.b_2.s(iconRes, iconComposer), "Visibility icon", null, iconTint, iconComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            y1_2.a((Function0) toggle, null, false, null, d.b_2.h(composerImpl, 547822994, new VisibilityIcon()), composerImpl, 24576, 14);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Passes shouldRequestFocus and a new AuthPasswordScreenKt$PasswordField$2 to x0_2.d.
            // The coroutine calls b() on the requester only when the flag is true.
            x0_2.d(shouldRequestFocus, new AuthPasswordScreenKt$PasswordField$2(requester, shouldRequestFocus, null), composerImpl);
            focusOnStart = shouldRequestFocus;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures fieldModifier, singleLine and focusOnStart as they stand
            // after the body; when the body was skipped, these are the caller's arguments.
            // defaults is passed again, so defaulted parameters resolve anew on restart.
            final Modifier restartModifier = fieldModifier;
            final boolean restartSingleLine = singleLine;
            final boolean restartFocusOnStart = focusOnStart;
            // Runs this field again when it is recomposed
            final class PasswordFieldContent extends Lambda implements Function2 {
                PasswordFieldContent() {
                    super(2);
                }

                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AuthPasswordScreenKt.PasswordField(currentPassword, isError, onPasswordChanged, restartModifier, restartSingleLine, restartFocusOnStart, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new PasswordFieldContent());
        }
    }

    /** PasswordField under the name the set-password sheet (app.activation.PasswordChangeBottomSheetKt) calls it by. */
    public static final void PasswordInput(String currentPassword, boolean isError, Function1<? super String, Unit> onPasswordChanged, Modifier modifier, boolean singleLine, boolean focusOnStart, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers use exactly PasswordField's slot
        // and default-bit layout.
        PasswordField(currentPassword, isError, onPasswordChanged, modifier, singleLine, focusOnStart, composer, changed, defaults);
    }
}

/**
 * Suspend body started from PasswordField that holds the remembered requester and the resolved
 * focus flag. It contains no suspending calls, so each run finishes in one step.
 */
@DebugMetadata(c = "app.step.android.presentation.auth.password.AuthPasswordScreenKt$PasswordField$2", f = "AuthPasswordScreen.kt", l = {}, m = "invokeSuspend")
final class AuthPasswordScreenKt$PasswordField$2 extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    final boolean $requestFocus;
    final x0.v_2 $focusRequester;

    AuthPasswordScreenKt$PasswordField$2(x0.v_2 focusRequester, boolean requestFocus, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
        this.$requestFocus = requestFocus;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AuthPasswordScreenKt$PasswordField$2(this.$focusRequester, this.$requestFocus, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((AuthPasswordScreenKt$PasswordField$2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        if (this.$requestFocus) {
            this.$focusRequester.b();
        }
        return Unit.INSTANCE;
    }
}
