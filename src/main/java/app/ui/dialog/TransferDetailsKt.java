/*
 * Draws a Compose transfer form for one asset and checks the amount typed into it against the
 * asset's balance. TransferDetailContent builds a root column with three parts: a title row; then
 * either an amount text field (FitfiType, KcalType and FatType only) or the asset icon; then a
 * body column with asset and balance rows and a Transfer button. Four MutableState objects,
 * amount, pendingAmount, hasError and errorMessage, are shared by the text-field handler, the Max
 * chip action and the button. Only validateAmount writes hasError and errorMessage. Each handler
 * first stores the new amount and then validates that stored value.
 */
package app.ui.dialog;
import androidx.compose.ui.unit.Density;

import a4.q0_2;

import home.k1_2;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.x_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.common.composables.transfer.TransferDetailTitle;

import at.l_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import b0.t0_2;

import app.ui.gemsocket.g_2;

import app.asset.ui.ButtonsKt;

import fv.k_2;
import fv.o_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import j0.i_2;
import androidx.compose.runtime.MutableState;
import j0.o2_2;

import app.localization.LocalizationStrings;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import ps.v_2;

import app.payload.n9_2;

import theme.ComposeUtils;

import app.traits.ui.TraitViews;

import u.d_2;
import u.d_2$c;
import u.d_2$g;
import u.d_2$j;
import u.j1_2;
import u.q1_2;
import u.s_2;
import u.w1_2;
import u0.h_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import z0.u_2;

/**
 * Holds only static members, and the two methods share no fields. TransferDetailContent and
 * validateAmount communicate only through the MutableState objects the first passes into the
 * second.
 */
public final class TransferDetailsKt {

    /**
     * Transfer form for one asset: title row, amount input or asset icon, balance row and the transfer button.
     */
    public static final void TransferDetailContent(
            AssetModel assetModel,
            TransferDetailTitle transferDetailTitle,
            kotlin.jvm.functions.Function1<? super AssetModel, ?> onTransferClick,
            Composer composer,
            int $changed
    ) {
        // Starts as the caller's mask. For each of the three parameters whose 3-bit slot the
        // caller left at 0, composer.changed adds a "changed" bit (4, 32, 256) or a "same" bit (2,
        // 16, 128).
        int changedPlusFlags = $changed;
        bt.l_2.d("assetModel", assetModel);
        bt.l_2.d("transferDetailTitle", transferDetailTitle);
        bt.l_2.d("onTransferButtonClickListener", onTransferClick);
        // The key identifies this call's restart group, and every path below must reach
        // endRestartGroup only after all layout groups have closed.
        Composer composerTransferScreen = composer.startRestartGroup(-1194878571);
        // 0xe covers the assetModel slot, 112 the transferDetailTitle slot and 896 the
        // onTransferClick slot. A nonzero slot means the caller already reported whether that
        // argument changed, so no comparison is made here.
        if (($changed & 0xe) == 0) {
            changedPlusFlags = (composerTransferScreen.changed(assetModel) ? 4 : 2) | $changed;
        }

        if (($changed & 112) == 0) {
            changedPlusFlags |= (composerTransferScreen.changed(transferDetailTitle) ? 32 : 16);
        }

        if (($changed & 896) == 0) {
            changedPlusFlags |= composerTransferScreen.changed(onTransferClick) ? 256 : 128;
        }

        // 731 tests bit 0 plus the lowest and highest bit of each parameter slot, and 146 equals
        // 2|16|128. A match needs every "same" bit set and bit 0 clear, so the body is skipped
        // only when all three arguments are unchanged, recomposition is not forced and the
        // composer allows skipping.
        if ((changedPlusFlags & 731) == 146 && composerTransferScreen.getSkipping()) {
            composerTransferScreen.skipToGroupEnd();
        } else {
            e0$b composerMarker = e0.a_5;
            Modifier header = Modifier.Companion;
            Modifier rootModifier = q1_2.h(header);
            d_2$g rootArrangement = d_2.g;
            u0.b_2.a_2 horizontalAligmnet = u0.a_2.a_3.n;

            // Opens the groups for the root column. s_2.a builds its measure policy from
            // rootArrangement and horizontalAligmnet, and the next group wraps the layout node
            // itself.
            composerTransferScreen.startReplaceableGroup(-483455358);
            MeasurePolicy column = s_2.a(rootArrangement, horizontalAligmnet, composerTransferScreen);
            composerTransferScreen.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            // Density, layout direction and view configuration are read from composition locals
            // here so that they can be written into the node below.
            Density density = (Density) composerTransferScreen.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerTransferScreen.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerTransferScreen.consume(localViewConfiguration);
            f_2.a_5.getClass();
            LayoutNode$a nodeConstructor = f_2.a_2.b_4;
            q0.a_2 rootContent = r_2.b(rootModifier);
            // Nodes can only be emitted through an Applier. Otherwise n9_2.o() is called and the
            // throw null raises a NullPointerException, which stops composition.
            if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerTransferScreen.startReusableNode();
            // On first insertion a node is created with nodeConstructor; on later passes the
            // existing node is reused, so the node keeps its identity across recompositions.
            if (composerTransferScreen.getInserting()) {
                composerTransferScreen.createNode(nodeConstructor);
            } else {
                composerTransferScreen.useNode();
            }

            // Reuse stays disabled only while the measure policy, density, layout direction and
            // view configuration are written into the node, and is enabled again before the
            // children compose.
            composerTransferScreen.disableReusing();
            q0_2.y(composerTransferScreen);
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            q0_2.U(composerTransferScreen, column, setMeasurePolicy);

            f_2$a_2$a setDensity = f_2.a_2.d_4;
            q0_2.U(composerTransferScreen, density, setDensity);

            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            q0_2.U(composerTransferScreen, layoutDirection, setLayoutDirection);

            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            q0_2.U(composerTransferScreen, viewConfiguration, setViewConfiguration);
            composerTransferScreen.enableReusing();

            o2_2.b(composerTransferScreen);
            // Hands rootContent, built from rootModifier, to i1.a_2.b together with the content
            // group keys. Everything up to the end calls at the close of the method is this
            // column's content.
            i1.a_2.b(0, rootContent, new o2_2<>(composerTransferScreen), composerTransferScreen, 2058660585, -1163856341);

            // Title row: 24 is passed to cc.f_2.H as its second float. The same 24 stays in
            // sidePadding for the body rows and the button further down.
            Modifier modifierHeader = q1_2.j(header);
            float topPadding;
            float sidePadding = topPadding = 24;
            Modifier boxTextModifier = cc.f_2.H(modifierHeader, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u0.b_2.b_3 boxTextHeader = u0.a_2.a_3.k;

            // The row's measure policy comes from j1_2.a with horizontalArrangement and
            // boxTextHeader. Unlike the root column, its node setters and values all go to g_2.b
            // in a single call.
            d_2$c horizontalArrangement = d_2.e;
            composerTransferScreen.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = j1_2.a(horizontalArrangement, boxTextHeader, composerTransferScreen);
            composerTransferScreen.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerTransferScreen.consume(localDensity);
            LayoutDirection layoutTextDirection = (LayoutDirection) composerTransferScreen.consume(localLayoutDirection);
            ViewConfiguration boxTextViewConfiguration = (ViewConfiguration) composerTransferScreen.consume(localViewConfiguration);
            q0.a_2 rowContent = r_2.b(boxTextModifier);
            if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerTransferScreen.startReusableNode();
            if (composerTransferScreen.getInserting()) {
                composerTransferScreen.createNode(nodeConstructor);
            } else {
                composerTransferScreen.useNode();
            }

            composerTransferScreen.disableReusing();

            i1.a_2.b(0, rowContent, g_2.b(composerTransferScreen, composerTransferScreen, rowPolicy, setMeasurePolicy,
                    composerTransferScreen, rowDensity, setDensity, composerTransferScreen, layoutTextDirection, setLayoutDirection,
                    composerTransferScreen, boxTextViewConfiguration, setViewConfiguration, composerTransferScreen, composerTransferScreen),
                    composerTransferScreen, 2058660585, -678309503);

            // Ordinal 0 shows the localized first title and ordinal 1 the localized second title,
            // both read from the LocalStrings state. Ordinal 2 uses a fixed, non-localized string,
            // and any other ordinal throws the exception built by androidx.appcompat.widget.d_2.d.
            // Each branch has its own group key, so switching titles between compositions replaces
            // the group rather than mixing slots.
            int ordinal = transferDetailTitle.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.appcompat.widget.d_2.d(composerTransferScreen, 1845111580, false);
                    }
                    // This group is opened and closed empty because the fixed string needs no
                    // composition-local read.
                    composerTransferScreen.startReplaceableGroup(1907911290);
                    composerTransferScreen.endReplaceableGroup();
                    text = "FROM WALLET TO SPENDINGS";
                } else {
                    composerTransferScreen.startReplaceableGroup(1845114959);
                    text = ((LocalizationStrings) ((State) composerTransferScreen.consume(TraitViews.LocalStrings)).getValue()).getSecondTransferTitle();
                    composerTransferScreen.endReplaceableGroup();
                }
            } else {
                composerTransferScreen.startReplaceableGroup(1845114784);
                text = ((LocalizationStrings) ((State) composerTransferScreen.consume(TraitViews.LocalStrings)).getValue()).getFirstTransferTitle();
                composerTransferScreen.endReplaceableGroup();
            }

