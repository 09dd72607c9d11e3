/*
 * Draws a comparison of four attribute values after a reroll. The view is a full-width container
 * in the secondary background theme color that holds a localized title, a ConstraintLayout table
 * and a close button. RerollSuccessDialog hosts AttributesComparison. AttributesComparison creates
 * every constraint reference and two shared vertical anchors, then calls StatComparisonRow for
 * efficiency, luck, resilience and comfort, with each row hanging below the previous row's
 * divider. Each row draws its cells through StatText, ArrowIcon and ColoredStatText, and the new
 * value's color depends on how it compares with the old one. Every composable here computes dirty
 * bits from changed and defaults, skips when nothing differs, and registers a restart lambda that
 * calls itself again with the force bit set.
 */
package app.reroll;

import androidx.compose.material.f6_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import anchors.AnchorHelper;

import app.step.android.data.remote.models.target.Attributes;
import app.step.client.R;

import composables.ComposeHelpers;
import composables.StateFactory;

import composeutils.HashCombiner;
import composeutils.SneakerUtils;

import constraint.Anchors;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.ImportWalletState;
import constraint.SalesConverter;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import dimens.Dimens;

import androidx.compose.ui.text.font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingKt;

import links.ConstraintHelper;

import app.localization.LocalizationStrings;

import modifiers.PaddingModifiers;

import parcel.ParcelIterables;

import payload.PayloadUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;

import app.traits.ui.TraitViews;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import app.asset.ui.ButtonsKt;

