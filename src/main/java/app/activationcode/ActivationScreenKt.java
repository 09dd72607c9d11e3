/*
 * Composes the activation code screen from the view model's state flow, and sends key presses out
 * through two callbacks. ActivationScreen collects the state and picks a digit colour from the
 * code state. It then builds a full-size box holding a column with the title, eight digit cells,
 * an error line, an info message and NumberPad, and while loading it adds a centred child over
 * that column. NumberPad remembers one grid-content lambda that places the item renderers, and
 * these call NumberButton and BackspaceButton with the change flags moved into those functions'
 * parameter order. Each composable opens a restart group and on exit registers a lambda that calls
 * it again with the same arguments.
 */
package app.activationcode;

import androidx.appcompat.widget.h0_2;
import androidx.compose.material.b4;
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
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel;

import kotlin.Unit;
import border.Borders;
import clip.Modifiers;
import compose.ComposeHelpers;
import compose.FlowState;
import composables.Composables;
import digits.CodeDigits;
import dimens.Dimens;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.foundation.lazy.grid.GridCells;
import grid.GridScope;
import grid.LazyGrids;
import groups.ColumnGroups;
import groups.RowGroups;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.BoxChildData;
import layout.Boxes;
import layout.Columns;
import layout.LayoutWeight;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizes;
import app.localization.LocalizationStrings;
import materialize.LayoutSteps;
import padding.Paddings;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerTrace;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import androidx.compose.ui.text.style.TextAlign;
import text.Texts;
import theme.Styles;
import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import updater.Updater;
import updates.NodeUpdates;

