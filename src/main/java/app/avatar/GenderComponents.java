/*
 * Builds two composable screens for picking a gender. genderAlert shows a titled, closable themed
 * box. Inside it is a padded column holding a lazy list of options and a confirm button.
 * genderItem draws one option as an icon above a bold localized label. Both follow the
 * restart-group pattern: open a group, work out or reuse change flags, then either skip when
 * nothing changed or emit layout nodes, and finally close the group and register a lambda that
 * reruns the same function. All text comes from the localization composition local, so both must
 * run inside a composition that provides it.
 */
package app.avatar;

import composeutil.HashCombiner;
import composeutil.SneakerUtils;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;
import app.customization.GenderModel;
import app.errordialog.PaddingModifiers;
import app.localization.LocalizationStrings;
import app.payload.ComposeErrors;
import app.traits.ui.TraitViews;

import composition.ComposableLambdas;

import dimens.Dimens;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import foundation.ColumnKt;
import foundation.PaddingValuesImpl;
import foundation.SizeModifiers;

import graphics.Color;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import androidx.compose.runtime.internal.ComposableLambda;

import layoututil.ParcelIterables;

import lazylist.LazyLists;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;



import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import updater.UpdaterHelpers;

/**
 * Holds only static composable functions, and no fields. Anything kept between passes is stored by
 * the composer through remembered values and groups.
 */