public final class AttributesComparisonKt {
    /**
     * Draws the ic_arrow drawable tinted with the colorTextAlpha theme attribute, with "Arrow" as
     * its description. Bit 1 of defaults means the caller omitted modifier, and Modifier.Companion
     * is then used instead.
     */
    public static final void ArrowIcon(Modifier modifier, Composer composer, final int changed, final int defaults) {
        // The restart group lets the composer re-run only this function when something it read
        // changes.
        Composer composerImpl = composer.startRestartGroup(53969984);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // An omitted modifier is marked static, which is 6 in the first 3-bit slot, so the
            // skip test below can pass without comparing it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot uncertain, meaning all bits
            // under 14 are zero. The result 4 records a different modifier and 2 the same one.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the force bit and two bits of the modifier slot. The result equals 2 only
        // when the slot is same (2) or static (6) and the force bit is clear, for example 6 & 11 =
        // 2. In every other case, or when the composer is not skipping, the icon is emitted.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // (dirty << 6) & 896 moves the modifier's three bits from the first slot to the third,
            // which matches the modifier's position in this call.
            z1_2.a(ComposeHelpers.painterResource(R.drawable.ic_arrow, composerImpl), "Arrow", modifier, TraitViews.getThemeColor(R.attr.colorTextAlpha, composerImpl), composerImpl, ((dirty << 6) & 896) | 56, 0);
        } else {
            // Nothing differs, so the content emitted last time is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group read no observable state, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed | 1, the force bit, so the re-run never skips. It
                    // also passes the resolved modifier and the original defaults.
                    AttributesComparisonKt.ArrowIcon(modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows value as bold text in the given color. The change bits are laid out in the order
     * value, color, modifier, in slots 14, 112 and 896. This differs from the Java parameter
     * order, so callers must build changed in slot order.
     */
    public static final void ColoredStatText(final int value, final int changed, final int defaults, final long color, Composer composer, Modifier modifier) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1811052357);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each slot is compared only when the caller left it uncertain. Each defaults bit
            // instead marks its slot static.
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 731 covers the force bit and three slots. The value 146 = 2 + 16 + 128 means all
        // three slots are same, so an unchanged value, color and modifier lets the group skip.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // (dirty >> 3) & 112 moves the modifier bits from slot 896 to the second slot. (dirty
            // << 3) & 896 moves the color bits from slot 112 to the third. 199680 = 3072 + 196608
            // marks the fourth and sixth arguments, the size and the bold weight, as static.
            ButtonsKt.uppercaseText(String.valueOf(value), currentModifier, color, h0_2.v(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty >> 3) & 112) | 199680 | ((dirty << 3) & 896), 0, 65488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the resolved modifier together with the original changed
            // and defaults values.
            scopeUpdateScope.updateScope(new RerollWindowLongLambda(value, changed, defaults, color, currentModifier));
        }
    }

    /**
     * Follows the same text path as ColoredStatText, but passes 0L as the color and no weight. Its
     * bits are laid out with value in slot 14 and modifier in slot 112, even though modifier comes
     * first in the signature.
     */
    public static final void StatText(Modifier modifier, final int value, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1818174453);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 91 covers the force bit and two slots. The value 18 = 2 + 16 means both value and
        // modifier are same.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // The modifier bits already sit in the second slot, so they pass through unshifted.
            // 3072 marks the size argument static.
            ButtonsKt.uppercaseText(String.valueOf(value), currentModifier, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty & 112) | 3072, 0, 65524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object gets the resolved modifier, the value and the original flag ints.
            scopeUpdateScope.updateScope(new RerollStatusLambda(currentModifier, value, changed, defaults));
        }
    }

    /**
     * Shows a full-width container in the colorSecondaryBackground theme color. It holds a padded
     * column with the localized title, the AttributesComparison table and a close button that runs
     * onCloseClicked. The three required arguments are null-checked before any group is opened.
     */
    public static final void RerollSuccessDialog(final Attributes oldAttributes, final Attributes newAttributes, final Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkParameter("oldAttributes", oldAttributes);
        Intrinsics.checkParameter("newAttributes", newAttributes);
        Intrinsics.checkParameter("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-1773783747);
        // The four slots are oldAttributes (14), newAttributes (112), onCloseClicked (896) and
        // modifier (7168). Each slot is either forced static by its defaults bit or compared when
        // the caller left it uncertain.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(oldAttributes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(newAttributes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCloseClicked) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 5851 covers the force bit and four slots. The value 1170 = 2 + 16 + 128 + 1024
        // means all four slots are same.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            long backgroundColor = TraitViews.getThemeColor(R.attr.colorSecondaryBackground, composerImpl);
            // dirty is copied into a final local so the content lambda can forward the attribute
            // and callback bits to its children.
            final int dirtyFlags = dirty;
            f6_2.a(PaddingKt.fillMaxWidth(currentModifier), null, backgroundColor, 0L, null, 0.0f, ComposeHelpers.composableLambda(composerImpl, 588595585, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content lambda receives its own changed int. It skips only when that
                    // int's force bit is clear, its first slot reads same, and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        ComposerConstants.ComposerKeys composerKeys2 = ComposerConstants.keys;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = PaddingModifiers.symmetricPadding(PaddingKt.fillMaxWidth(companion), Dimens.screenPadding, 0.0f, 2);
                        // The value 40 is used twice: as the gap between column items and as an
                        // argument to the column's edge padding.
                        float spacing = 40;
                        Modifier columnModifier = PaddingModifiers.edgePadding(paddedModifier, 0.0f, spacing, 0.0f, 52, 5);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                        // Column holding the title, the comparison table and the close button
                        composer2.startReplaceableGroup(-483455358);
                        // Children are stacked with the 40 gap and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = y0_2.e_5;
                        // Density, layout direction and view configuration are read from
                        // composition locals here. They are then pushed into the new layout node
                        // below.
                        Density density = (Density) composer2.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 columnContent = r_2.b(columnModifier);
                        // Emitting a node needs an Applier. Without one,
                        // PayloadUtils.invalidApplier is called before anything is inserted.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            PayloadUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On the first composition a node is created from nodeFactory. On later
                        // passes the node already at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                        // Each updateNode pairs a value with its setter. This writes the current
                        // measure policy, density, layout direction and view configuration into
                        // the node.
                        SneakerUtils.updateNode(composer2, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                        SneakerUtils.updateNode(composer2, density, setDensity);
                        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                        SneakerUtils.updateNode(composer2, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                        HashCombiner.invokeContent(0, columnContent, g_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        CompositionLocal localizationLocal = TraitViews.localizationLocal;
                        Object title = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).strings.get("reroll.success.title");
                        // When the localization map has no entry, the key itself is shown. A
                        // missing translation therefore displays reroll.success.title instead of
                        // failing.
                        String titleText = (String) (title != null ? title : "reroll.success.title");
                        long fontSize = h0_2.v(14);
                        long lineHeight = h0_2.v(18);
                        Modifier titleModifier = PaddingKt.fillMaxWidth(companion);
                        Object textAlign = 3;
                        ButtonsKt.uppercaseText(titleText, titleModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null, composer2, 3120, 6, 63988);
                        Modifier boxModifier = PaddingKt.fillMaxWidth(companion);
                        composer2.startReplaceableGroup(733328855);
                        // A box aligned top-start wraps the comparison table.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        // The box node reuses nodeFactory and the setters from the column, but
                        // with density, direction and configuration read again for this node.
                        Function3 boxContent = r_2.b(boxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            PayloadUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        HashCombiner.invokeContent(0, boxContent, n0_2.c(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                        // The oldAttributes and newAttributes bits pass through in their original
                        // slots, 14 and 112. 384 marks the freshly built fillMaxWidth modifier
                        // static.
                        AttributesComparisonKt.AttributesComparison(oldAttributes, newAttributes, PaddingKt.fillMaxWidth(companion), composer2, (dirtyFlags & 14) | 384 | (dirtyFlags & 112), 0);
                        // These four group ends and one node end close the box in the reverse
                        // order of the starts above. Removing or reordering any of them would
                        // unbalance the composer's group stack.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        Object closeLabel = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).strings.get("common.close");
                        // (dirtyFlags >> 3) & 112 moves the onCloseClicked bits from slot 896 down
                        // to slot 112. The label falls back to the key common.close, the same way
                        // the title does.
                        ButtonsKt.textButton((dirtyFlags >> 3) & 112, 12, composer2, null, (String) (closeLabel != null ? closeLabel : "common.close"), onCloseClicked, false);
                        // This closes the column opened before the title.
                        ParcelIterables.endColumn(composer2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1572864, 58);
        } else {
            // When nothing differs, the container and everything inside it are kept from the
            // previous pass.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = currentModifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-enters with the same arguments, the resolved modifier and the
                    // force bit.
                    AttributesComparisonKt.RerollSuccessDialog(oldAttributes, newAttributes, onCloseClicked, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out one stat row inside the shared ConstraintLayoutScope. The name sits at the start,
     * the old value between the old-value anchor and the arrow, the arrow ends at the new-value
     * anchor, the colored new value sits at the parent end, and an optional divider goes under the
     * row. The value cells are linked vertically to the name's top and bottom. A null
     * previousDividerReference makes this the first row, and a null dividerReference omits the
     * divider.
     */
    public static final void StatComparisonRow(final ConstraintLayoutScope shelfAction, final String statName, final int oldValue, final int newValue, final ConstrainedLayoutReference nameReference, final ConstrainedLayoutReference oldStatReference, final ConstrainedLayoutReference arrowReference, final ConstrainedLayoutReference newStatReference, final ConstrainedLayoutReference dividerReference, final ConstrainedLayoutReference previousDividerReference, final ConstraintLayoutBaseScope.VerticalAnchor oldStatStartBarrier, final ConstraintLayoutBaseScope.VerticalAnchor newStatStartBarrier, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        int colorAttr;
        Intrinsics.checkParameter("<this>", shelfAction);
        Intrinsics.checkParameter("statName", statName);
        Intrinsics.checkParameter("nameReference", nameReference);
        Intrinsics.checkParameter("oldStatReference", oldStatReference);
        Intrinsics.checkParameter("arrowReference", arrowReference);
        Intrinsics.checkParameter("newStatReference", newStatReference);
        Intrinsics.checkParameter("oldStatStartBarrier", oldStatStartBarrier);
        Intrinsics.checkParameter("newStatStartBarrier", newStatStartBarrier);
        Composer composerImpl = composer.startRestartGroup(310732680);
        // Ten parameters fill the slots of changed, from mask 14 through mask 1879048192. The two
        // anchors use changed1 instead.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(shelfAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(statName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(oldValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(newValue) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(nameReference) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(oldStatReference) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(arrowReference) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(newStatReference) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(dividerReference) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changed(previousDividerReference) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(oldStatStartBarrier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            // The ternary is written inverted but still yields the usual 32 for changed and 16 for
            // same.
            dirty1 |= !composerImpl.changed(newStatStartBarrier) ? 16 : 32;
        }
        // Mask 1533916891 covers the force bit and ten slots, and 306783378 means all ten slots
        // read same (2 each). changed1 must also read 18, so one differing argument forces the
        // whole row to recompose.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 91) != 18 || !composerImpl.getSkipping()) {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            long fontSize = h0_2.v(14);
            Modifier.Companion companion = Modifier.Companion;
            // Each constraint lambda is remembered inside a replaceable group. It is rebuilt only
            // when a reference it captures changes, or when the slot is empty on the first
            // composition, so constrainAs gets the same lambda instance across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean nameConstraintsChanged = composerImpl.changed(previousDividerReference);
            Object nameConstraints = composerImpl.rememberedValue();
            if (nameConstraintsChanged || nameConstraints == Composer.Companion.getEmpty()) {
                nameConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        ConstrainedLayoutReference previous = previousDividerReference;
                        ConstraintLayoutBaseScope.HorizontalAnchor topAnchor;
                        // The first row hangs from the parent's top, later rows from the divider above
                        if (previous == null || (topAnchor = previous.getBottom()) == null) {
                            topAnchor = constrainScope.getParent().getTop();
                        }
                        // The name's top is linked below whichever anchor was chosen, and its
                        // start is tied to the parent start.
                        ConstraintHelper.linkTo(constrainScope.getTop(), topAnchor, 12, 4);
                        AnchorHelper.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(nameConstraints);
            }
            composerImpl.endReplaceableGroup();
            // (dirty >> 3) & 14 moves the statName bits from slot 112 to the text slot. 3072 marks
            // the size static.
            ButtonsKt.uppercaseText(statName, shelfAction.constrainAs(companion, nameReference, (Function1) nameConstraints), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 65524);
            // The oldValue bits sit in slot 896. Shifting by 6 and masking with 14 lands them in
            // StatText's value slot.
            int oldValueFlags = dirty >> 6;
            composerImpl.startReplaceableGroup(1618982084);
            // The lambda below captures the old-value anchor, the arrow and the name, so all three
            // are keys.
            boolean oldStatConstraintsChanged = composerImpl.changed(oldStatStartBarrier) | composerImpl.changed(arrowReference) | composerImpl.changed(nameReference);
            Object oldStatConstraints = composerImpl.rememberedValue();
            if (oldStatConstraintsChanged || oldStatConstraints == Composer.Companion.getEmpty()) {
                oldStatConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        // The old value sits between the shared old-value anchor and the arrow's
                        // start. Its horizontal position therefore depends on where the arrow
                        // lands.
                        ConstraintHelper.linkHorizontally(constrainScope, oldStatStartBarrier, arrowReference.getStart(), 8, 52);
                        ConstraintHelper.linkVertically(constrainScope, nameReference.getTop(), nameReference.getBottom());
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(oldStatConstraints);
            }
            composerImpl.endReplaceableGroup();
            StatText(shelfAction.constrainAs(companion, oldStatReference, (Function1) oldStatConstraints), oldValue, composerImpl, oldValueFlags & 14, 0);
            // The newValue bits in slot 7168, shifted by 9, become ColoredStatText's value slot
            // 14.
            int newValueFlags = dirty >> 9;
            composerImpl.startReplaceableGroup(511388516);
            boolean arrowConstraintsChanged = composerImpl.changed(newStatStartBarrier) | composerImpl.changed(nameReference);
            Object arrowConstraints = composerImpl.rememberedValue();
            if (arrowConstraintsChanged || arrowConstraints == Composer.Companion.getEmpty()) {
                arrowConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        // Every row ends its arrow on the same newStatStartBarrier. The arrows
                        // therefore line up in one column whatever the width of each new value.
                        AnchorHelper.linkTo(constrainScope.getEnd(), newStatStartBarrier, 8, 4);
                        ConstraintHelper.linkVertically(constrainScope, nameReference.getTop(), nameReference.getBottom());
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(arrowConstraints);
            }
            composerImpl.endReplaceableGroup();
            // Passing 0 for both ints leaves the arrow's modifier uncertain, so ArrowIcon compares
            // it itself.
            ArrowIcon(shelfAction.constrainAs(companion, arrowReference, (Function1) arrowConstraints), composerImpl, 0, 0);
            // Improved stats use the positive color, worse ones the warning color
            if (newValue > oldValue) {
                colorAttr = R.attr.colorCorrect;
            } else if (newValue < oldValue) {
                colorAttr = R.attr.colorSpeedLow;
            } else {
                // Equal values fall through to the plain text color; for example, 10 to 10 uses
                // colorTextSolid.
                colorAttr = R.attr.colorTextSolid;
            }
            long themeColor = TraitViews.getThemeColor(colorAttr, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean newStatConstraintsChanged = composerImpl.changed(nameReference);
            Object newStatConstraints = composerImpl.rememberedValue();
            if (newStatConstraintsChanged || newStatConstraints == Composer.Companion.getEmpty()) {
                newStatConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        // The new value is pinned to the parent's end and shares the vertical
                        // links of the other cells.
                        AnchorHelper.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
                        ConstraintHelper.linkVertically(constrainScope, nameReference.getTop(), nameReference.getBottom());
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(newStatConstraints);
            }
            composerImpl.endReplaceableGroup();
            ColoredStatText(newValue, newValueFlags & 14, 0, themeColor, composerImpl, shelfAction.constrainAs(companion, newStatReference, (Function1) newStatConstraints));
            // Only rows given a divider reference draw one. AttributesComparison passes null for
            // its last row.
            if (dividerReference != null) {
                Modifier dividerModifier = PaddingKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dividerConstraintsChanged = composerImpl.changed(nameReference);
                Object dividerConstraints = composerImpl.rememberedValue();
                if (dividerConstraintsChanged || dividerConstraints == Composer.Companion.getEmpty()) {
                    dividerConstraints = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            ConstrainScope constrainScope = (ConstrainScope) obj;
                            Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                            ConstrainedLayoutReference parent = constrainScope.getParent();
                            // The divider spans from parent start to parent end and sits below the
                            // name. The next row's name hangs from this divider's bottom.
                            ConstraintHelper.linkHorizontally(constrainScope, parent.getStart(), parent.getEnd(), 0.0f, 124);
                            ConstraintHelper.linkTo(constrainScope.getTop(), nameReference.getBottom(), 12, 4);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(dividerConstraints);
                }
                composerImpl.endReplaceableGroup();
                j0_2.d(0.0f, 0.0f, 0, 14, 0L, composerImpl, shelfAction.constrainAs(dividerModifier, dividerReference, (Function1) dividerConstraints));
            }
        } else {
            // A skipped row keeps its previous cells and divider.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes every captured argument back with the force bit set in
                    // changed, and passes changed1 unchanged.
                    AttributesComparisonKt.StatComparisonRow(shelfAction, statName, oldValue, newValue, nameReference, oldStatReference, arrowReference, newStatReference, dividerReference, previousDividerReference, oldStatStartBarrier, newStatStartBarrier, composer2, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds the four-row comparison with a ConstraintLayout measure policy. Three objects are
     * remembered once for this call site: a measurer built from the current Density, the
     * ConstraintLayoutScope, and a boolean MutableState. The measure policy, the semantics lambda
     * and the content lambda all share them.
     */
    public static final void AttributesComparison(final Attributes oldAttributes, final Attributes newAttributes, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkParameter("oldAttributes", oldAttributes);
        Intrinsics.checkParameter("newAttributes", newAttributes);
        Composer composerImpl = composer.startRestartGroup(78116678);
        // The slots are oldAttributes (14), newAttributes (112) and modifier (896). Bit 4 of
        // defaults selects Modifier.Companion.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(oldAttributes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(newAttributes) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 731 and value 146 are the same three-slot skip test used by ColoredStatText.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            Modifier fillModifier = PaddingKt.fillMaxWidth(currentModifier);
            composerImpl.startReplaceableGroup(-270267587);
            // These -3687241 groups have no keys. Each value is created only when its slot is
            // empty, so it lives as long as this position in the composition.
            composerImpl.startReplaceableGroup(-3687241);
            Object measurerValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerValue == empty) {
                // Density is read only on this first creation, and the measurer keeps that
                // instance.
                measurerValue = new ImportWalletState((Density) composerImpl.consume(y0_2.e_5));
                composerImpl.updateRememberedValue(measurerValue);
            }
            composerImpl.endReplaceableGroup();
            final ImportWalletState importWalletState = (ImportWalletState) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            composerImpl.endReplaceableGroup();
            final ConstraintLayoutScope shelfAction = (ConstraintLayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                // The state starts as false and is handed to rememberMeasurePolicy together with
                // the scope and measurer.
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            composerImpl.endReplaceableGroup();
            // The returned pair holds the measure policy and a callback to run when the layout's
            // helpers change.
            Pair measureResult = PayloadUtils.rememberMeasurePolicy(shelfAction, (MutableState) stateValue, importWalletState, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            final Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            r_2.a(com.google.android.gms.internal.mlkit_common.x_2.V(fillModifier, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkParameter("$this$semantics", receiver);
                    // The semantics lambda passes the remembered measurer to
                    // SalesConverter.provideDesignInfo.
                    SalesConverter.provideDesignInfo(receiver, importWalletState);
                    return Unit.INSTANCE;
                }
            }), ComposeHelpers.composableLambda(composerImpl, -819894182, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        // The hash is taken before reset so it can be compared with the hash after
                        // every row has added its constraints.
                        int previousHelpersHashCode = shelfAction.getHelpersHashCode();
                        // reset restarts reference creation, so each pass creates the same
                        // sequence of references on the same scope object.
                        shelfAction.reset();
                        // References are created in groups of two or three. Only which reference
                        // is passed to which row argument matters, not the grouping.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs1 = shelfAction.createRefs();
                        ConstrainedLayoutReference efficiencyName = refs1.component1();
                        ConstrainedLayoutReference efficiencyOld = refs1.component2();
                        ConstrainedLayoutReference efficiencyArrow = refs1.component3();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs2 = shelfAction.createRefs();
                        ConstrainedLayoutReference efficiencyNew = refs2.component1();
                        ConstrainedLayoutReference efficiencyDivider = refs2.component2();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs3 = shelfAction.createRefs();
                        ConstrainedLayoutReference comfortName = refs3.component1();
                        ConstrainedLayoutReference comfortOld = refs3.component2();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs4 = shelfAction.createRefs();
                        ConstrainedLayoutReference comfortArrow = refs4.component1();
                        ConstrainedLayoutReference comfortNew = refs4.component2();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs5 = shelfAction.createRefs();
                        ConstrainedLayoutReference luckName = refs5.component1();
                        ConstrainedLayoutReference luckOld = refs5.component2();
                        ConstrainedLayoutReference luckArrow = refs5.component3();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs6 = shelfAction.createRefs();
                        ConstrainedLayoutReference luckNew = refs6.component1();
                        ConstrainedLayoutReference luckDivider = refs6.component2();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs7 = shelfAction.createRefs();
                        ConstrainedLayoutReference resilienceName = refs7.component1();
                        ConstrainedLayoutReference resilienceOld = refs7.component2();
                        ConstrainedLayoutReference resilienceArrow = refs7.component3();
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs8 = shelfAction.createRefs();
                        ConstrainedLayoutReference resilienceNew = refs8.component1();
                        ConstrainedLayoutReference resilienceDivider = refs8.component2();
                        // These are shared vertical anchors over the four new-value references and
                        // the four old-value references. Every row places its cells against them,
                        // which keeps the value columns aligned across rows.
                        ConstraintLayoutBaseScope.VerticalAnchor newStatBarrier = Anchors.createBarrier(shelfAction, new ConstrainedLayoutReference[]{efficiencyNew, comfortNew, luckNew, resilienceNew});
                        ConstraintLayoutBaseScope.VerticalAnchor oldStatBarrier = Anchors.createBarrier(shelfAction, new ConstrainedLayoutReference[]{efficiencyOld, comfortOld, luckOld, resilienceOld});
                        CompositionLocal localizationLocal = TraitViews.localizationLocal;
                        // This is the first row: its null previous divider puts it at the parent's
                        // top. 805306376 = 805306368 + 8, where 805306368 marks the null
                        // previousDividerReference slot (mask 1879048192) as static.
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).getEfficiencyStat(), oldAttributes.getEfficiency(), newAttributes.getEfficiency(), efficiencyName, efficiencyOld, efficiencyArrow, efficiencyNew, efficiencyDivider, null, oldStatBarrier, newStatBarrier, composer2, 805306376, 0);
                        // Rows chain through dividers: luck hangs below efficiencyDivider,
                        // resilience below luckDivider, and comfort below resilienceDivider. The
                        // on-screen order is therefore efficiency, luck, resilience, comfort,
                        // regardless of the order in which references were created.
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).getLuckStat(), oldAttributes.getLuck(), newAttributes.getLuck(), luckName, luckOld, luckArrow, luckNew, luckDivider, efficiencyDivider, oldStatBarrier, newStatBarrier, composer2, 8, 0);
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).getResilienceStat(), oldAttributes.getResilience(), newAttributes.getResilience(), resilienceName, resilienceOld, resilienceArrow, resilienceNew, resilienceDivider, luckDivider, oldStatBarrier, newStatBarrier, composer2, 8, 0);
                        // This is the last row, and its null dividerReference means no divider is
                        // drawn. 100663304 = 100663296 + 8, where 100663296 marks that null slot
                        // (mask 234881024) as static.
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).getComfortStat(), oldAttributes.getComfort(), newAttributes.getComfort(), comfortName, comfortOld, comfortArrow, comfortNew, null, resilienceDivider, oldStatBarrier, newStatBarrier, composer2, 100663304, 0);
                        // Helpers changed during composition, so the layout must be measured again
                        if (shelfAction.getHelpersHashCode() != previousHelpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), measurePolicy, composerImpl, 48, 0);
            // This closes the -270267587 group opened before the remembered objects.
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = currentModifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-enters with the same attributes, the resolved modifier and
                    // the force bit.
                    AttributesComparisonKt.AttributesComparison(oldAttributes, newAttributes, modifier3, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
