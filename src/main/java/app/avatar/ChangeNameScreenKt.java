/*
 * Composes a dialog for editing a name: a themed box with a close action holds a column with a
 * localized label, a text input and an error line shown only when the name is invalid, plus a save
 * button pinned bottom-centre. The entry method records each parameter's change state in three-bit
 * slots of dirty. It skips the body when every slot reads unchanged, and otherwise hands the box a
 * content lambda that emits the box and column nodes itself. After the restart group ends, it
 * registers a lambda that calls it again with the same arguments.
 */
package app.avatar;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.LayoutUpdaters;
import androidx.compose.material.SpacerHelpers;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import composejoins.InspectableValueKt;
import androidx.compose.ui.platform.TextUnitHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.ComposeNodeUpdaters;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Density;

import dimens.Dimens;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import foundation.ColumnKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import app.localization.LocalizationStrings;

import padding.PaddingHelpers;

import parcels.ParcelIterables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;

import app.traits.ui.TraitViews;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import utils.HashCombiner;
import utils.SneakerUtils;

public final class ChangeNameScreenKt {

    /**
     * currentName fills the input and isValid picks the text colour and the error line.
     * onNameChanged receives edits, onSave (may be null, it is not checked) receives the name on
     * save, and onCloseClicked goes to the box. changed carries caller-known change state, three
     * bits per parameter starting at bit 1, with bit 0 as a force flag. defaults has one bit per
     * parameter; bit 5 means modifier was omitted.
     */
    public static final void changeNameDialog(String currentName, boolean isValid, Function1<? super String, Unit> onNameChanged, Function1<? super String, Unit> onSave, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkParameterNotNull("currentName", currentName);
        Intrinsics.checkParameterNotNull("onNameChanged", onNameChanged);
        Intrinsics.checkParameterNotNull("onCloseClicked", onCloseClicked);
        // Opens the restart group that endRestartGroup closes below.
        Composer restartComposer = composer.startRestartGroup(-1177485186);
        // For each parameter, a defaulted one is marked static (6 in the first slot). If the
        // caller left its slot empty, the composer compares it with the last value and records 4
        // when different or 2 when the same. Otherwise the caller's bits stand. The same pattern
        // repeats below, each slot three bits higher.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(currentName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isValid) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onNameChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onSave) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onCloseClicked) ? 16384 : 8192;
        }
        // The replacement with Modifier.Companion waits until after the skip check, and the
        // restart lambda receives the replaced value.
        int modifierDefault = defaults & 32;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            actualModifier = modifier;
        } else if ((458752 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int dirtyFlags = dirty;
        // 374491 keeps bit 0 and the low two bits of each of the six slots; 74898 is the same-code
        // 2 in every slot with bit 0 clear. Example: all six compared equal gives
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped if the composer allows it. One
        // changed value (4 in its slot) or the force bit breaks the match.
        if ((374491 & dirtyFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            // Content of the themed box; it captures the dialog parameters and dirtyFlags and is
            // wrapped in a composable lambda with a fixed key before the box receives it.
            final class ChangeNameContent extends Lambda implements Function3 {
                public ChangeNameContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o;
                    Composer contentComposer = (Composer) o2;
                    int contentChanged = ((Number) o3).intValue();
                    Intrinsics.checkParameterNotNull("$this$BoxWithTitleAndCloseThemed", boxScope);
                    // Skips the content when the flags the box passes show no change (value & 81
                    // equal to 16) and the composer is skipping.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.CompositionTracer contentTracer = ComposerKt.compositionTracer;
                        Modifier.Companion companion = Modifier.Companion;
                        // Full-size area with horizontal padding from Dimens.horizontalPadding
                        // (mask 2 leaves vertical defaulted), then 52 of bottom padding, with mask
                        // 7 marking start, top and end as defaulted.
                        Modifier boxModifier = PaddingHelpers.paddingEach(PaddingHelpers.paddingSymmetric(SizeKt.fillMaxSize(companion), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 52, 7);
                        // flags keeps the outer dirty bits so TextInput can inherit the
                        // currentName and onNameChanged slots.
                        Function1<? super String, Unit> save = onSave;
                        boolean valid = isValid;
                        String name = currentName;
                        Function1<? super String, Unit> nameChanged = onNameChanged;
                        int flags = dirtyFlags;
                        // Begins the outer box: a top-start box measure policy plus density,
                        // layout direction and view configuration read from composition locals,
                        // all applied to one layout node.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        StaticProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) contentComposer.consume(densityLocal);
                        StaticProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        StaticProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
                        Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        // Emitting a node needs an Applier; otherwise invalidApplier is called and
                        // no node is created.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is built with the ComposeUiNode
                        // constructor; on recomposition the node already at this position is
                        // reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Pushes the measure policy, density and layout direction into the node
                        // through the ComposeUiNode setter functions.
                        SneakerUtils.set(contentComposer, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetDensityFn setDensity = ComposeUiNode.Companion.SetDensity;
                        SneakerUtils.set(contentComposer, density, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirectionFn setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        SneakerUtils.set(contentComposer, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.SetViewConfigurationFn setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        // Materializes boxModifier for the node and applies the view configuration
                        // through a skippable updater before the box's children are composed.
                        HashCombiner.invokeMaterializer(0, boxMaterializer, ComposeNodeUpdaters.skippableUpdater(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion);
                        BiasAlignment topCenter = Alignment.Companion.TopCenter;
                        Intrinsics.checkParameterNotNull("<this>", fullWidth);
                        InspectableValueKt.NoInspectorInfoFn noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                        // The column fills the width and is aligned top-centre in the box through
                        // BoxChildData, with 40 of top padding; mask 13 marks start, end and
                        // bottom as defaulted.
                        Modifier columnModifier = PaddingHelpers.paddingEach(fullWidth.then(new BoxChildData(topCenter)), 0.0F, 40, 0.0F, 0.0F, 13);
                        contentComposer.startReplaceableGroup(-483455358);
                        // The second node, the column, uses top arrangement and start alignment
                        // and reuses the constructor and setters fetched for the box.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Unlike the box, the column passes all four node values through
                        // applyNodeUpdates in one call.
                        HashCombiner.invokeMaterializer(0, columnMaterializer, LayoutUpdaters.applyNodeUpdates(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        ProvidableCompositionLocal localizationLocal = TraitViews.LocalLocalization;
                        // The key is looked up in the current LocalizationStrings map, and the key
                        // itself is shown when no entry exists; a missing translation displays
                        // profileWindow.label.name.
                        Object nameLabel = ((LocalizationStrings) ((State) contentComposer.consume(localizationLocal)).getValue()).strings.get("profileWindow.label.name");
                        ButtonsKt.Text((String) (nameLabel != null ? nameLabel : "profileWindow.label.name"), null, 0L, TextUnitHelpers.sp(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65526);
                        // The same spacing of 8 separates the label from the input and precedes
                        // the error line.
                        float spacing = 8;
                        ComposableLambdas.Spacer(SizeKt.height(companion, spacing), contentComposer, 6);
                        // Input text uses the theme's body1 style at medium weight.
                        TextStyle inputStyle = theme.TextStyles.withFontWeight(((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getBody1(), FontWeight.Companion.getMedium());
                        long textColor;
                        // Each colour branch opens its own replaceable group key, so toggling
                        // isValid swaps the group instead of reading slots recorded by the other
                        // branch; both close at the shared end below.
                        if (valid) {
                            contentComposer.startReplaceableGroup(202665629);
                            textColor = theme.Theme.colors(contentComposer).getOnSurface();
                        } else {
                            contentComposer.startReplaceableGroup(202665665);
                            textColor = theme.Theme.colors(contentComposer).getError();
                        }
                        contentComposer.endReplaceableGroup();
                        // (flags & 14) forwards the currentName slot and (flags & 896) the
                        // onNameChanged slot, both at the same positions in TextInput. 3120 = 48 +
                        // 3072 marks the null second argument and the new fillMaxWidth modifier
                        // static, and 960 sets default bits 6 to 9.
                        ButtonsKt.TextInput(name, null, nameChanged, SizeKt.fillMaxWidth(companion), inputStyle, textColor, null, false, false, null, contentComposer,
                                (flags & 14) | 3120 | (flags & 896), 960);
                        // Wraps the optional error text in its own group so its presence or
                        // absence does not shift later slots, such as the save button's remembered
                        // callback.
                        contentComposer.startReplaceableGroup(217545088);
                        if (!valid) {
                            // spacerAndConsume receives the same spacing of 8 and yields the
                            // localization state; a missing key again falls back to the key
                            // string.
                            Object errorLabel = ((LocalizationStrings) ((State) SpacerHelpers.spacerAndConsume(companion, spacing, contentComposer, 6, localizationLocal))
                                    .getValue()).strings.get("profile.changeName.error.validation");
                            String errorText = (String) (errorLabel != null ? errorLabel : "profile.changeName.error.validation");
                            long errorTextSize = TextUnitHelpers.sp(14);
                            long errorColor = theme.Theme.colors(contentComposer).getError();
                            // The error message is full width, 14 sp, in the theme's error colour.
                            ButtonsKt.Text(errorText, SizeKt.fillMaxWidth(companion), errorColor, errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, 3120, 0, 65520);
                        }
                        // These ends and endNode close the error group, then the column's groups
                        // and node, in reverse order of opening; an unbalanced count breaks the
                        // group structure for everything composed after.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The save label follows the same lookup and fallback as the name label.
                        Object saveLabel = ((LocalizationStrings) ((State) contentComposer.consume(localizationLocal)).getValue()).strings.get("profileWindow.button.save");
                        String saveText = (String) (saveLabel != null ? saveLabel : "profileWindow.button.save");
                        Function0 saveClick;
                        // With a null onSave, the button receives a null click action.
                        if (save == null) {
                            saveClick = null;
                        } else {
                            // Reuse the remembered callback until the handler or the name changes
                            contentComposer.startReplaceableGroup(511388516);
                            // Uses | rather than || so changed() runs for both values and each
                            // comparison stays recorded; without the name check a click would save
                            // the name from an earlier composition.
                            boolean invalidated = contentComposer.changed(save) | contentComposer.changed(name);
                            Object remembered = contentComposer.rememberedValue();
                            // Empty marks a slot with no stored value, so the first composition
                            // also creates the action.
                            if (invalidated || remembered == Composer.Companion.getEmpty()) {
                                remembered = new NameSaveAction(save, name);
                                contentComposer.updateRememberedValue(remembered);
                            }
                            contentComposer.endReplaceableGroup();
                            saveClick = (Function0) remembered;
                        }
                        // The save button is aligned bottom-centre inside the box through
                        // BoxChildData.
                        BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                        BoxChildData buttonAlignment = new BoxChildData(bottomCenter);
                        companion.then(buttonAlignment);
                        ButtonsKt.ActionButton(saveText, saveClick, buttonAlignment, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 0, 248);
                        // Runs after the button so the button stays inside the outer box, closing
                        // what remains of the box opened at the start of this body.
                        ParcelIterables.endNodeGroups(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The box receives an empty title, the close callback and a full-size modifier.
            // dirtyFlags >> 9 moves the onCloseClicked slot (bits 13 to 15) to bits 4 to 6, the
            // box's second slot. 3078 = 6 + 3072 marks the literal title and the content lambda
            // static.
            ButtonsKt.BoxWithTitleAndCloseThemed("", onCloseClicked, SizeKt.fillMaxSize(actualModifier), ComposableLambdas.composableLambda(restartComposer, -451284140, new ChangeNameContent()), restartComposer, ((dirtyFlags >> 9) & 112) | 3078, 0);
        }
        // A scope comes back only when something read during this composition can invalidate it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // Calls changeNameDialog again with the captured arguments when the scope is
            // invalidated. changed | 1 sets the force bit, which makes the skip-mask test fail so
            // the body runs again; defaults are kept as given.
            final class RestartChangeNameDialog extends Lambda implements Function2 {
                public RestartChangeNameDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ChangeNameScreenKt.changeNameDialog(currentName, isValid, onNameChanged, onSave, onCloseClicked, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartChangeNameDialog());
        }
    }
}