public final class GenderComponents {
    /**
     * selectedIndex may be null, which means no choice yet. genders, the three callbacks and
     * onCloseClicked must be non-null and are checked below. Of defaultBits, only bit 0x20
     * (modifier) is read here. changed is forwarded, shifted, to the themed box and reused by the
     * rerun lambda.
     */
    public static final void genderAlert(Integer selectedIndex, List<GenderModel> genders,
            Function1<? super Integer, Unit> onGenderItemClicked,
            Function1<? super Integer, Unit> onConfirmClicked, Function0<Unit> onCloseClicked,
            Modifier modifier, Composer composer, int changed, int defaultBits) {

        Intrinsics.checkNotNullParameter("genders", genders);
        Intrinsics.checkNotNullParameter("onGenderItemClicked", onGenderItemClicked);
        Intrinsics.checkNotNullParameter("onConfirmClicked", onConfirmClicked);
        Intrinsics.checkNotNullParameter("onCloseClicked", onCloseClicked);

        // Must be matched by the endRestartGroup call below. All content this function emits sits
        // between the two calls.
        Composer composerImpl = composer.startRestartGroup(-110093928);

        Modifier effectiveModifier = (defaultBits & 0x20) != 0 ? Modifier.Companion : modifier;

        ComposerKeys keys = ComposerConstants.keys;
        State localizationState = (State) composerImpl
                .consume(TraitViews.localizationLocal);
        // Consuming the localization local inside this group ties the title to the current
        // translation map.
        var localizedStrings = ((LocalizationStrings) localizationState.getValue()).localizedStrings;
        Object translationResult = localizedStrings.get("profileWindow.genderAlert.title");
        // If the key has no translation, the key string itself becomes the title, so a missing
        // entry shows profileWindow.genderAlert.title instead of failing.
        String text = (String) (translationResult != null ? translationResult : "profileWindow.genderAlert.title");

        // Content lambda for the themed box. It captures the alert's parameters, so a new instance
        // is built on each genderAlert run.
        final class GenderAlertBody extends LambdaBase implements Function3 {
            public GenderAlertBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object boxScope, Object composer2, Object flags) {
                BoxScope boxScope1 = (BoxScope) boxScope;
                Composer composer3 = (Composer) composer2;
                int flagBits = ((Number) flags).intValue();

                Intrinsics.checkNotNullParameter("$this$BoxWithTitleAndCloseThemed", boxScope1);

                // The whole column is skipped only when the flags match the unchanged pattern and
                // the composer allows skipping. Otherwise the column is rebuilt below.
                if ((flagBits & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerKeys keys = ComposerConstants.keys;

                    // Full-width modifier with 52 passed as the fourth padding value. The other
                    // three padding values are passed as 0.
                    Modifier paddedModifier = PaddingModifiers.paddingDefault(
                            SizeModifiers.fillMaxWidth(Modifier.Companion),
                            0.0f, 0.0f, 0.0f, 52, 7);

                    Integer selected = selectedIndex;
                    List<GenderModel> list = genders;
                    Function1<? super Integer, Unit> onItemClicked = onGenderItemClicked;
                    int changedBits1 = changed;
                    Function1<? super Integer, Unit> onConfirm = onConfirmClicked;

                    composer3.startReplaceableGroup(-483455358);
                    // Column layout: children stacked from the top and aligned to the start edge.
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection direction = (LayoutDirection) composer3
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfig = (ViewConfiguration) composer3
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
                    Function3 materialized = LayoutKt.materializerOf(paddedModifier);
                    // Layout nodes can only be emitted through an Applier. Any other applier stops
                    // here through throwInvalidApplier.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first composition the column node is created. On later passes the node
                    // already at this position is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    // Measure policy, density and layout direction are written to the node before
                    // the modifier content is materialized.
                    SneakerUtils.setNodeValue(composer3, columnMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
                    SneakerUtils.setNodeValue(composer3, density, ComposeUiNode.Companion.SetDensity);
                    SneakerUtils.setNodeValue(composer3, direction, ComposeUiNode.Companion.SetLayoutDirection);
                    HashCombiner.invokeNode(0, materialized,
                            g_2.a(composer3, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, composer3),
                            composer3, 2058660585, -1163856341);

                    // 47.5 is used as the first and third padding values, with 14 and 28 as the
                    // second and fourth. Items are spaced 34 apart.
                    float listPadding = (float) 47.5;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(listPadding,
                            14, listPadding, 28);

                    // The list's item content is LazyRowContent. It is built from the caller's
                    // change flags, the current selection, the gender list and the item-click
                    // callback.
                    LazyLists.lazyList(
                            null, null, contentPadding, false, Arrangement.spacedBy(34), null, null, false,
                            new LazyRowContent(changedBits1, selected, list,
                                    onItemClicked), composer3, 24576, 235);

                    State confirmLocState = (State) composer3
                            .consume(TraitViews.localizationLocal);
                    // The confirm label is read through a second consume of the same local, this
                    // time inside the content group.
                    String confirmLabel = ((LocalizationStrings) confirmLocState.getValue()).getConfirm();

                    // The confirm button stays disabled until a gender is selected.
                    Function0<Unit> onClickAction;
                    if (selected == null) {
                        onClickAction = null;
                    } else {
                        int selectedValue = selected.intValue();
                        Object key = Integer.valueOf(selectedValue);
                        composer3.startReplaceableGroup(511388516);
                        boolean keyChanged = composer3.changed(onConfirm);
                        // Uses | instead of || so both changed() calls always run. Each call reads
                        // a composition slot, and skipping one would shift the slots read after
                        // it.
                        boolean stateChanged = composer3.changed(key) | keyChanged;
                        Object rememberedAction = composer3.rememberedValue();
                        // A new SelectIndexAction is stored when onConfirm or the index differs
                        // from the last pass, or when nothing is remembered yet. For example,
                        // moving from index 2 to 3 replaces the action, while recomposing with 2
                        // again reuses the stored one.
                        if (stateChanged || rememberedAction == Composer.Companion.getEmpty()) {
                            rememberedAction = new SelectIndexAction(onConfirm, selectedValue);
                            composer3.updateRememberedValue(rememberedAction);
                        }
                        composer3.endReplaceableGroup();
                        onClickAction = (Function0<Unit>) rememberedAction;
                    }

                    Modifier buttonModifier = PaddingModifiers
                            .symmetricPaddingDefault(Modifier.Companion, Dimens.horizontalPadding, 0.0f,
                                    2);

                    ButtonsKt.primaryButton(confirmLabel, onClickAction, buttonModifier,
                            false, 0.0f, 0L, 0.0f, 0.0f,
                            composer3, 384, 248);

                    ParcelIterables.endLayoutGroups(composer3);
                }
                return Unit.INSTANCE;
            }
        }

        // Wraps the body as a composable lambda under a fixed key, so the composer can track and
        // restart it on its own.
        ComposableLambda bodyContent = ComposableLambdas.composableLambda(composerImpl, -1293694482,
                new GenderAlertBody());
        // Shifting right by 9 moves the onCloseClicked and modifier flag slots onto the themed
        // box's second and third parameters. For example, bit 0x2000 in changed becomes 0x10 after
        // the shift and survives the 0x70 mask.
        int shifted = changed >> 9;

        ButtonsKt.boxWithTitleAndCloseThemed(text, onCloseClicked, effectiveModifier, bodyContent, composerImpl,
                (shifted & 0x70) | 0xc00 | (shifted & 0x380), 0);

        // A null scope means no rerun lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is passed back with defaultBits unchanged, so a defaulted
            // modifier resolves to Modifier.Companion again on the rerun.
            Modifier modifierCopy = effectiveModifier;

            final class GenderAlertRetry extends LambdaBase implements Function2 {
                public GenderAlertRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer4 = (Composer) o1;
                    ((Number) o2).intValue();

                    // Reruns with the same captured arguments, but with the lowest bit of changed
                    // set.
                    genderAlert(selectedIndex, genders, onGenderItemClicked, onConfirmClicked,
                            onCloseClicked, modifierCopy, composer4, changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new GenderAlertRetry());
        }
    }

    /**
     * genderIconAsset and genderNameKey must be non-null. genderNameKey is a localization key
     * looked up below, not display text. Bits 1, 2, 4 and 8 of defaultBits mark the four value
     * parameters, but only modifier is given a default value.
     */
    public static final void genderItem(String genderIconAsset, String genderNameKey, boolean isSelected,
            Modifier modifier, Composer composer, int changed, int defaultBits) {
        // dirty holds one three-bit flag slot per parameter: 0xe for the icon, 0x70 for the name
        // key, 0x380 for isSelected and 0x1c00 for modifier. A slot the caller already filled is
        // kept. An empty slot is filled by asking the composer whether that argument changed.
        int dirty = changed;

        Intrinsics.checkNotNullParameter("genderIconAsset", genderIconAsset);
        Intrinsics.checkNotNullParameter("genderNameKey", genderNameKey);

        Composer composerImpl = composer.startRestartGroup(604265926);

        if ((defaultBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= (composerImpl.changed(genderIconAsset) ? 4 : 2) | changed;
        }

        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(genderNameKey) ? 32 : 16;
        }

        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }

        int defaultMask = defaultBits & 8;
        Modifier modifierArg;
        if (defaultMask != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }

        // Skips only if every slot holds its unchanged value, since 1170 is 2 + 16 + 128 + 1024.
        // If isSelected flips, its slot holds 256 instead of 128, the masked value no longer
        // equals 1170, and the item redraws.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only when content is built. On a skipped pass,
            // modifierArg keeps the passed value for the rerun lambda, which also receives
            // defaultBits.
            if (defaultMask != 0) {
                modifierArg = Modifier.Companion;
            }

            ComposerKeys keys = ComposerConstants.keys;
            long selectedLineColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid,
                    composerImpl);
            // Unselected items use a copy of the theme text color with 0.2 as the first copy
            // argument.
            long unselectedLineColor = Color.copy(selectedLineColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);