            // The title takes its style from the typography local through t7_2.j and its color
            // from the colors local through p_2.f. The arrow text below repeats both lookups.
            ProvidableCompositionLocal localTypography = u7_2.a_5;
            TextStyle titleStyle = t7_2.j(composerTransferScreen.consume(localTypography));
            ProvidableCompositionLocal localColors = q_2.a_5;
            ButtonsKt.TitleText(
                    text,
                    null,
                    p_2.f(composerTransferScreen.consume(localColors)),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composerTransferScreen,
                    0,
                    0,
                    32762
            );

            // This group always opens, even when no arrow is drawn, so the slot structure is the
            // same for every title. Only FROM_SPENDINGS_TO_WALLET adds the arrow icon and the
            // localized arrow target text after the title.
            composerTransferScreen.startReplaceableGroup(832295225);
            if (transferDetailTitle == TransferDetailTitle.FROM_SPENDINGS_TO_WALLET) {
                x_2.a(
                        d.b_2.s(app.step.client.R.drawable.ic_arrow, composerTransferScreen),
                        null,
                        null,
                        p_2.f(composerTransferScreen.consume(localColors)),
                        composerTransferScreen,
                        56,
                        4
                );

                String spendGrabsText = ((LocalizationStrings) ((State) composerTransferScreen.consume(TraitViews.LocalStrings)).getValue()).getArrowTargetText();
                TextStyle spendStyle = t7_2.j(composerTransferScreen.consume(localTypography));
                e0$b arrowMarker = e0.a_5;
                ButtonsKt.TitleText(
                        spendGrabsText,
                        null,
                        p_2.f(composerTransferScreen.consume(localColors)),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        spendStyle,
                        composerTransferScreen,
                        0,
                        0,
                        32762
                );
            }

            s7_2.f(composerTransferScreen, false, false, false, true);
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();

            // Four states are shared by the field, the Max chip and the button. amount is the text
            // in the field, and pendingAmount is the hint shown until the first edit. hasError and
            // errorMessage hold the result of the last validateAmount call. Each state comes from
            // i0_2.p with an empty key array and one provider singleton.
            MutableState amount = (MutableState) i0_2.p(new Object[0], null,
                    BlankTextStateProvider.INSTANCE, composerTransferScreen, 6);
            MutableState pendingAmount = (MutableState) i0_2.p(new Object[0], null,
                    ZeroStateProvider.INSTANCE, composerTransferScreen, 6);
            MutableState hasError = (MutableState) i0_2.p(new Object[0], null,
                    FalseStateProvider.INSTANCE, composerTransferScreen, 6);
            MutableState errorMessage = (MutableState) i0_2.p(new Object[0], null,
                    BlankHintStateProvider.INSTANCE, composerTransferScreen, 6);
            // Only FitfiType, KcalType and FatType get an editable amount field; every other type
            // shows its icon. The same three-way test is repeated for the body rows and for the
            // button, so adding a type means changing all three places.
            AssetType typeAmount = assetModel.type;