public final class ActivationScreenKt {
    /**
     * Every part of the screen reads the current view state through the one State collected below,
     * so the digit colour, cells, error text, number pad and loading child all follow the same
     * flow. The two callbacks are only forwarded to NumberPad, and changed is only used to build
     * NumberPad's flags and the restart call.
     */
    public static final void ActivationScreen(ActivationCodeViewModel viewModel,
            Function1<? super String, Unit> onSymbolClicked, Function0<Unit> onBackspaceClicked, Composer composer,
            int changed) {
        Checks.checkParameter("viewModel", viewModel);
        Checks.checkParameter("onSymbolClicked", onSymbolClicked);
        Checks.checkParameter("onBackspaceClicked", onBackspaceClicked);
        Composer composerImpl = composer.startRestartGroup(17684431);
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        // Reading the flow through a State ties this function to it, so a new value on the flow
        // recomposes the screen.
        State state = FlowState.collectAsState(viewModel.getStateFlow(), composerImpl);
        ActivationCodeState codeState = ((ActivationCodeViewState) state.getValue()).codeState;
        long digitColor;
        // Each handled code state gets its own replaceable group with a distinct key, so switching
        // state swaps groups. Verified takes the colorCorrect theme attribute, while Error and
        // Idle take two different values built from the same consumed composition local.
        if (Checks.areEqual(codeState, ActivationCodeState.Verified.INSTANCE)) {
            composerImpl.startReplaceableGroup(488613181);
            digitColor = Styles.attrColor(app.step.client.R.attr.colorCorrect, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (codeState instanceof ActivationCodeState.Error) {
            composerImpl.startReplaceableGroup(488613261);
            digitColor = androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5));
            composerImpl.endReplaceableGroup();
        } else {
            // A code state that is none of Verified, Error or Idle reaches a throw, so adding a
            // state needs a branch here and in the error mapping further down.
            if (!Checks.areEqual(codeState, ActivationCodeState.Idle.INSTANCE)) {
                throw androidx.appcompat.widget.d_2.d(composerImpl, 488610539, false);
            }
            composerImpl.startReplaceableGroup(488613327);
            digitColor = androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5));
            composerImpl.endReplaceableGroup();
        }
        Modifier modifier = Modifier.Companion;
        Modifier boxModifier = Sizes.fillMaxSize(modifier);
        composerImpl.startReplaceableGroup(733328855);
        // The outer box aligns its children top-start. Its measure policy, density, layout
        // direction and view configuration are read before the node is emitted because the updater
        // writes all four onto the node.
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
        // Layout nodes can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and composition stops here.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        // Stays null unless the state is Error and the event maps to a message key.
        String errorText = null;
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new layout node is created from the factory;
        // otherwise the node already at this position is reused. The same pattern repeats for each
        // nested column and row below.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        Updater.set(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        Updater.set(composerImpl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        // Writes the view configuration, then opens the box's content; the column that follows
        // becomes the box's first child.
        LayoutSteps.composeContent(0, boxContent,
                NodeUpdates.finishUpdates(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // The main column fills the height and is padded with Dimens.screenPadding and 56; it
        // stacks from the top with children aligned to the start.
        Modifier columnModifier = Paddings.padding(Sizes.fillMaxHeight(modifier), Dimens.screenPadding, 56);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        LayoutSteps.composeContent(0, columnContent,
                androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // Strings come from the localStrings composition local. A missing key falls back to the
        // key itself: if activation.title has no entry, the title reads "activation.title". Every
        // string lookup below uses the same fallback.
        Object title = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                .get("activation.title");
        String titleText = (String) (title != null ? title : "activation.title");
        Texts.title(48, 4, 0L, composerImpl, Sizes.fillMaxWidth(modifier), titleText);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = h0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        o1_2$a inspectorInfo = o1_2.a_5;
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        modifier.then(weight);
        // With weight 1 and fill set, this spacer takes all the height the column has left after
        // its other children. That pushes the digits, messages and number pad to the bottom of the
        // screen.
        ComposeHelpers.spacer(weight, composerImpl, 0);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
        Modifier innerColumnModifier = Sizes.fillMaxWidth(modifier);
        // The inner column spans the full width and centres its children horizontally, so the row
        // and texts below are centred.
        MeasurePolicy innerColumnPolicy = ColumnGroups.startColumn(composerImpl, -483455358, top, centerHorizontally,
                composerImpl, -1323940314);
        Density innerDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 innerColumnContent = androidx.compose.ui.layout.r_2.b(innerColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        LayoutSteps.composeContent(0, innerColumnContent,
                androidx.compose.material.a_2.b(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl,
                        innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl,
                        innerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The digit row is full width, with its cells centred both along the row and vertically.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        Modifier rowModifier = Sizes.fillMaxWidth(modifier);
        MeasurePolicy rowPolicy = RowGroups.startRow(composerImpl, 693286680, rowArrangement, centerVertically, composerImpl,
                -1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        LayoutSteps.composeContent(0, rowContent,
                androidx.compose.material.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.startReplaceableGroup(951807202);
        // One cell for each of the eight code digits.
        for (int index = 0; index < 8; index++) {
            // Each cell receives its index and the whole code string rather than a single
            // character. All cells share the colour chosen from the code state above.
            CodeDigits.digitCell(index, ((ActivationCodeViewState) state.getValue()).code, digitColor, null,
                    composerImpl, 0, 8);
        }
        // Closes the row and the inner column. Every end call here must pair with a start above in
        // reverse order; adding a child means keeping these pairs balanced.
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        ComposeHelpers.spacer(Sizes.height(companion, 15), composerImpl, 6);
        // Only an Error state carries an event. For any other state error is null, and errorText
        // stays null.
        ActivationCodeState currentState = ((ActivationCodeViewState) state.getValue()).codeState;
        ActivationCodeState.Error error;
        if (currentState instanceof ActivationCodeState.Error) {
            error = (ActivationCodeState.Error) currentState;
        } else {
            error = null;
        }
        composerImpl.startReplaceableGroup(951807528);
        // The failing event picks the message key: Submit gives activation.error.wrongCode, Resend
        // gives activation.error.codeHasBeenUsed, Cancel gives activation.error.cooldown and
        // Verify gives activation.error.unkown.
        if (error != null) {
            ActivationCodeEvent reason = error.error;
            if (Checks.areEqual(reason, ActivationCodeEvent.Submit.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1450724783);
                Object text = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                        .get("activation.error.wrongCode");
                errorText = (String) (text != null ? text : "activation.error.wrongCode");
                composerImpl.endReplaceableGroup();
            } else if (Checks.areEqual(reason, ActivationCodeEvent.Resend.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1450724662);
                Object text = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                        .get("activation.error.codeHasBeenUsed");
                errorText = (String) (text != null ? text : "activation.error.codeHasBeenUsed");
                composerImpl.endReplaceableGroup();
            } else if (Checks.areEqual(reason, ActivationCodeEvent.Cancel.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1450724542);
                Object text = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                        .get("activation.error.cooldown");
                errorText = (String) (text != null ? text : "activation.error.cooldown");
                composerImpl.endReplaceableGroup();
            } else {
                // Any other event also reaches a throw, so a new event type needs its own key
                // here.
                if (!Checks.areEqual(reason, ActivationCodeEvent.Verify.INSTANCE)) {
                    throw androidx.appcompat.widget.d_2.d(composerImpl, -1450728849, false);
                }
                composerImpl.startReplaceableGroup(-1450724430);
                Object text = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                        .get("activation.error.unkown");
                errorText = (String) (text != null ? text : "activation.error.unkown");
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        // Without an error an empty string is shown, so this Text is composed in every state and
        // only its content changes.
        String shownError = errorText == null ? "" : errorText;
        ComposerTrace.Marker errorTraceMarker = ComposerTrace.marker;
        // Uses the same colour expression as the Error digit colour, so the message matches the
        // digits while the code is in error.
        Texts.text(shownError, null,
                androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5)), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
        ComposeHelpers.spacer(Sizes.height(companion, 14), composerImpl, 6);
        Object info = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(Styles.localStrings)).getValue()).localizedStrings
                .get("activation.infoMessage");
        // The info message sits between two fixed spacers of 14 and 45, which set the gaps above
        // and below it.
        Texts.text((String) (info != null ? info : "activation.infoMessage"), null, 0L, 0L, null, null, null, 0L,
                null, new a2.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
        ComposeHelpers.spacer(Sizes.height(companion, 45), composerImpl, 6);
        // NumberPad keeps onSymbolClicked and onBackspaceClicked at the same flag positions as
        // here (0x70 and 0x380), so those bits pass through unchanged. The isLoading field (0xe)
        // is left zero, which makes NumberPad compare that value itself. For example, changed =
        // 0x90 reaches the pad as 0x90.
        NumberPad(((ActivationCodeViewState) state.getValue()).isLoading, onSymbolClicked, onBackspaceClicked,
                composerImpl, changed & 0x70 | changed & 0x380);
        // Closes the outer column's groups and node and then the box's, mirroring the opening
        // calls in reverse.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // While loading, a child aligned to the box centre is added after the column, so it is
        // drawn on top of it. At the same time the number pad buttons are disabled through
        // isLoading.
        if (((ActivationCodeViewState) state.getValue()).isLoading) {
            BiasAlignment center = Alignment.Companion.center;
            o1_2$a centerInspectorInfo = o1_2.a_5;
            BoxChildData boxChildData = new BoxChildData(center);
            companion.then(boxChildData);
            b4.b(0.0F, 0, 6, 0L, composerImpl, boxChildData);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // When a scope is returned, it gets a lambda that runs ActivationScreen again with the
        // captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class RestartActivationScreen extends Lambda implements Function2 {
                public RestartActivationScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured changed with the low bit (1) set. The incoming
                    // changedArg is read and then discarded.
                    ActivationScreenKt.ActivationScreen(viewModel, onSymbolClicked, onBackspaceClicked,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartActivationScreen());
        }
    }

    /**
     * Checks the change flags to decide whether to skip. Otherwise it lays out a three-column grid
     * whose content lambda is kept across recompositions.
     */
    public static final void NumberPad(boolean isLoading, Function1<? super String, Unit> onSymbolClicked,
            Function0<Unit> onBackspaceClicked, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkParameter("onSymbolClicked", onSymbolClicked);
        Checks.checkParameter("onBackspaceClicked", onBackspaceClicked);
        Composer composerImpl = composer.startRestartGroup(1358939277);
        // Each parameter has a three-bit field: isLoading at 0xe, onSymbolClicked at 0x70 and
        // onBackspaceClicked at 0x380. When the caller left a field zero, the value is compared
        // here and 4, 32 or 256 is set if it changed, or 2, 16 or 128 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onSymbolClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onBackspaceClicked) ? 256 : 128;
        }
        // Skips only when every field reports unchanged and the low bit is clear; all unchanged
        // gives 2 | 16 | 128 = 146. If isLoading changed, 4 | 16 | 128 = 148 masks to 144 and the
        // body runs. The restart call's changed | 1 also fails this test because bit 1 is inside
        // the 0x2db mask.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            // Twelve cells in three fixed columns give four rows. Digits 1 to 9 fill three rows,
            // and the fourth holds the itemContent cell, 0 and backspace.
            GridCells.Fixed columns = new GridCells.Fixed(3);
            PaddingValues contentPadding = Paddings.paddingValues(43, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = layout.Arrangement.spacedBy(16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = layout.Arrangement.spacedBy(32);
            Boolean loadingKey = isLoading;
            composerImpl.startReplaceableGroup(1618982084);
            // The grid content is rebuilt only when isLoading or either callback changed, or when
            // nothing has been remembered yet. The non-short-circuit | makes all three changed()
            // calls run every time, which keeps their slots in step.
            boolean symbolChanged = composerImpl.changed(onSymbolClicked);
            boolean invalid = composerImpl.changed(loadingKey) | symbolChanged
                    | composerImpl.changed(onBackspaceClicked);
            Object gridContent = composerImpl.rememberedValue();
            if (invalid || gridContent == Composer.Companion.getEmpty()) {
                // The dirty flags are captured so each item renderer can pass the pad's parameter
                // states on to its button.
                int capturedDirty = dirty;
                // Digits 1-9, an empty cell, 0 and backspace.
                final class GridContent extends Lambda implements Function1 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
                        Checks.checkParameter("$this$LazyVerticalGrid", gridScope);
                        Function1<? super String, Unit> digitClick = onSymbolClicked;
                        boolean digitLoading = isLoading;
                        int digitDirty = capturedDirty;
                        // items hands the renderer the indices 0 to 8, which it turns into the
                        // labels 1 to 9.
                        GridScope.items(gridScope, 9, ComposeHelpers.composableLambda(530759746,
                                new DigitItemRenderer(digitClick, digitLoading, digitDirty), true));
                        // The first cell of the fourth row uses the shared itemContent lambda from
                        // ActivationCodeComposablesKt instead of a button.
                        GridScope.item(gridScope, null, null, ActivationCodeComposablesKt.itemContent, 7);
                        Function1<? super String, Unit> zeroClick = onSymbolClicked;
                        boolean zeroLoading = isLoading;
                        int zeroDirty = capturedDirty;
                        GridScope.item(gridScope, null, null, ComposeHelpers.composableLambda(1310665426,
                                new ZeroItemRenderer(zeroClick, zeroLoading, zeroDirty), true), 7);
                        Function0<Unit> backspaceClick = onBackspaceClicked;
                        boolean backspaceLoading = isLoading;
                        int backspaceDirty = capturedDirty;
                        GridScope.item(gridScope, null, null, ComposeHelpers.composableLambda(950205715,
                                new BackspaceItemRenderer(backspaceDirty, backspaceClick, backspaceLoading), true), 7);
                        return Unit.INSTANCE;
                    }
                }
                gridContent = new GridContent();
                composerImpl.updateRememberedValue(gridContent);
            }
            composerImpl.endReplaceableGroup();
            ((LazyGrids) null).lazyVerticalGrid(columns, null, null, contentPadding, false, verticalSpacing,
                    horizontalSpacing, null, false, (Function1) gridContent, composerImpl, 102435840, 150);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartNumberPad extends Lambda implements Function2 {
                public RestartNumberPad() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As with the screen, the restart passes the captured changed with bit 1 set,
                    // which forces the skip test above to fail.
                    ActivationScreenKt.NumberPad(isLoading, onSymbolClicked, onBackspaceClicked, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartNumberPad());
        }
    }

    /**
     * The change flags and the defaults mask come before the other parameters. The flag fields are
     * onBackspaceClicked at 0xe, isLoading at 0x70 and modifier at 0x380. Setting bit 1, 2 or 4 in
     * defaults marks that parameter as defaulted, and its field is then set to 6, 0x30 or 0x180
     * without comparing.
     */
    public static final void BackspaceButton(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onBackspaceClicked, boolean isLoading) {
        Checks.checkParameter("onBackspaceClicked", onBackspaceClicked);
        Composer composerImpl = composer.startRestartGroup(-1326800883);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onBackspaceClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // Same skip test as NumberPad. A defaulted modifier adds 0x180, which the mask reduces to
        // 128, so it counts as unchanged: 2 | 16 | 0x180 masks to 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is only substituted when the body runs. The restart lambda
            // receives buttonModifier and the original defaults, so the default is applied again
            // on restart.
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            Painter icon = ComposeHelpers.painterResource(app.step.client.R.drawable.ic_backspace, composerImpl);
            // A 64 area clipped to a circle, clickable only while not loading, with padding of 16
            // and 20 added inside the click area because it comes after clickable.
            Modifier clipped = Modifiers.clip(Sizes.size(buttonModifier, 64), Shapes.circle);
            boolean enabled = !isLoading;
            composerImpl.startReplaceableGroup(1157296644);
            // The click wrapper is rebuilt only when the callback changes, so recompositions with
            // the same callback reuse one instance.
            boolean clickChanged = composerImpl.changed(onBackspaceClicked);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ModifyIfActionLambda(onBackspaceClicked);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            z1_2.a(icon, "Backspace", Paddings.padding(Styles.clickable(clipped, enabled, (Function1) onClick), 16, 20),
                    0L, composerImpl, 56, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionComposableLambda(changed, defaults, buttonModifier, onBackspaceClicked,
                    isLoading));
        }
    }

    /**
     * The flag fields are number at 0xe, onNumberClicked at 0x70, isLoading at 0x380 and modifier
     * at 0x1c00. Bits 1, 2, 4 and 8 of defaults mark defaulted parameters, which get their field
     * filled without comparing.
     */
    public static final void NumberButton(int changed, int defaults, Composer composer, Modifier modifier,
            String number, Function1 onNumberClicked, boolean isLoading) {
        Checks.checkParameter("number", number);
        Checks.checkParameter("onNumberClicked", onNumberClicked);
        Composer composerImpl = composer.startRestartGroup(129972306);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onNumberClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        // All unchanged gives 2 | 16 | 128 | 1024 = 1170. A changed field sets the bit above
        // instead; for a changed number, 1172 masks to 1168 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            androidx.compose.ui.text.TextStyle textStyle = t7_2.d(composerImpl.consume(u7_2.a_5));
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Modifier sized = Sizes.size(buttonModifier, 64);
            androidx.compose.ui.graphics.Shape circle = Shapes.circle;
            Modifier clipped = Modifiers.clip(sized, circle);
            boolean enabled = !isLoading;
            composerImpl.startReplaceableGroup(511388516);
            // Rebuilt when either the callback or the label changes, so a click always reports
            // this button's own number string.
            boolean clickChanged = composerImpl.changed(onNumberClicked) | composerImpl.changed(number);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new StringCallbackModifier(onNumberClicked, number);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The number text is clickable on the clipped 64 circle, bordered 2 wide in
            // colorTextSolid passed through Colors.copy with 0.2F, padded 19 and 12, and drawn in
            // medium weight over the consumed text style. dirty & 0xe forwards the number's flag
            // field because the number is also the text's first argument.
            Texts.text(number,
                    Paddings.padding(Borders.border(Styles.clickable(clipped, enabled, (Function1) onClick), 2,
                    Colors.copy(Styles.attrColor(app.step.client.R.attr.colorTextSolid, composerImpl), 0.2F, 0.0F,
                            0.0F, 0.0F, 14), circle), 19,
                    12), 0L, 0L, null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, textStyle,
                    composerImpl, dirty & 0xe | 0x30000, 0, 32220);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, with the modifier as
            // resolved above.
            scope.updateScope(new StringFieldComposable(changed, defaults, buttonModifier, number, onNumberClicked,
                    isLoading));
        }
    }
}