            State localizationState = (State) composerImpl
                    .consume(TraitViews.localizationLocal);
            LocalizationStrings strings = (LocalizationStrings) localizationState.getValue();
            // The localized name feeds both the label and the icon's description.
            String text = strings.lookup(genderNameKey);

            Modifier paddedModifier = PaddingModifiers.symmetricPaddingDefault(modifierArg, 8, 0.0f, 2);

            // Column with 12 between its children. Horizontal alignment comes from
            // Alignment.Companion.n.
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection direction = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 materialized = LayoutKt.materializerOf(paddedModifier);

            // Same node-emitting sequence as in genderAlert: check the applier, create or reuse
            // the node, then set measure policy, density and layout direction before materializing
            // the modifier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SneakerUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            SneakerUtils.setNodeValue(composerImpl, direction, ComposeUiNode.Companion.SetLayoutDirection);
            materialized.invoke(
                    UpdaterHelpers.applyViewConfiguration(composerImpl, viewConfig,
                            ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, Integer.valueOf(0));

            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);

            String contentDescription = androidx.activity.e_2.b(new StringBuilder(), text,
                    " Gender Icon");
            // (dirty << 3) & 0x70 moves the icon asset's flag slot onto assetImage's second
            // parameter, where the asset argument sits. A slot value of 4 becomes 32.
            ButtonsKt.assetImage(SizeModifiers.size(Modifier.Companion, 58),
                    genderIconAsset, contentDescription, null, null, null, null, null,
                    composerImpl, (dirty << 3) & 0x70 | 6, 248);

            // Selection is shown only through the label color: the full theme color when selected,
            // the 0.2 copy otherwise.
            long lineColor = isSelected ? selectedLineColor : unselectedLineColor;

            ButtonsKt.themedText(text, null, lineColor,
                    h0_2.v(14), null, FontWeight.Companion.getBold(), null, h0_2.u(0.01),
                    null, new a2.g_2(3), 0L, 0, false,
                    0, null, null, composerImpl, 12782592, 0, 64850);

            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rerun lambda mirrors the one in genderAlert: same arguments, changed with its lowest
            // bit set, and the original defaultBits.
            Modifier modifierCopy = modifierArg;

            final class GenderAlertRetry2 extends LambdaBase implements Function2 {
                public GenderAlertRetry2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();

                    genderItem(genderIconAsset, genderNameKey, isSelected, modifierCopy, composer3,
                            changed | 1, defaultBits);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new GenderAlertRetry2());
        }
    }
}
