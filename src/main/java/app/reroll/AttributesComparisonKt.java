package app.reroll;

import androidx.compose.material.f6_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s2;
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
import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.ImportWalletState;
import constraint.SalesConverter;
import constraint.ShelfAction;

import dimens.Dimens;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.ComposableContent;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingKt;

import links.ConstraintHelper;

import app.localization.LocalizationStrings;

import modifiers.PaddingModifiers;

import parcel.ParcelIterables;

import payload.PayloadUtils;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import semantics.SemanticsReceiver;

import stdlib.Pair2;
import stdlib.Unit;

import text.TextAlign;

import app.traits.ui.TraitViews;

import ui.Alignment;
import ui.Modifier;

import unit.Density;

import app.asset.ui.ButtonsKt;

public final class AttributesComparisonKt {
    /**
     * This draws the arrow between old and new values in the alpha text color. Only the modifier
     * is a parameter, so a single 3-bit slot decides skipping.
     */
    public static final void ArrowIcon(Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(53969984);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // dirty << 6 & 896 moves the modifier slot into the icon's third-parameter slot. 56
            // marks the painter and description as static.
            z1_2.a(ComposeHelpers.painterResource(R.drawable.ic_arrow, composerImpl), "Arrow", modifier, TraitViews.getThemeColor(R.attr.colorTextAlpha, composerImpl), composerImpl, ((dirty << 6) & 896) | 56, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces the restarted call to recompose rather than be skipped by
                    // its own flags.
                    AttributesComparisonKt.ArrowIcon(modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * This draws an integer stat in the given color. The defaults bits let value, color and
     * modifier fall back, with bit 4 resetting the modifier to the empty Modifier.
     */
    public static final void ColoredStatText(final int value, final int changed, final int defaults, final long color, Composer composer, Modifier modifier) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1811052357);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 731 masks the slots for value, color and modifier. 146 is the all-unchanged pattern.
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            // The flags remap slots: color moves from slot 2 to the callee's slot 3 (>> 3), and
            // the modifier from slot 3 to slot 2 (<< 3). 199680 marks the constant size and weight
            // as static.
            ButtonsKt.uppercaseText(String.valueOf(value), currentModifier, color, h0_2.v(14), null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty >> 3) & 112) | 199680 | ((dirty << 3) & 896), 0, 65488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ColoredStatTextLambda(value, changed, defaults, color, currentModifier));
        }
    }

    /**
     * This draws an integer stat in the default text color. It skips when neither value nor
     * modifier changed (mask 91, pattern 18).
     */
    public static final void StatText(Modifier modifier, final int value, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1818174453);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(value) ? 4 : 2) | changed;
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
        if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            ButtonsKt.uppercaseText(String.valueOf(value), currentModifier, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty & 112) | 3072, 0, 65524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StatTextLambda(currentModifier, value, changed, defaults));
        }
    }

    /**
     * This shows a full-width surface containing a centered title, the stat comparison table, and
     * a close button. The ordering follows the column's 40-unit spacing, with 52 units of bottom
     * padding.
     */
    public static final void RerollSuccessDialog(final Attributes oldAttributes, final Attributes newAttributes, final Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkParameter("oldAttributes", oldAttributes);
        Intrinsics.checkParameter("newAttributes", newAttributes);
        Intrinsics.checkParameter("onCloseClicked", onCloseClicked);
        ComposerImpl composerImpl = composer.startRestartGroup(-1773783747);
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
        // 5851 masks the four parameter slots. 1170 means all four read "unchanged", which is the
        // only case where skipping is allowed.
        if ((dirty & 5851) != 1170 || !composerImpl.isSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            long backgroundColor = TraitViews.getThemeColor(R.attr.colorSecondaryBackground, composerImpl);
            final int dirtyFlags = dirty;
            f6_2.a(PaddingKt.fillMaxWidth(currentModifier), null, backgroundColor, 0L, null, 0.0f, ComposeHelpers.composableLambda(composerImpl, 588595585, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                        ComposerConstants.ComposerKeys composerKeys2 = ComposerConstants.keys;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier paddedModifier = PaddingModifiers.symmetricPadding(PaddingKt.fillMaxWidth(companion), Dimens.screenPadding, 0.0f, 2);
                        float spacing = 40;
                        Modifier columnModifier = PaddingModifiers.edgePadding(paddedModifier, 0.0f, spacing, 0.0f, 52, 5);
                        Arrangement.Spacing arrangement = Arrangement.spacedBy(spacing);
                        // Column holding the title, the comparison table and the close button
                        composer2.startReplaceableGroup(-483455358);
                        c0_2 columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        ProvidableLocal densityLocal = y0_2.e_5;
                        Density density = (Density) composer2.consume(densityLocal);
                        ProvidableLocal layoutDirectionLocal = y0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ProvidableLocal viewConfigurationLocal = y0_2.o_3;
                        s2 viewConfiguration = (s2) composer2.consume(viewConfigurationLocal);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        ComposableContent columnContent = r_2.b(columnModifier);
                        // Nodes may only be emitted with the expected applier. Any other applier
                        // fails here before a node is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            PayloadUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A node is created on first composition and reused on recomposition.
                        // Swapping the two branches would duplicate or lose nodes.
                        if (composer2.isInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                        SneakerUtils.updateNode(composer2, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                        SneakerUtils.updateNode(composer2, density, setDensity);
                        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                        SneakerUtils.updateNode(composer2, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                        HashCombiner.invokeContent(0, columnContent, g_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        CompositionLocal localizationLocal = TraitViews.localizationLocal;
                        // A missing localization key falls back to showing the key itself, so the
                        // title is never null.
                        Object title = ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).strings.get("reroll.success.title");
                        String titleText = (String) (title != null ? title : "reroll.success.title");
                        long fontSize = h0_2.v(14);
                        long lineHeight = h0_2.v(18);
                        Modifier titleModifier = PaddingKt.fillMaxWidth(companion);
                        TextAlign textAlign = new TextAlign(3);
                        ButtonsKt.uppercaseText(titleText, titleModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null, composer2, 3120, 6, 63988);
                        Modifier boxModifier = PaddingKt.fillMaxWidth(companion);
                        composer2.startReplaceableGroup(733328855);
                        c0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        s2 viewConfiguration2 = (s2) composer2.consume(viewConfigurationLocal);
                        ComposableContent boxContent = r_2.b(boxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            PayloadUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        HashCombiner.invokeContent(0, boxContent, n0_2.c(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                        // The old and new attribute slot bits are forwarded unchanged. 384 marks
                        // the modifier as static.
                        AttributesComparisonKt.AttributesComparison(oldAttributes, newAttributes, PaddingKt.fillMaxWidth(companion), composer2, (dirtyFlags & 14) | 384 | (dirtyFlags & 112), 0);
                        // These end calls close the box's groups and node in reverse order of
                        // opening. Removing or reordering any one of them unbalances the
                        // composer's group stack.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        Object closeLabel = ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).strings.get("common.close");
                        // (dirtyFlags >> 3) & 112 moves onCloseClicked's slot (bits 7 to 9) into
                        // the button's second-parameter slot.
                        ButtonsKt.textButton((dirtyFlags >> 3) & 112, 12, composer2, null, (String) (closeLabel != null ? closeLabel : "common.close"), onCloseClicked, false);
                        ParcelIterables.endColumn(composer2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1572864, 58);
        } else {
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
                    AttributesComparisonKt.RerollSuccessDialog(oldAttributes, newAttributes, onCloseClicked, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * This lays out one row of the comparison: the name on the left, the old value, an arrow, and
     * the colored new value on the right, plus an optional divider below. A null dividerReference
     * draws no divider. A null previousDividerReference makes this the top row.
     */
    public static final void StatComparisonRow(final ShelfAction shelfAction, final String statName, final int oldValue, final int newValue, final ConstrainedReference nameReference, final ConstrainedReference oldStatReference, final ConstrainedReference arrowReference, final ConstrainedReference newStatReference, final ConstrainedReference dividerReference, final ConstrainedReference previousDividerReference, final Anchors.VerticalAnchor oldStatStartBarrier, final Anchors.VerticalAnchor newStatStartBarrier, Composer composer, final int changed, final int changed1) {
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
        ComposerImpl composerImpl = composer.startRestartGroup(310732680);
        // Each parameter owns a 3-bit slot in changed. Slot n uses mask 7 << 3n, and bit 4 << 3n
        // means "changed". Ten parameters fill changed, and the last two spill into changed1.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(shelfAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(statName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(oldValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInt(newValue) ? 2048 : 1024;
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
            // The ternary is inverted in form only: unchanged still yields 16 and changed yields
            // 32, matching the other slots.
            dirty1 |= !composerImpl.changed(newStatStartBarrier) ? 16 : 32;
        }
        // 1533916891 masks the "changed" and "uncertain" bits of all ten slots. 306783378 is the
        // pattern where every slot reads "unchanged" (binary 010 repeated). Only then, and if the
        // second word is also unchanged, may the row be skipped.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 91) != 18 || !composerImpl.isSkipping()) {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            long fontSize = h0_2.v(14);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            // The lambda captures previousDividerReference, so it is rebuilt only when that
            // reference changes. Otherwise the cached constraint block is reused.
            boolean nameConstraintsChanged = composerImpl.changed(previousDividerReference);
            Object nameConstraints = composerImpl.rememberedValue();
            if (nameConstraintsChanged || nameConstraints == Composer.Companion.empty) {
                nameConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        ConstrainedReference previous = previousDividerReference;
                        Anchors.HorizontalAnchor topAnchor;
                        // The first row hangs from the parent's top, later rows from the divider above
                        if (previous == null || (topAnchor = previous.bottom) == null) {
                            topAnchor = constrainScope.parent.top;
                        }
                        ConstraintHelper.linkTo(constrainScope.top, topAnchor, 12, 4);
                        AnchorHelper.linkTo(constrainScope.start, constrainScope.parent.start, 0.0f, 6);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(nameConstraints);
            }
            composerImpl.end(false);
            // dirty >> 3 & 14 forwards statName's change bits as the text's first-parameter slot.
            // 3072 marks the font size slot as static.
            ButtonsKt.uppercaseText(statName, ShelfAction.constrainAs(companion, nameReference, (Function1) nameConstraints), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 65524);
            int oldValueFlags = dirty >> 6;
            composerImpl.startReplaceableGroup(1618982084);
            // The key set must list every captured value. Leaving out a captured reference would
            // keep a stale constraint after it changes.
            boolean oldStatConstraintsChanged = composerImpl.changed(oldStatStartBarrier) | composerImpl.changed(arrowReference) | composerImpl.changed(nameReference);
            Object oldStatConstraints = composerImpl.rememberedValue();
            if (oldStatConstraintsChanged || oldStatConstraints == Composer.Companion.empty) {
                oldStatConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        // The old value sits between the shared old-value barrier and this row's
                        // arrow. The trailing numbers are default-argument masks, not sizes.
                        ConstrainScope.linkHorizontally(constrainScope, oldStatStartBarrier, arrowReference.start, 8, 52);
                        ConstrainScope.linkVertically(constrainScope, nameReference.top, nameReference.bottom);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(oldStatConstraints);
            }
            composerImpl.end(false);
            // dirty >> 6 moves oldValue's slot into the low bits, giving StatText its
            // first-parameter slot. ColoredStatText gets newValue the same way using >> 9.
            StatText(ShelfAction.constrainAs(companion, oldStatReference, (Function1) oldStatConstraints), oldValue, composerImpl, oldValueFlags & 14, 0);
            int newValueFlags = dirty >> 9;
            composerImpl.startReplaceableGroup(511388516);
            boolean arrowConstraintsChanged = composerImpl.changed(newStatStartBarrier) | composerImpl.changed(nameReference);
            Object arrowConstraints = composerImpl.rememberedValue();
            if (arrowConstraintsChanged || arrowConstraints == Composer.Companion.empty) {
                arrowConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        // The arrow ends 8 units before the new-value barrier, so every arrow
                        // lines up just left of the new column.
                        AnchorHelper.linkTo(constrainScope.end, newStatStartBarrier, 8, 4);
                        ConstrainScope.linkVertically(constrainScope, nameReference.top, nameReference.bottom);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(arrowConstraints);
            }
            composerImpl.end(false);
            ArrowIcon(ShelfAction.constrainAs(companion, arrowReference, (Function1) arrowConstraints), composerImpl, 0, 0);
            // Improved stats use the positive color, worse ones the warning color
            if (newValue > oldValue) {
                colorAttr = R.attr.colorCorrect;
            } else if (newValue < oldValue) {
                colorAttr = R.attr.colorSpeedLow;
            } else {
                colorAttr = R.attr.colorTextSolid;
            }
            long themeColor = TraitViews.getThemeColor(colorAttr, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean newStatConstraintsChanged = composerImpl.changed(nameReference);
            Object newStatConstraints = composerImpl.rememberedValue();
            if (newStatConstraintsChanged || newStatConstraints == Composer.Companion.empty) {
                newStatConstraints = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        ConstrainScope constrainScope = (ConstrainScope) obj;
                        Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                        AnchorHelper.linkTo(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
                        ConstrainScope.linkVertically(constrainScope, nameReference.top, nameReference.bottom);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(newStatConstraints);
            }
            composerImpl.end(false);
            ColoredStatText(newValue, newValueFlags & 14, 0, themeColor, composerImpl, ShelfAction.constrainAs(companion, newStatReference, (Function1) newStatConstraints));
            // The last row passes null here so no divider is drawn after the final stat.
            if (dividerReference != null) {
                Modifier dividerModifier = PaddingKt.fillMaxWidth(companion);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dividerConstraintsChanged = composerImpl.changed(nameReference);
                Object dividerConstraints = composerImpl.rememberedValue();
                if (dividerConstraintsChanged || dividerConstraints == Composer.Companion.empty) {
                    dividerConstraints = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            ConstrainScope constrainScope = (ConstrainScope) obj;
                            Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                            ConstrainedReference parent = constrainScope.parent;
                            ConstrainScope.linkHorizontally(constrainScope, parent.start, parent.end, 0.0f, 124);
                            // The divider sits 12 units under this row's name and spans the full
                            // parent width. The next row's name then attaches 12 units below the
                            // divider.
                            ConstraintHelper.linkTo(constrainScope.top, nameReference.bottom, 12, 4);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(dividerConstraints);
                }
                composerImpl.end(false);
                j0_2.d(0.0f, 0.0f, 0, 14, 0L, composerImpl, ShelfAction.constrainAs(dividerModifier, dividerReference, (Function1) dividerConstraints));
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AttributesComparisonKt.StatComparisonRow(shelfAction, statName, oldValue, newValue, nameReference, oldStatReference, arrowReference, newStatReference, dividerReference, previousDividerReference, oldStatStartBarrier, newStatStartBarrier, composer2, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * This builds the four-row constraint layout comparing the old and new efficiency, luck,
     * resilience and comfort values. Both attribute objects are required, and only the modifier
     * has a default.
     */
    public static final void AttributesComparison(final Attributes oldAttributes, final Attributes newAttributes, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkParameter("oldAttributes", oldAttributes);
        Intrinsics.checkParameter("newAttributes", newAttributes);
        ComposerImpl composerImpl = composer.startRestartGroup(78116678);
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
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.keys;
            Modifier fillModifier = PaddingKt.fillMaxWidth(currentModifier);
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            // The measurer, the constraint scope and the flag state are remembered once with no
            // keys. They survive recomposition and are shared between the measure policy and the
            // content lambda, which must see the same ShelfAction instance.
            Object measurerValue = composerImpl.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.empty;
            if (measurerValue == empty) {
                measurerValue = new ImportWalletState();
                composerImpl.updateRememberedValue(measurerValue);
            }
            composerImpl.end(false);
            final ImportWalletState importWalletState = (ImportWalletState) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ShelfAction();
                composerImpl.updateRememberedValue(scopeValue);
            }
            composerImpl.end(false);
            final ShelfAction shelfAction = (ShelfAction) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            composerImpl.end(false);
            // This returns the measure policy and a callback that forces a re-measure. The
            // callback is kept for the content lambda to fire when constraints change.
            Pair2 measureResult = PayloadUtils.rememberMeasurePolicy(shelfAction, (MutableState) stateValue, importWalletState, composerImpl);
            c0_2 measurePolicy = (c0_2) measureResult.first;
            final Function0 onHelpersChanged = (Function0) measureResult.second;
            r_2.a(com.google.android.gms.internal.mlkit_common.x_2.V(fillModifier, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkParameter("$this$semantics", receiver);
                    // This exposes the measurer's design info through semantics. It uses the same
                    // remembered instance the measure policy uses.
                    SalesConverter.provideDesignInfo(receiver, importWalletState);
                    return Unit.INSTANCE;
                }
            }), ComposeHelpers.composableLambda(composerImpl, -819894182, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                        // The hash is read before reset and compared after all rows have
                        // re-declared their constraints. A mismatch triggers a new measure pass,
                        // while an unchanged hash skips one.
                        int previousHelpersHashCode = shelfAction.helpersHashCode;
                        shelfAction.reset();
                        // Each createRefs call yields a group of references. Only the components
                        // pulled out here are used, so the split across refs1 to refs8 carries no
                        // meaning beyond supplying twenty distinct references.
                        ShelfAction.ShelfActionFourth refs1 = shelfAction.createRefs();
                        ConstrainedReference efficiencyName = refs1.component1();
                        ConstrainedReference efficiencyOld = refs1.component2();
                        ConstrainedReference efficiencyArrow = refs1.component3();
                        ShelfAction.ShelfActionFourth refs2 = shelfAction.createRefs();
                        ConstrainedReference efficiencyNew = refs2.component1();
                        ConstrainedReference efficiencyDivider = refs2.component2();
                        ShelfAction.ShelfActionFourth refs3 = shelfAction.createRefs();
                        ConstrainedReference comfortName = refs3.component1();
                        ConstrainedReference comfortOld = refs3.component2();
                        ShelfAction.ShelfActionFourth refs4 = shelfAction.createRefs();
                        ConstrainedReference comfortArrow = refs4.component1();
                        ConstrainedReference comfortNew = refs4.component2();
                        ShelfAction.ShelfActionFourth refs5 = shelfAction.createRefs();
                        ConstrainedReference luckName = refs5.component1();
                        ConstrainedReference luckOld = refs5.component2();
                        ConstrainedReference luckArrow = refs5.component3();
                        ShelfAction.ShelfActionFourth refs6 = shelfAction.createRefs();
                        ConstrainedReference luckNew = refs6.component1();
                        ConstrainedReference luckDivider = refs6.component2();
                        ShelfAction.ShelfActionFourth refs7 = shelfAction.createRefs();
                        ConstrainedReference resilienceName = refs7.component1();
                        ConstrainedReference resilienceOld = refs7.component2();
                        ConstrainedReference resilienceArrow = refs7.component3();
                        ShelfAction.ShelfActionFourth refs8 = shelfAction.createRefs();
                        ConstrainedReference resilienceNew = refs8.component1();
                        ConstrainedReference resilienceDivider = refs8.component2();
                        // Both barriers span all four rows, so every old value starts at one
                        // shared edge and every new value at another, keeping the columns aligned
                        // however wide each number is. Adding a row means adding its references to
                        // both arrays, or its values will not line up.
                        Anchors.VerticalAnchor newStatBarrier = Anchors.createBarrier(shelfAction, new ConstrainedReference[]{efficiencyNew, comfortNew, luckNew, resilienceNew});
                        Anchors.VerticalAnchor oldStatBarrier = Anchors.createBarrier(shelfAction, new ConstrainedReference[]{efficiencyOld, comfortOld, luckOld, resilienceOld});
                        CompositionLocal localizationLocal = TraitViews.localizationLocal;
                        // Rows are emitted in the order efficiency, luck, resilience, comfort, and
                        // each row's top hangs from the divider of the row before it, so
                        // reordering these calls means rewiring the previousDividerReference chain
                        // too. The first row passes null so it anchors to the parent's top, and
                        // the last passes a null divider so no line is drawn under it.
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).efficiencyLabel(), oldAttributes.efficiency, newAttributes.efficiency, efficiencyName, efficiencyOld, efficiencyArrow, efficiencyNew, efficiencyDivider, null, oldStatBarrier, newStatBarrier, composer2, 805306376, 0);
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).luckLabel(), oldAttributes.luck, newAttributes.luck, luckName, luckOld, luckArrow, luckNew, luckDivider, efficiencyDivider, oldStatBarrier, newStatBarrier, composer2, 8, 0);
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).resilienceLabel(), oldAttributes.resilience, newAttributes.resilience, resilienceName, resilienceOld, resilienceArrow, resilienceNew, resilienceDivider, luckDivider, oldStatBarrier, newStatBarrier, composer2, 8, 0);
                        AttributesComparisonKt.StatComparisonRow(shelfAction, ((LocalizationStrings) ((ComposeState) composer2.consume(localizationLocal)).getValue()).comfortLabel(), oldAttributes.comfort, newAttributes.comfort, comfortName, comfortOld, comfortArrow, comfortNew, null, resilienceDivider, oldStatBarrier, newStatBarrier, composer2, 100663304, 0);
                        // Helpers changed during composition, so the layout must be measured again
                        if (shelfAction.helpersHashCode != previousHelpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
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
                    AttributesComparisonKt.AttributesComparison(oldAttributes, newAttributes, modifier3, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
