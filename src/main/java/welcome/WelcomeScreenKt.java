/*
 * Compose UI for the welcome screen, written directly against the Composer API. WelcomeScreen
 * reads WelcomeState from the holder's stateFlow and builds one Box holding the PhoneShakeContent
 * hint, a sneaker image picked from the state, and a column with the login button, a spacer and
 * AgreementText. The login button runs the given callback, and the agreement and privacy callbacks
 * handed to AgreementText send WelcomeAction.ActionTwo and ActionThree to the holder. Each
 * composable opens a restart group, emits its nodes, closes the group and registers a lambda that
 * reruns it with bit 0 of changed set. Visible strings come from LocalLocalization, falling back
 * to their lookup key.
 */
package welcome;

import a4.q0_2;

import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.text.u_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.traits.ui.TraitViews;

import dimens.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import mvi.UiStateHolder;

import kotlin.Unit;

import r.n1_2;

import app.payload.n9_2;

import u.Arrangement;
import layout.BoxChildData;
import u.k_2;
import u.ColumnKt;
import u.q1_2;

import androidx.compose.ui.Modifier;

import v1.w_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;

public final class WelcomeScreenKt {
    /**
     * changed and defaultMask hold per-argument flags in 3-bit slots: onUserAgreementClicked at
     * mask 14, onUserPrivacyClicked at 112 and modifier at 896. defaultMask bits 1, 2 and 4 mark
     * the same arguments as omitted, but only modifier gets a default value; a set bit for a
     * callback only fixes its slot at 6.
     */
    public static final void AgreementText(int changed, int defaultMask, Composer parentComposer, Modifier modifier,
            Function0 onUserAgreementClicked, Function0 onUserPrivacyClicked) {
        Intrinsics.d("onUserAgreementClicked", onUserAgreementClicked);
        Intrinsics.d("onUserPrivacyClicked", onUserPrivacyClicked);
        Composer composer = parentComposer.startRestartGroup(-1854271480);
        int dirty;
        // Slot 0 comes from defaultMask first, then from the caller's own bits. The composer is
        // asked only when the caller left the slot at 0: it becomes 4 when the callback differs
        // from the stored one and 2 when it matches.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer.changed(onUserAgreementClicked)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            // Or-ing changed back keeps bit 0 and the slots the caller already filled.
            dirty |= changed;
        } else {
            dirty = changed;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.changed(onUserPrivacyClicked)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.changed(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        // 731 keeps the outer two bits of each slot plus bit 0, and 146 requires each slot's low
        // bit set, its high bit clear and bit 0 clear. Slot values 2 and 6 pass and 4 fails. With
        // all three slots at 2, dirty is 146 and the body may be skipped; a restart adds bit 0,
        // giving 147, so the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier is defaulted only on the path that draws, since a skipped call never reads
            // it; the resolved value is also what the restart lambda captures.
            if ((defaultMask & 4) != 0) {
                modifier = Modifier.Companion;
            }

            ProvidableCompositionLocal localLocalization = TraitViews.LocalLocalization;
            // Each label is looked up in the current localization map, and a missing entry shows
            // the key itself, e.g. an absent onboarding.registrationMeans renders as that literal
            // text.
            Object registrationMeansValue = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).localizedStrings.get("onboarding.registrationMeans");
            String registrationMeans = (String) registrationMeansValue;
            if (registrationMeansValue == null) {
                registrationMeans = "onboarding.registrationMeans";
            }

            Object userAgreementValue = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).localizedStrings.get("onboarding.userAgreement");
            String userAgreement = (String) userAgreementValue;
            if (userAgreementValue == null) {
                userAgreement = "onboarding.userAgreement";
            }

            Object userPrivacyValue = ((LocalizationStrings) ((State) composer.consume(localLocalization)).getValue()).localizedStrings.get("onboarding.userPrivacy");
            String userPrivacy = (String) userPrivacyValue;
            if (userPrivacyValue == null) {
                userPrivacy = "onboarding.userPrivacy";
            }