            if (bt.l_2.a(typeAmount, AssetType.FitfiType.INSTANCE) || bt.l_2.a(typeAmount, AssetType.KcalType.INSTANCE)
                    || bt.l_2.a(typeAmount, AssetType.FatType.INSTANCE)) {
                composerTransferScreen.startReplaceableGroup(832296826);
                // The controller may be null; HideKeyboardAction checks it before hiding.
                SoftwareKeyboardController getKeyboardController = t1_2.a(composerTransferScreen);
                String valueAmount = (String) amount.getValue();
                // hasErrorValue is read once here and handed to the field. A later setValue on
                // hasError leads to a new composition that reads it again.
                boolean hasErrorValue = (Boolean) hasError.getValue();
                long amountScenario = h0_2.v(48);
                FontWeight none = FontWeight.Companion.getNormal();
                FontWeight decoration = FontWeight.Companion.getBold();

                long textColor;
                // Text color follows ComposeUtils.isDarkMode: u_2.f when it is true, u_2.b
                // otherwise. The style also gets bold weight and h0_2.v(48).
                if (ComposeUtils.isDarkMode(composerTransferScreen)) {
                    int colorMarker = z0.Color.l;
                    textColor = u_2.f;
                } else {
                    int colorMarker = z0.Color.l;
                    textColor = u_2.b;
                }

                TextStyle textStyle = androidx.compose.ui.text.a0_2.b(textColor, amountScenario, decoration, null, null, null, 0L, null, null,
                        a2.g_2.a(), 0L, 245752);

                Modifier textFieldModifier = q1_2.j(cc.f_2.F(header, 30, 0.0F, 2));

                androidx.compose.foundation.text.KeyboardOptions textFieldOptions = keyboard.KeyboardInputs.options(
                        9,
                        7,
                        3
                );
                // The IME action is rebuilt only when the keyboard controller changed or
                // rememberedValue returns i_2.a_2.a. Otherwise the stored instance is reused
                // across recompositions.
                composerTransferScreen.startReplaceableGroup(1157296644);
                boolean isTextFieldOptions = composerTransferScreen.changed(getKeyboardController);
                Object textOptions = composerTransferScreen.rememberedValue();
                if (isTextFieldOptions || textOptions == i_2.a_2.a) {
                    // Hides the software keyboard on the IME action.
                    final class HideKeyboardAction extends bt.n_2 implements l_2 {
                        public HideKeyboardAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scope) {
                            // The scope only goes to bt.l_2.d. The keyboard is hidden only if a
                            // controller was available when this composition ran.
                            bt.l_2.d("$this$$receiver", (KeyboardActionScope) scope);
                            SoftwareKeyboardController controller = getKeyboardController;
                            if (controller != null) {
                                controller.hide();
                            }
                            return v_2.a;
                        }
                    }
                    textOptions = new HideKeyboardAction();
                    composerTransferScreen.updateRememberedValue(textOptions);
                }
                composerTransferScreen.endReplaceableGroup();
                l_2 onImeAction = (l_2) textOptions;
                // Only the first KeyboardActions slot, onDone, is set, so the keyboard hides on
                // the Done action alone; the other five actions are null.
                KeyboardActions textFieldActions = new KeyboardActions(onImeAction, null, null, null, null, null);
                a1_2 textFieldDefaults = a1_2.a;
                int colorMarker = z0.Color.l;
                // Every container and indicator color is u_2.j, and the placeholder color comes
                // from k1_2.e(143, 143, 143). u_2.k is the only other color passed to a1_2.e.
                long focusedContainer = u_2.j;
                long unfocusedContainer = u_2.j;
                MutableState hasErrorState = hasError;
                long disabledContainer = u_2.j;
                long focusedIndicator = u_2.j;
                long unfocusedIndicator = u_2.j;
                long disabledIndicator = u_2.j;
                long placeholderColor = k1_2.e(143, 143, 143);
                TextFieldColors textFieldColors = a1_2.e(focusedContainer, u_2.k, unfocusedContainer, disabledContainer,
                        focusedIndicator, unfocusedIndicator, disabledIndicator, placeholderColor, composerTransferScreen,
                        267648051);
                // The amount handler captures all five values, so it is rebuilt whenever any of
                // them changed. The loop uses |= without short-circuit so that changed() runs for
                // every key each time, which keeps the sequence of remembered slots the same on
                // every composition.
                Object[] stateKeys = new Object[5];
                int index = 0;
                stateKeys[0] = pendingAmount;
                stateKeys[1] = amount;
                stateKeys[2] = hasErrorState;
                MutableState errorMessageState = errorMessage;
                stateKeys[3] = errorMessageState;
                stateKeys[4] = assetModel;
                composerTransferScreen.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (; index < 5; index++) {
                    keysChanged |= composerTransferScreen.changed(stateKeys[index]);
                }
                Object amountHandler = composerTransferScreen.rememberedValue();
                // Both paths point hasError at the same state object. The remembered handler is
                // kept only when no key changed and the slot is not i_2.a_2.a.
                if (!keysChanged && amountHandler != i_2.a_2.a) {
                    hasError = hasErrorState;
                } else {
                    hasError = hasErrorState;
                    MutableState pendingState = pendingAmount;
                    // Normalizes the typed amount and validates it.
                    final class AmountChangeHandler extends bt.n_2 implements l_2 {
                        public AmountChangeHandler() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object input) {
                            String newValue = (String) input;
                            bt.l_2.d("it", newValue);
                            // Typing clears pendingAmount first, so the hint from
                            // ZeroStateProvider disappears after the first edit.
                            pendingState.setValue("");
                            // amount stores the text after o_2.k1 and k_2.y0 with ',' and '.', not
                            // the raw input. validateAmount then checks that stored value, so the
                            // error state always belongs to the text the field shows.
                            amount.setValue(k_2.y0(o_2.k1(newValue).toString(), ',', '.'));
                            TransferDetailsKt.validateAmount(assetModel, hasErrorState, errorMessageState,
                                    (String) amount.getValue());
                            return v_2.a;
                        }
                    }
                    AmountChangeHandler handler = new AmountChangeHandler();
                    composerTransferScreen.updateRememberedValue(handler);
                    amountHandler = handler;
                }
                composerTransferScreen.endReplaceableGroup();
                l_2 onValueChange = (l_2) amountHandler;
                MutableState errorFlag = hasError;
                MutableState pendingText = pendingAmount;
                // Shows the pending amount, or the error message while the input is invalid.
                final class AmountHint extends bt.n_2 implements at.p_2 {
                    public AmountHint() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object group, Object flags) {
                        Composer hintComposer = (Composer) group;
                        // 0xb masks this lambda's changed bits. When they equal 2 and the composer
                        // allows skipping, the hint keeps its previous output.
                        if ((((Number) flags).intValue() & 0xb) == 2 && hintComposer.getSkipping()) {
                            hintComposer.skipToGroupEnd();
                        } else {
                            e0$b hintMarker = e0.a_5;
                            // Without an error the hint is pendingAmount in bold. With an error it
                            // is errorMessage, aligned by hintAlignment (the root column's
                            // alignment) and spaced by cc.f_2.H. After blank input hasError is
                            // true but errorMessage is empty, so the hint area shows empty text.
                            if (!(Boolean) errorFlag.getValue()) {
                                hintComposer.startReplaceableGroup(1845117249);
                                String hintText = (String) pendingText.getValue();
                                Modifier hintTextModifier = q1_2.j(Modifier.Companion);
                                TextStyle hintStyle = t7_2.c(hintComposer.consume(u7_2.a_5));
                                FontWeight hintWeight = FontWeight.Companion.getBold();
                                a2.g_2 hintAlign = new a2.g_2(3);
                                Composer textTarget;
                                Composer groupOwner = textTarget = hintComposer;
                                v1_2.b(hintText, hintTextModifier, 0L, 0L, null, hintWeight, null, 0L, null, hintAlign,
                                        0L, 0, false, 0, null, hintStyle, textTarget, 196656, 0, 32220);
                                groupOwner.endReplaceableGroup();
                            } else {
                                hintComposer.startReplaceableGroup(1845117646);
                                String hintText = (String) errorMessageState.getValue();
                                Modifier hintTextModifier = q1_2.j(Modifier.Companion);
                                u0.b_2.a_2 hintAlignment = u0.a_2.a_3.n;
                                bt.l_2.d("<this>", hintTextModifier);
                                o1_2$a hintInspector = o1_2.a_5;
                                Modifier alignedHintModifier = cc.f_2.H(hintTextModifier.then(new u.a0_2(hintAlignment)),
                                        0.0F, 0.0F, 0.0F, 12, 7);
                                TextStyle hintStyle = t7_2.j(hintComposer.consume(u7_2.a_5));
                                a2.g_2 hintAlign = new a2.g_2(3);
                                Composer textTarget;
                                Composer groupOwner = textTarget = hintComposer;
                                v1_2.b(hintText, alignedHintModifier, 0L, 0L, null, null, null, 0L, null, hintAlign,
                                        0L, 0, false, 0, null, hintStyle, textTarget, 0, 0, 32252);
                                groupOwner.endReplaceableGroup();
                            }
                        }
                        return v_2.a;
                    }
                }
                // Wraps AmountHint through d.b_2.h under key 716320907 and passes it to the text
                // field.
                androidx.compose.runtime.internal.ComposableLambda amountHint = d.b_2.h(composerTransferScreen, 716320907, new AmountHint());
                KeyboardActions defaultActions = KeyboardActions.Companion.getDefault();
                errorMessage = errorMessageState;
                // The field shows valueAmount and reports edits only through onValueChange, which
                // both stores and validates. Apart from that handler, only MaxAmountAction writes
                // amount.
                n1_2.a(
                        valueAmount,
                        onValueChange,
                        textFieldModifier,
                        false,
                        false,
                        textStyle,
                        amountHint,
                        null,
                        null,
                        null,
                        null,
                        hasErrorValue,
                        null,
                        textFieldOptions,
                        textFieldActions,
                        true,
                        0,
                        null,
                        null,
                        textFieldColors,
                        composerTransferScreen,
                        1573248,
                        196608,
                        464792
                );
                composerTransferScreen.endReplaceableGroup();
            } else {
                // Non-editable assets get AssetIcon instead of a field, with modifierAlignment and
                // aspect ratio 1 from ComposeUtils.aspectRatio.
                composerTransferScreen.startReplaceableGroup(832299831);

                AssetType component1 = assetModel.type;
                o1_2$a localKcal = o1_2.a_5;

                u.a0_2 modifierAlignment = new u.a0_2(horizontalAligmnet);
                header.then(modifierAlignment);
                ButtonsKt.AssetIcon(component1, ComposeUtils.aspectRatio(q1_2.j(modifierAlignment), 1.0F),
                        composerTransferScreen, 0, 0);

                composerTransferScreen.endReplaceableGroup();
            }

            // Body column with arrangement d_2.c and alignment m. It stays open until after the
            // Transfer button, so the asset rows and the button are its children.
            composerTransferScreen.startReplaceableGroup(-483455358);
            h_2.a_2 fillSizingHeaderText = h_2.a_2.w;
            MeasurePolicy material = s_2.a(d_2.c, u0.a_2.a_3.m, composerTransferScreen);
            composerTransferScreen.startReplaceableGroup(-1323940314);

            Density columnDensity = (Density) composerTransferScreen.consume(y0_2.e_5);
            LayoutDirection columnDirection = (LayoutDirection) composerTransferScreen.consume(y0_2.k_3);
            ViewConfiguration heightSpan = (ViewConfiguration) composerTransferScreen.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a onClick = f_2.a_2.b_4;
            q0.a_2 metaData = r_2.b(fillSizingHeaderText);

            if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerTransferScreen.startReusableNode();

            if (composerTransferScreen.getInserting()) {
                composerTransferScreen.createNode(onClick);
            } else {
                composerTransferScreen.useNode();
            }
            composerTransferScreen.disableReusing();

            q0_2.y(composerTransferScreen);
            q0_2.U(composerTransferScreen, material, f_2.a_2.d());
            q0_2.U(composerTransferScreen, columnDensity, f_2.a_2.b());
            q0_2.U(composerTransferScreen, columnDirection, f_2.a_2.c());
            q0_2.U(composerTransferScreen, heightSpan, f_2.a_2.e());

            composerTransferScreen.enableReusing();

            o2_2.b(composerTransferScreen);
            i1.a_2.b(0, metaData, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -1163856341);
            // The body repeats the three-type test on assetModel.getType(), so its rows follow the
            // same split as the field above.
            AssetType assetTypeColumn = assetModel.getType();
            State hasErrorRef;

            if (bt.l_2.a(assetTypeColumn, AssetType.FitfiType.INSTANCE) || bt.l_2.a(assetTypeColumn, AssetType.KcalType.INSTANCE)
                    || bt.l_2.a(assetTypeColumn, AssetType.FatType.INSTANCE)) {
                // Editable assets get a padded row holding a bordered chip with the kcal reward
                // icon and the asset title, then a balance row with the Max chip.
                composerTransferScreen.startReplaceableGroup(1845120205);

                d_2$g rowArrangement = d_2.a();
                Modifier modifierKcalRow = cc.f_2.D(q1_2.j(fillSizingHeaderText), sidePadding);
                u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
                // bc.h_2.b receives the two group keys the other layouts open by hand (693286680
                // and -1323940314) together with the arrangement and alignment.
                MeasurePolicy rowPolicyContent = bc.h_2.b(composerTransferScreen, 693286680, rowArrangement, centerVertically,
                        composerTransferScreen, -1323940314);
                Density columnPolicyContent = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection layoutDirectionColumn = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration viewConfigurationColumn = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a rowConstructor = f_2.a_2.a();
                q0.a_2 kcalRowContent = r_2.b(modifierKcalRow);

                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }

                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(rowConstructor);
                } else {
                    composerTransferScreen.useNode();
                }
                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, rowPolicyContent, f_2.a_2.d());
                q0_2.U(composerTransferScreen, columnPolicyContent, f_2.a_2.b());
                q0_2.U(composerTransferScreen, layoutDirectionColumn, f_2.a_2.c());
                q0_2.U(composerTransferScreen, viewConfigurationColumn, f_2.a_2.e());

                composerTransferScreen.enableReusing();

                o2_2.b(composerTransferScreen);
                i1.a_2.b(0, kcalRowContent, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -678309503);

                // Chip border: width 2, color from the colorTextAlpha attribute, Material 3 small
                // shape. The paddings 12 and 8 are reused for the Max chip.
                Modifier borderModifier = pp.b_2.h(fillSizingHeaderText, 2,
                        TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, composerTransferScreen),
                        androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composerTransferScreen, 0).getSmall());
                float chipHorizontalPadding = 12;
                float chipVerticalPadding = 8;
                Modifier boxSpaceModifier = cc.f_2.E(borderModifier, chipHorizontalPadding, chipVerticalPadding);
                composerTransferScreen.startReplaceableGroup(693286680);
                d_2$j startArrangement = d_2.a;
                MeasurePolicy boxPolicy = j1_2.a(startArrangement, centerVertically, composerTransferScreen);
                composerTransferScreen.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection boxDirection = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a boxConstructor = f_2.a_2.a();
                q0.a_2 kcalSnapshot = r_2.b(boxSpaceModifier);

                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }

                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(boxConstructor);
                } else {
                    composerTransferScreen.useNode();
                }
                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, boxPolicy, f_2.a_2.d());
                q0_2.U(composerTransferScreen, boxDensity, f_2.a_2.b());
                q0_2.U(composerTransferScreen, boxDirection, f_2.a_2.c());
                q0_2.U(composerTransferScreen, boxViewConfiguration, f_2.a_2.e());

                composerTransferScreen.enableReusing();

                o2_2.b(composerTransferScreen);
                i1.a_2.b(0, kcalSnapshot, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -678309503);
                r.n1_2.a(
                        d.b_2.s(app.step.client.R.drawable.ic_kcal_reward, composerTransferScreen),
                        null,
                        q1_2.m(cc.f_2.H(fillSizingHeaderText, 0.0F, 0.0F, 4, 0.0F, 11), 14),
                        null,
                        null,
                        0.0F,
                        null,
                        composerTransferScreen,
                        440,
                        120
                );

                String grabVisible = assetModel.getTitle();
                TextStyle visibleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerTransferScreen, 0).getBodyMedium();
                FontWeight regularWeight = FontWeight.Companion.getNormal();
                FontWeight visibleWeight = FontWeight.Companion.getMedium();
                v1_2.b(grabVisible, null, p_2.f(composerTransferScreen.consume(q_2.a_5)), 0L, null, visibleWeight, null, 0L, null,
                        a2.g_2.a(), 0L, 0, false, 0, null, visibleStyle, composerTransferScreen, 196608, 0, 32218);
                // These four end calls close the chip's content groups, its node and its outer
                // groups in reverse order of opening. Any missing or extra call puts the slot
                // table out of step.
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();

                composerTransferScreen.startReplaceableGroup(693286680);
                // The balance row uses alignment j instead of centerVertically.
                MeasurePolicy kcalBoxModifier = j1_2.a(startArrangement, u0.a_2.a_3.j, composerTransferScreen);
                composerTransferScreen.startReplaceableGroup(-1323940314);
                Density kcalBoxModel = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection kcalBoxNodeCtor = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration kcalBoxMeasureNode = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a balanceConstructor = f_2.a_2.a();
                q0.a_2 kcalBoxLinearMeasure = r_2.b(fillSizingHeaderText);

                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }

                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(balanceConstructor);
                } else {
                    composerTransferScreen.useNode();
                }

                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, kcalBoxModifier, f_2.a_2.d());
                q0_2.U(composerTransferScreen, kcalBoxModel, f_2.a_2.b());
                q0_2.U(composerTransferScreen, kcalBoxNodeCtor, f_2.a_2.c());
                q0_2.U(composerTransferScreen, kcalBoxMeasureNode, f_2.a_2.e());
                composerTransferScreen.enableReusing();

                o2_2.b(composerTransferScreen);
                // Here the content function is invoked directly, and the 2058660585 and -678309503
                // groups are opened explicitly. These are the same keys passed to i1.a_2.b for the
                // other layouts.
                kcalBoxLinearMeasure.invoke(o2_2.a(composerTransferScreen), composerTransferScreen, Integer.valueOf(0));
                composerTransferScreen.startReplaceableGroup(2058660585);
                composerTransferScreen.startReplaceableGroup(-678309503);
                o1_2$a balanceInspector = o1_2.a_5;
                w1_2 balanceBox;
                fillSizingHeaderText.then(balanceBox = new w1_2());

                TextStyle balanceStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerTransferScreen, 0).getBodyMedium();
                // "Balance: " is a fixed, non-localized label.
                v1_2.b("Balance: ", balanceBox, p_2.f(composerTransferScreen.consume(q_2.a_5)), 0L, null, null, null, 0L, null,
                        a2.g_2.a(), 0L, 0, false, 0, null, balanceStyle, composerTransferScreen, 6, 0, 32248);
                String balanceText = assetModel.getAmount();
                // A null balance is shown as "0.00". Otherwise the balance passes through k_2.y0
                // with ',' and '.', the same mapping applied to the typed amount.
                String amountBox = balanceText != null ? k_2.y0(balanceText, ',', '.') : "0.00";
                w1_2 balanceTextBox;
                fillSizingHeaderText.then(balanceTextBox = new w1_2());

                TextStyle amountStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerTransferScreen, 0).getBodyMedium();
                FontWeight amountWeight = FontWeight.Companion.getMedium();

                v1_2.b(amountBox, balanceTextBox, p_2.f(composerTransferScreen.consume(q_2.a_5)), 0L, null, amountWeight, null, 0L,
                        null, a2.g_2.a(), 0L, 0, false, 0, null, amountStyle, composerTransferScreen, 196608, 0, 32216);
                Modifier hintModifier = cc.f_2.H(fillSizingHeaderText, chipHorizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                String amountText = ((LocalizationStrings) ((State) composerTransferScreen.consume(TraitViews.getLocalStrings())).getValue()).getMaxText();
                long maxTextColor = p_2.f(composerTransferScreen.consume(q_2.a_5));
                long maxBorderColor = TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, composerTransferScreen);
                // The Max action is rebuilt when any of its five captured values changes, using
                // the same non-short-circuit loop as the field handler.
                Object[] stateKeys = {pendingAmount, amount, assetModel, hasError, errorMessage};
                composerTransferScreen.startReplaceableGroup(-568225417);
                boolean balanceTextBoxModifier = false;
                for (int index = 0; index < 5; index++) {
                    balanceTextBoxModifier |= composerTransferScreen.changed(stateKeys[index]);
                }

                Object pendingAmountScreenshot = composerTransferScreen.rememberedValue();

                if (!balanceTextBoxModifier && pendingAmountScreenshot != i_2.a_2.a) {
                    hasErrorRef = hasError;
                } else {
                    hasErrorRef = hasError;
                    MutableState pendingAmountScreenshot2 = pendingAmount;
                    MutableState refHasError = hasError;
                    MutableState valuePending2 = errorMessage;
                    // Puts the whole balance into the amount field and validates it.
                    final class MaxAmountAction extends bt.n_2 implements at.a_2 {
                        public MaxAmountAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Max mirrors typing. It clears the hint, stores the balance ("0.00"
                            // when null) through the same o_2.k1 and k_2.y0 steps, then validates
                            // the stored value. As a result, validation always sees exactly what
                            // the field shows.
                            pendingAmountScreenshot2.setValue("");
                            MutableState<String> intentModel = amount;
                            String amountOption = assetModel.amount;
                            intentModel.setValue(k_2.y0(o_2.k1(amountOption != null ? k_2.y0(amountOption, ',', '.') : "0.00").toString(), ',',
                                    '.'));
                            TransferDetailsKt.validateAmount(assetModel, refHasError, valuePending2, (String) amount.getValue());
                            return v_2.a;
                        }
                    }
                    MaxAmountAction maxAction;
                    pendingAmountScreenshot = maxAction = new MaxAmountAction();
                    composerTransferScreen.updateRememberedValue(maxAction);
                }

                composerTransferScreen.endReplaceableGroup();

                // The chip gets the localized Max label, the remembered action, and the 8 and 12
                // paddings also used for the balance chip.
                ButtonsKt.ActionChip(
                        amountText,
                        (at.a_2) pendingAmountScreenshot,
                        hintModifier,
                        chipVerticalPadding,
                        chipHorizontalPadding,
                        maxTextColor,
                        maxBorderColor,
                        composerTransferScreen,
                        28032,
                        0);
                // These eleven end calls unwind, in order, the balance row, the outer padded row
                // and the editable-branch group. Their count must match the starts above exactly.
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
            } else {
                hasErrorRef = hasError;
                composerTransferScreen.startReplaceableGroup(1845123727);
                d_2$g rowArrangement = d_2.a();
                Modifier modifierKcalRow = cc.f_2.D(q1_2.j(fillSizingHeaderText), sidePadding);
                u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
                MeasurePolicy rowPolicyContent = bc.h_2.b(composerTransferScreen, 693286680, rowArrangement, centerVertically,
                        composerTransferScreen, -1323940314);
                Density columnPolicyContent = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection layoutDirectionColumn = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration viewConfigurationColumn = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a rowConstructor = f_2.a_2.a();
                q0.a_2 kcalRowContent = r_2.b(modifierKcalRow);
                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }
                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(rowConstructor);
                } else {
                    composerTransferScreen.useNode();
                }
                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, rowPolicyContent, f_2.a_2.d());
                q0_2.U(composerTransferScreen, columnPolicyContent, f_2.a_2.b());
                q0_2.U(composerTransferScreen, layoutDirectionColumn, f_2.a_2.c());
                q0_2.U(composerTransferScreen, viewConfigurationColumn, f_2.a_2.e());
                composerTransferScreen.enableReusing();
                o2_2.b(composerTransferScreen);
                i1.a_2.b(0, kcalRowContent, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -678309503);
                long borderColor = TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, composerTransferScreen);
                e0$b borderMarker = e0.a_5;
                // Unlike the editable branch, the small shape here comes from the Material
                // LocalShapes rather than MaterialTheme, and the chip paddings 12 and 8 are
                // literals.
                Modifier borderModifier = cc.f_2.E(pp.b_2.h(fillSizingHeaderText, 2, borderColor,
                        ((Shapes) composerTransferScreen.consume(ShapesKt.getLocalShapes())).getSmall()), 12, 8);
                composerTransferScreen.startReplaceableGroup(693286680);
                MeasurePolicy boxPolicy = j1_2.a(d_2.a, centerVertically, composerTransferScreen);
                composerTransferScreen.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection boxDirection = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a boxConstructor = f_2.a_2.a();
                q0.a_2 kcalSnapshot = r_2.b(borderModifier);
                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }
                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(boxConstructor);
                } else {
                    composerTransferScreen.useNode();
                }
                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, boxPolicy, f_2.a_2.d());
                q0_2.U(composerTransferScreen, boxDensity, f_2.a_2.b());
                q0_2.U(composerTransferScreen, boxDirection, f_2.a_2.c());
                q0_2.U(composerTransferScreen, boxViewConfiguration, f_2.a_2.e());
                composerTransferScreen.enableReusing();
                o2_2.b(composerTransferScreen);
                i1.a_2.b(0, kcalSnapshot, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -678309503);
                Modifier iconModifier = cc.f_2.H(fillSizingHeaderText, 0.0F, 0.0F, 4, 0.0F, 11);
                composerTransferScreen.startReplaceableGroup(733328855);
                // An extra box built by u.k_2.c with alignment a wraps the icon. Its content key
                // is -2137368960 rather than the row key.
                MeasurePolicy iconBoxPolicy = u.k_2.c(u0.a_2.a_3.a, false, composerTransferScreen);
                composerTransferScreen.startReplaceableGroup(-1323940314);
                Density iconBoxDensity = (Density) composerTransferScreen.consume(y0_2.c());
                LayoutDirection iconBoxDirection = (LayoutDirection) composerTransferScreen.consume(y0_2.d());
                ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) composerTransferScreen.consume(y0_2.e());
                LayoutNode$a iconBoxConstructor = f_2.a_2.a();
                q0.a_2 iconBoxContent = r_2.b(iconModifier);
                if (!(composerTransferScreen.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }
                composerTransferScreen.startReusableNode();
                if (composerTransferScreen.getInserting()) {
                    composerTransferScreen.createNode(iconBoxConstructor);
                } else {
                    composerTransferScreen.useNode();
                }
                composerTransferScreen.disableReusing();
                q0_2.y(composerTransferScreen);
                q0_2.U(composerTransferScreen, iconBoxPolicy, f_2.a_2.d());
                q0_2.U(composerTransferScreen, iconBoxDensity, f_2.a_2.b());
                q0_2.U(composerTransferScreen, iconBoxDirection, f_2.a_2.c());
                q0_2.U(composerTransferScreen, iconBoxViewConfiguration, f_2.a_2.e());
                composerTransferScreen.enableReusing();
                o2_2.b(composerTransferScreen);
                i1.a_2.b(0, iconBoxContent, o2_2.a(composerTransferScreen), composerTransferScreen, 2058660585, -2137368960);
                ButtonsKt.AssetIcon(assetModel.getType(), q1_2.m(fillSizingHeaderText, 26), composerTransferScreen, 48, 0);
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                String amountOptionData = assetModel.getTitle();
                ProvidableCompositionLocal columnTypography = u7_2.a_5;
                TextStyle spaceSnapshot = t7_2.b(composerTransferScreen.consume(columnTypography));
                FontWeight regularWeight = FontWeight.Companion.getNormal();
                FontWeight snapshotDecoration = FontWeight.Companion.getMedium();
                ProvidableCompositionLocal columnColors = q_2.a_5;
                v1_2.b(amountOptionData, null, p_2.f(composerTransferScreen.consume(columnColors)), 0L, null,
                        snapshotDecoration, null, 0L, null, a2.g_2.a(), 0L, 0, false, 0,
                        null, spaceSnapshot, composerTransferScreen, 196608, 0, 32218);
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                // The subtitle sits outside the chip but inside the padded row. These assets get
                // no balance row and no Max chip.
                String amountCurrency = assetModel.getSubtitle();
                o1_2$a weightInspector = o1_2.a_5;
                w1_2 amountInputAction;
                fillSizingHeaderText.then(amountInputAction = new w1_2());
                TextStyle textDecoration = t7_2.b(composerTransferScreen.consume(columnTypography));
                FontWeight amountWeight = FontWeight.Companion.getMedium();
                v1_2.b(amountCurrency, amountInputAction, p_2.f(composerTransferScreen.consume(columnColors)), 0L, null,
                        amountWeight, null, 0L, null, a2.g_2.a(), 0L, 0, false, 0,
                        null, textDecoration, composerTransferScreen, 196608, 0, 32216);
                // These six end calls close the padded row's content groups, its node and its
                // outer groups, and then the 1845123727 branch group.
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endNode();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
                composerTransferScreen.endReplaceableGroup();
            }

            at.a_2 amountListSpace;
            // While there is an error, or an editable amount is still blank, the button gets no
            // click action, which leaves it without a handler.
            boolean editableAmount = bt.l_2.a(assetTypeColumn, AssetType.FitfiType.INSTANCE)
                    || bt.l_2.a(assetTypeColumn, AssetType.KcalType.INSTANCE)
                    || bt.l_2.a(assetTypeColumn, AssetType.FatType.INSTANCE);
            // For other asset types nothing here calls validateAmount, so hasError keeps its
            // starting value, and that value alone decides whether the button gets an action.
            if (!(Boolean) hasErrorRef.getValue() && !(editableAmount && k_2.v0((String) amount.getValue()))) {
                composerTransferScreen.startReplaceableGroup(1618982084);
                // The click action is remembered against assetModel, onTransferClick and amount.
                // They are combined with | so that each changed() call runs.
                boolean spreadBuilder = composerTransferScreen.changed(assetModel) | composerTransferScreen.changed(onTransferClick)
                        | composerTransferScreen.changed(amount);
                Object intentListColor = composerTransferScreen.rememberedValue();
                if (spreadBuilder || intentListColor == i_2.a_2.a) {
                    // Fungible assets transfer the entered amount, others their whole balance.
                    final class TransferClickAction extends bt.n_2 implements at.a_2 {
                        public TransferClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // amount.getValue() is read at click time, so the latest stored text
                            // is sent even if no recomposition happened since. Which value is sent
                            // depends only on asset.type.fungible, not on the three-type check
                            // that decides whether a field exists.
                            AssetModel asset = assetModel;
                            if (asset.type.fungible) {
                                onTransferClick.invoke(AssetModel.withAmount(asset, (String) amount.getValue()));
                            } else {
                                onTransferClick.invoke(AssetModel.withAmount(asset, asset.amount));
                            }
                            return v_2.a;
                        }
                    }
                    intentListColor = new TransferClickAction();
                    composerTransferScreen.updateRememberedValue(intentListColor);
                }

                composerTransferScreen.endReplaceableGroup();
                amountListSpace = (at.a_2) intentListColor;
            } else {
                amountListSpace = null;
            }

            // The "Transfer" label is fixed. The modifier starts from h_2.a_2.w and reuses
            // sidePadding (24) through cc.f_2.F.
            ButtonsKt.PrimaryButton(
                    "Transfer",
                    amountListSpace,
                    cc.f_2.F(cc.f_2.H(q1_2.j(h_2.a_2.w), 0.0F, 0.0F, 0.0F, 12, 7), sidePadding, 0.0F, 2),
                    0L,
                    false,
                    0L,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    composerTransferScreen,
                    390, 1016);
            // These ten end calls close the body column (content groups, node, outer groups) and
            // then the root column the same way.
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endNode();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endNode();
            composerTransferScreen.endReplaceableGroup();
            composerTransferScreen.endReplaceableGroup();
            e0$b endMarker = e0.a_5;
        }

        // When endRestartGroup returns a scope, the scope gets RestartGroup so that the runtime
        // can re-run just this call.
        ScopeUpdateScope endRestartGroup = composerTransferScreen.endRestartGroup();

        if (endRestartGroup != null) {
            final class RestartGroup extends bt.n_2 implements at.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object group, Object flags) {
                    Composer intentState = (Composer) group;
                    ((Number) flags).intValue();
                    // Re-enters with the same captured arguments and $changed | 1. Setting bit 0
                    // means the skip test at the top cannot match, so the body runs.
                    TransferDetailsKt.TransferDetailContent(assetModel, transferDetailTitle, onTransferClick, intentState,
                            $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartGroup());
        }
    }

    /**
     * Validates the entered amount against the asset balance and updates the error flag and message.
     */
    public static final void validateAmount(AssetModel assetModel, MutableState hasError, MutableState errorMessage, String amount) {
        // intentError holds the parsed balance. It stays null when assetModel.amount is null or
        // fv.j_2.q0 returns null, and the balance then counts as 0.0.
        Double intentError = null;
        // Blank input is an error with an empty message. The hint area then shows nothing, and the
        // Transfer button for editable assets gets no action.
        if (k_2.v0(amount)) {
            hasError.setValue(Boolean.TRUE);
            errorMessage.setValue("");
            return;
        }
        // A null result from fv.j_2.q0 rejects the text with "Must be a number!".
        // Double.parseDouble runs only on text that passed this check.
        Double number = fv.j_2.q0(amount);
        if (number == null) {
            hasError.setValue(Boolean.TRUE);
            errorMessage.setValue("Must be a number!");
            return;
        }
        double amountTypeAny = Double.parseDouble(amount);
        String d2 = assetModel.amount;

        if (d2 != null) {
            intentError = fv.j_2.q0(k_2.y0(d2, ',', '.'));
        }

        double balance = intentError != null ? intentError.doubleValue() : 0.0d;
        // The check fails only when the amount is strictly greater. With a parsed balance of 10.5,
        // an amount of 11 sets the over-balance message, while 10.5 passes and clears both states.
        // When the balance is missing or unparseable it counts as 0.0, so any amount above 0
        // fails.
        if (amountTypeAny > balance) {
            hasError.setValue(Boolean.TRUE);
            errorMessage.setValue("You are trying to transfer more than you have");
        } else {
            // Success resets errorMessage to empty, so a message from an earlier failed check is
            // not left showing.
            hasError.setValue(Boolean.FALSE);
            errorMessage.setValue("");
        }
    }
}
