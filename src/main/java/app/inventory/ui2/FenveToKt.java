/*
 * Builds the Compose UI for one headphones model through the raw Composer API, without the Kotlin
 * composable wrappers. FenveTo first fills in omitted arguments from the $default bitmask and
 * picks a background color. It then passes a content lambda to b1.c_2.d. That lambda emits an
 * outer layout node, and inside it an inner node holding the visuals list, the localized rarity
 * title and, when needed, a nested node of badge labels. The selling section from SellingCardsKt
 * follows after the inner node. Each group or node start is paired with an end. A restart scope
 * registered at the close reruns FenveTo with the same arguments.
 */
package app.inventory.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.HashCombiner;
import a4.SneakerUtils;

import home.k1_2;

import android.graphics.Color;

import androidx.compose.material.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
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

import app.asset.ui.ButtonsKt;
import app.localization.LocalizationStrings;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.data.remote.models.target.SneakerStatus;

import at.p_2;

import b0.i0_2;

import bt.l_2;
import bt.n_2;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;
import java.util.List;

import ps.v_2;

import app.payload.n9_2;

import u.d_2$k;
import u.q1_2;
import u.s_2;

public final class FenveToKt {
    /**
     * $changed carries the caller's change bits and $default marks which optional parameters were
     * omitted. headphonesModel has no default and is always read from the argument.
     */
    public static final void FenveTo(HeadphonesModel headphonesModel, Modifier modifier, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean yours, Composer $composer, int $changed, int $default) {
        l_2.d("headphonesModel", headphonesModel);
        // The key opens this function's restart group, which endRestartGroup closes below, so all
        // content emitted in between belongs to one recomposable scope.
        Composer $composer2 = $composer.startRestartGroup(1144555614);
        Modifier modifier2;
        // Bit 2 of $default stands for the omitted modifier, 4 for the selling model and 8 for
        // yours. For example, $default = 6 gives Modifier.Companion and a null selling model while
        // keeping the passed yours value.
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        HeadphonesSellingDomainModel headphonesSellingDomainModel2 = ($default & 4) != 0 ? null : headphonesSellingDomainModel;
        boolean yours2 = ($default & 8) != 0 ? false : yours;
        e0$b composerKeys = e0.a_5;
        // The color is one of two packed constants passed through k1_2.d, chosen by the result of
        // in.d_2.B on the current composer.
        long darkPurple = in.d_2.B($composer2) ? k1_2.d(4279111182L) : k1_2.d(4293256677L);
        // The content is a two-argument function of composer and change bits. It captures the
        // resolved locals, so it always sees the defaulted values rather than the raw parameters.
        final class ContentLambda extends n_2 implements p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                // When the change bits masked with 0xb equal 2 and the composer reports skipping,
                // the whole content is skipped and the previously emitted UI stays as it was.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    e0$b composerKeys2 = e0.a_5;
                    Modifier columnModifier = cc.f_2.H(cc.f_2.F(q1_2.j(modifier2), 12, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                    $composer3.startReplaceableGroup(-483455358);
                    d_2$k arrangement = u.d_2.c;
                    u0.b_2.a_2 column = u0.a_2.a_3.m;
                    MeasurePolicy measurePolicy = s_2.a(arrangement, column, $composer3);
                    $composer3.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    // Density, layout direction and view configuration are read from their
                    // composition locals, so the node is re-set when any of them changes.
                    Density rememberedDensity = (Density) $composer3.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection rememberedLayoutDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration rememberedViewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a create = androidx.compose.ui.node.f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 materializerOf = r_2.b(columnModifier);
                    // The node can only be emitted under an Applier. Otherwise n9_2.o() runs and
                    // the throw stops composition before any node is touched.
                    if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer3.startReusableNode();
                    // On first composition the node is created with the shared factory. On
                    // recomposition the existing node at this position is reused instead.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(create);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.disableReusing();
                    // The four setters pair each value with the node property it updates through
                    // SneakerUtils.U. The same setter objects are reused for the inner node and
                    // the badge node below.
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    SneakerUtils.U($composer3, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    SneakerUtils.U($composer3, rememberedDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    SneakerUtils.U($composer3, rememberedLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    HashCombiner.e(0, materializerOf, androidx.recyclerview.widget.g_2.a($composer3, rememberedViewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -1163856341);
                    $composer3.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy rememberBoxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, $composer3);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density rememberedDensity2 = (Density) $composer3.consume(localDensity);
                    LayoutDirection rememberedLayoutDirection2 = (LayoutDirection) $composer3.consume(localLayoutDirection);
                    ViewConfiguration rememberedViewConfiguration2 = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializerOf2 = r_2.b(companion);
                    if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(create);
                    } else {
                        $composer3.useNode();
                    }
                    HashCombiner.e(0, materializerOf2, n0_2.c($composer3, $composer3, rememberBoxMeasurePolicy, setMeasurePolicy, $composer3, rememberedDensity2, setDensity, $composer3, rememberedLayoutDirection2, setLayoutDirection, $composer3, rememberedViewConfiguration2, setViewConfiguration, $composer3), $composer3, 2058660585, -2137368960);
                    // Visuals are passed as the model returns them, so an empty list still emits
                    // the list component, just with no items.
                    List<VisualItem> visuals = headphonesModel.getVisuals();
                    Modifier visualsModifier = cc.f_2.J(q1_2.m(companion, 155), 15.0F);
                    u0.b_2 visualsAlignment = u0.a_2.a_3.e;
                    l_2.d("<this>", visualsModifier);
                    o1_2$a noInspectorInfo = o1_2.a_5;
                    ButtonsKt.VisualsList(visuals, visualsModifier.then(new u.j_2(visualsAlignment)), null, false, null, $composer3, 8, 28);
                    ProvidableCompositionLocal compositionLocal = TraitViews.localizationLocal;
                    // The rarity name is looked up by the rarity's localization key in the current
                    // LocalizationStrings held in a State. Reading the State's value here makes
                    // this scope recompose when the strings change.
                    String lookup = ((LocalizationStrings) ((State) $composer3.consume(compositionLocal)).getValue()).lookup(headphonesModel.getRarity().getNameLocalizationKey());
                    // Color.parseColor throws IllegalArgumentException when the rarity's hex code
                    // cannot be parsed, and that aborts this composition.
                    long rarityColor = k1_2.c(Color.parseColor(headphonesModel.getRarity().getColorHexCode()));
                    long white = al.a_2.i(app.step.client.R.color.white, $composer3);
                    u0.b_2 titleAlignment = u0.a_2.a_3.g;
                    u.j_2 titleBoxData = new u.j_2(titleAlignment);
                    companion.then(titleBoxData);
                    ButtonsKt.TitleText(0, 0, white, rarityColor, $composer3, titleBoxData, lookup);
                    // This group is opened whether or not the badge node is shown, so the group
                    // structure stays the same when the condition flips.
                    $composer3.startReplaceableGroup(621637025);
                    // Badges appear when the model has any status or the item is marked as yours.
                    // With an empty status list and yours false, nothing is emitted inside the
                    // group.
                    if (!headphonesModel.getStatuses().isEmpty() || yours2) {
                        u.d_2.i_2 vertical = u.d_2.h(2);
                        $composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy colRowMeasurePolicy = s_2.a(vertical, column, $composer3);
                        $composer3.startReplaceableGroup(-1323940314);
                        Density rememberedDensity3 = (Density) $composer3.consume(localDensity);
                        LayoutDirection rememberedLayoutDirection3 = (LayoutDirection) $composer3.consume(localLayoutDirection);
                        ViewConfiguration rememberedViewConfiguration3 = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                        kotlin.jvm.functions.Function3 materializerOf3 = r_2.b(companion);
                        if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(create);
                        } else {
                            $composer3.useNode();
                        }
                        HashCombiner.e(0, materializerOf3, n0_2.c($composer3, $composer3, colRowMeasurePolicy, setMeasurePolicy, $composer3, rememberedDensity3, setDensity, $composer3, rememberedLayoutDirection3, setLayoutDirection, $composer3, rememberedViewConfiguration3, setViewConfiguration, $composer3), $composer3, 2058660585, -1163856341);
                        $composer3.startReplaceableGroup(-1258403210);
                        // The "yours" label comes before the status labels, in its own group that
                        // always opens and closes.
                        if (yours2) {
                            ButtonsKt.TitleText(0, 14, 0L, 0L, $composer3, null, ((LocalizationStrings) ((State) $composer3.consume(compositionLocal)).getValue()).getYours());
                        }
                        $composer3.endReplaceableGroup();
                        // One label is emitted per status in list order, so a repeated status
                        // shows its label twice.
                        Iterator<SneakerStatus> iterator = headphonesModel.getStatuses().iterator();
                        while (iterator.hasNext()) {
                            // The status is mapped by ordinal: 0 gives the "new" badge, 1 "put
                            // on", 2 "leveling" and 3 "on sale". Each case has its own group key
                            // so Compose can tell the branches apart across recompositions.
                            int ordinal = iterator.next().ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // Any other ordinal still opens and closes a group,
                                            // keeping the composer balanced, and then throws
                                            // tl.b_2, which ends composition.
                                            $composer3.startReplaceableGroup(-1025569305);
                                            $composer3.endReplaceableGroup();
                                            throw new tl.b_2();
                                        }
                                        $composer3.startReplaceableGroup(-1025565437);
                                        label = ((LocalizationStrings) ((State) $composer3.consume(TraitViews.localizationLocal)).getValue()).getMarkBadgeOnSale();
                                        $composer3.endReplaceableGroup();
                                    } else {
                                        $composer3.startReplaceableGroup(-1025565633);
                                        label = ((LocalizationStrings) ((State) $composer3.consume(TraitViews.localizationLocal)).getValue()).getMarkBadgeLeveling();
                                        $composer3.endReplaceableGroup();
                                    }
                                } else {
                                    $composer3.startReplaceableGroup(-1025565728);
                                    label = ((LocalizationStrings) ((State) $composer3.consume(TraitViews.localizationLocal)).getValue()).getMarkBadgePutOn();
                                    $composer3.endReplaceableGroup();
                                }
                            } else {
                                $composer3.startReplaceableGroup(-1025565846);
                                label = ((LocalizationStrings) ((State) $composer3.consume(TraitViews.localizationLocal)).getValue()).getMarkBadgeNew();
                                $composer3.endReplaceableGroup();
                            }
                            ButtonsKt.TitleText(0, 14, 0L, 0L, $composer3, null, label);
                        }
                        i0_2.e($composer3);
                    }
                    // These ends close, innermost first, the groups and the inner node opened
                    // above. Their number and order must mirror the starts, including the keys
                    // handed to HashCombiner.e.
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    // The selling section comes after the inner node, still inside the outer one.
                    // Shifting $changed right by 3 and masking with 0x70 moves the caller's bits
                    // for the third parameter into the callee's second-parameter slot, where the
                    // same selling model is passed.
                    SellingCardsKt.showHeadphonesSelling(headphonesModel, headphonesSellingDomainModel2, false, $composer3, $changed >> 3 & 0x70 | 8, 4);
                    i0_2.e($composer3);
                    e0$b composerKeys3 = e0.a_5;
                }
                return v_2.a;
            }
        }
        // The outer modifier is derived from the resolved modifier. d.b_2.h wraps the content
        // lambda under its own key before b1.c_2.d receives it, together with the chosen color.
        b1.c_2.d(q1_2.k(q1_2.j(modifier2), 268), null, darkPurple, null, 0, d.b_2.h($composer2, -447417855, new ContentLambda()), $composer2, 1769472, 26);
        // endRestartGroup returns null when nothing in this scope can trigger a restart. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the already resolved values with the original $default.
                    // Defaulted parameters therefore resolve to the same values again, and the
                    // lowest bit is set in $changed for the restart call.
                    FenveToKt.FenveTo(headphonesModel, modifier2, headphonesSellingDomainModel2, yours2, $composer3, $changed | 1, $default);
                    return v_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }
}