            androidx.compose.ui.text.c_2.a_2 builder = new androidx.compose.ui.text.c_2.a_2();
            builder.c(registrationMeans + " ");
            builder.f("User Agreement", "User Agreement");
            FontWeight fontWeight = w_2.X;
            int styleIndex = builder.g(androidx.compose.ui.text.SpanStyles.spanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));

            // try/finally pairs builder.e with the index builder.g returned, even if appending
            // throws. The " & " separator is appended between them, so it shares the agreement
            // label's style index.
            try {
                builder.c(userAgreement + " & ");
                Unit result = Unit.INSTANCE;
            } finally {
                builder.e(styleIndex);
            }

            builder.d();
            builder.f("User Privacy", "User Privacy");
            styleIndex = builder.g(androidx.compose.ui.text.SpanStyles.spanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));

            try {
                builder.c(userPrivacy);
            } finally {
                builder.e(styleIndex);
            }

            builder.d();
            androidx.compose.ui.text.c_2 text = builder.h();
            androidx.compose.ui.text.c_2 displayText = androidx.compose.ui.text.e_2.d(text);

            TextStyle baseStyle = (TextStyle) composer.consume(o7_2.a_5);
            long fontSize = h0_2.v(12);
            TextStyle style = a0_2.a(baseStyle, androidx.compose.material.p_2.f(composer.consume(androidx.compose.material.q_2.a_5)), fontSize,
                    null, null, 0L, new a2.g_2(3), 0L, 245756);
            composer.startReplaceableGroup(1618982084);
            // Non-short-circuit | runs all three composer.changed calls on every pass, so each
            // argument's stored comparison value is refreshed even when an earlier one already
            // reports a change.
            boolean invalid = composer.changed(text) | composer.changed(onUserAgreementClicked) | composer.changed(onUserPrivacyClicked);

            // Remembered click handler, recreated when the text or one of the callbacks changes
            Object clickHandler = composer.rememberedValue();
            // getEmpty marks a slot with nothing stored yet, so the first composition also builds
            // the handler; later passes reuse the stored instance until one of the three inputs
            // changes.
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new AgreementLinkClickLambda(text.a, onUserAgreementClicked, onUserPrivacyClicked);
                composer.updateRememberedValue(clickHandler);
            }

            composer.endReplaceableGroup();
            // dirty >> 3 & 112 moves the modifier slot from bits 7-9 to bits 4-6, the slot of the
            // callee's second argument, which is modifier; e.g. 256 becomes 32.
            b0.i_2.a(displayText, modifier, style, false, 0, 0, null, (Function1) clickHandler, composer, dirty >> 3 & 112, 120);
        }

        // A null scope means no restart is registered. Otherwise the lambda keeps the original
        // changed and defaultMask together with the resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WelcomeScreenLambda(changed, defaultMask, modifier, onUserAgreementClicked, onUserPrivacyClicked));
        }

    }

    /**
     * Uses the same slot scheme as AgreementText with a single argument: modifier sits at mask 14
     * and bit 1 of defaultMask. Here composer comes before changed.
     */
    public static final void PhoneShakeContent(Modifier modifier, Composer parentComposer, int changed, int defaultMask) {
        Composer composer = parentComposer.startRestartGroup(1362655781);
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                byte modifierChanged;
                if (composer.changed(modifier)) {
                    modifierChanged = 4;
                } else {
                    modifierChanged = 2;
                }

                dirty = changed | modifierChanged;
            }
        }

        // Mask 11 checks bit 0 and the slot's outer bits, so dirty 2 or 6 can skip, while 4, or
        // any restart with bit 0 set, runs the body.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultMask & 1) != 0) {
                modifier = Modifier.Companion;
            }

            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
            u.d_2.i_2 arrangement = u.d_2.h(20);
            int columnChanged = dirty & 14 | 432;
            // Every start call here must be matched in order by its end call; the fixed keys
            // identify these groups across recompositions.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
            // Since (x & 112) << 9 only reaches bits 13 to 15, the & 7168 always yields 0 and
            // layoutChanged is 6 for every modifier slot. For example, with dirty & 14 = 2,
            // columnChanged is 434, shifted 3472, masked 16, shifted 8192, masked 0, or-ed 6.
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // n9_2.o() runs when the applier is not an androidx Applier; if it returns, throw null
            // raises a NullPointerException, so no node is created under another applier type.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }

            composer.startReusableNode();
            // getInserting is true when this spot is composed for the first time, and a new node
            // is built from the layout node constructor; later passes take the existing node with
            // useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // Measure policy, density and layout direction are each handed over with their
            // matching node setter; the view configuration goes with its setter through iz.a_2.a.
            q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(layoutChanged >> 3 & 112, content,
                    iz.a_2.a(composer, configuration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon carries the fixed description "Phone Shake", and the localized hint
                // follows it in the column.
                z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_phone_shake_26, composer), "Phone Shake", null, 0L, composer, 56, 12);
                Object shakePhoneValue = ((LocalizationStrings) ((State) composer.consume(TraitViews.LocalLocalization)).getValue()).localizedStrings.get("loginWindow.label.shakePhone");
                String shakePhone = (String) shakePhoneValue;
                if (shakePhoneValue == null) {
                    shakePhone = "loginWindow.label.shakePhone";
                }

                ce.n_2.h0(shakePhone, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, t7_2.h(composer.consume(u7_2.a_5)), composer, 0, 0, 32766);
            }

            s7_2.f(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because modifier is reassigned above, and a local class
            // may only capture effectively final variables.
            final Modifier restartModifier = modifier;
            final class PhoneShakeContentRestart extends Lambda implements Function2 {
                public PhoneShakeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the restart-time composer and or-s bit 0 into the captured
                    // changed, so the dirty & 11 test cannot equal 2 and the body draws again.
                    WelcomeScreenKt.PhoneShakeContent(restartModifier, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PhoneShakeContentRestart());
        }

    }

    /**
     * viewModel occupies slot mask 14 and onLoginClick occupies 112 of changed. Bit 2 of
     * defaultMask swaps an omitted onLoginClick for NoOpAction.instance.
     */
    public static final void WelcomeScreen(UiStateHolder<WelcomeState, WelcomeAction, WelcomeNavEvent> viewModel, Function0<Unit> onLoginClick,
            Composer parentComposer, int changed, int defaultMask) {
        Intrinsics.d("viewModel", viewModel);
        // There is no skip test here: the body runs on every call and restart, and changed is used
        // only to forward the onLoginClick slot to the login button.
        Composer composer = parentComposer.startRestartGroup(564947490);
        final Function0 loginClick = (defaultMask & 2) != 0 ? NoOpAction.instance : onLoginClick;

        // The current value of the State built from the holder's stateFlow decides which sneaker
        // is drawn below.
        WelcomeState state = (WelcomeState) d.a_2.l(viewModel.getStateFlow(), composer).getValue();
        Modifier base = Modifier.Companion;
        Modifier fillModifier = q1_2.h(base);
        float spacing = Dimens.spacing;
        Modifier boxModifier = cc.f_2.H(cc.f_2.F(fillModifier, spacing, 0.0F, 2), 0.0F, 44, 0.0F, 47, 5);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = k_2.c(u0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = y0_2.e_5;
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal configurationLocal = y0_2.o_3;
        ViewConfiguration configuration = (ViewConfiguration) composer.consume(configurationLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composer, configuration, setConfiguration, composer), composer, 2058660585, -2137368960);

        u0.b_2 phoneShakeAlignment = u0.a_2.a_3.b;
        // Each Box child gets a BoxChildData carrying its alignment and passes that object itself
        // as its modifier.
        BoxChildData phoneShakeModifier = new BoxChildData(phoneShakeAlignment);
        base.then(phoneShakeModifier);
        // Because changed and defaultMask are 0, PhoneShakeContent asks the composer whether
        // phoneShakeModifier changed and can skip when it did not.
        PhoneShakeContent(phoneShakeModifier, composer, 0, 0);

        WelcomeSneakerState sneakerState = state.welcomeSneakerState;
        // NewSneaker shows its own resource, and Empty, or any other subtype, falls back to
        // R.drawable.sneaker. For example, NewSneaker(id) paints id, while Empty.instance paints
        // the default sneaker.
        Painter sneakerPainter = d.b_2.s(sneakerState instanceof WelcomeSneakerState.NewSneaker
                ? ((WelcomeSneakerState.NewSneaker) sneakerState).sneakerResId
                : app.step.client.R.drawable.sneaker, composer);
        u0.b_2 sneakerAlignment = u0.a_2.a_3.e;
        BoxChildData sneakerChild = new BoxChildData(sneakerAlignment);
        base.then(sneakerChild);
        Modifier sneakerModifier = in.d_2.i(q1_2.j(sneakerChild), 1.0F);
        Intrinsics.d("<this>", sneakerModifier);
        Modifier mirroredSneakerModifier = n9_2.n(sneakerModifier, -1.0F, 1.0F, 0.0F, 0.0F, null, false, 65532);
        n1_2.a(sneakerPainter, "Sneaker Image", mirroredSneakerModifier, null, null, 0.0F, null, composer, 56, 120);

        u0.b_2.a_2 columnAlignment = u0.a_2.a_3.n;
        u0.b_2 bottomAlignment = u0.a_2.a_3.h;
        // The column is the third Box child, aligned with u0.a_2.a_3.h, and holds the login
        // button, the spacer and the agreement text.
        BoxChildData columnModifier = new BoxChildData(bottomAlignment);
        base.then(columnModifier);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(u.d_2.c, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration columnConfiguration = (ViewConfiguration) composer.consume(configurationLocal);
        Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        // This repeats the Box's node setup with the same constructor and setters, but all four
        // setters go through one androidx.compose.material.a_2.b call.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                        composer, columnLayoutDirection, setLayoutDirection, composer, columnConfiguration, setConfiguration, composer),
                composer, 2058660585, -1163856341);
        Object loginOrRegisterValue = ((LocalizationStrings) ((State) composer.consume(TraitViews.LocalLocalization)).getValue()).localizedStrings.get("auth.loginOrRegister");
        String loginOrRegister = (String) loginOrRegisterValue;
        if (loginOrRegisterValue == null) {
            loginOrRegister = "auth.loginOrRegister";
        }

        // changed & 112 forwards the onLoginClick slot unshifted because loginClick is also the
        // second argument of ce.n_2.s; e.g. changed 32 passes 32, and the viewModel slot is
        // dropped.
        ce.n_2.s(loginOrRegister, loginClick, null, false, 0.0F, 0L, 0.0F, 0.0F, composer, changed & 112, 252);
        d.b_2.b(q1_2.k(base, spacing), composer, 6);

        // These local classes capture viewModel and turn each link callback into one onAction
        // call: the agreement callback sends ActionTwo and the privacy callback sends ActionThree.
        final class OnUserAgreementClicked extends Lambda implements Function0 {
            public OnUserAgreementClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onAction(WelcomeAction.ActionTwo.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class OnUserPrivacyClicked extends Lambda implements Function0 {
            public OnUserPrivacyClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onAction(WelcomeAction.ActionThree.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        // changed 0 leaves both callback slots unknown, so AgreementText asks the composer about
        // each. defaultMask 4 marks modifier as omitted, so the null here is replaced by
        // Modifier.Companion before use.
        AgreementText(0, 4, composer, null, new OnUserAgreementClicked(), new OnUserPrivacyClicked());
        s7_2.f(composer, false, false, true, false);
        s7_2.f(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class WelcomeScreenRestart extends Lambda implements Function2 {
                public WelcomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaultMask is passed unchanged, so if bit 2 was set the restart resolves
                    // onLoginClick to NoOpAction.instance again, the same value already captured.
                    WelcomeScreenKt.WelcomeScreen(viewModel, loginClick, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new WelcomeScreenRestart());
        }

    }
}
