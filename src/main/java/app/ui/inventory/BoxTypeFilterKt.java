/*
 * Renders a box-type filter inside a titled, closable themed box. The caption comes from the
 * localization strings of the current composition. The box body builds one label per given box
 * type and hands the labels, the selected index and the selection callback to SortFilter.
 * Selection and closing are reported only through the two callbacks, and the function keeps no
 * state of its own. After its restart group ends, it registers a Restart object so the runtime can
 * run showBoxTypeFilter again with the same arguments.
 */
package app.ui.inventory;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

import app.asset.ui.ButtonsKt;
import app.dialog.SortFilterKt;
import app.localization.LocalizationStrings;
import app.step.android.presentation.inventory.InventoryBoxType;
import app.traits.ui.TraitViews;

import at.p_2;
import at.q_2;

import bt.n_2;

import dimens.Dimens;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ps.v_2;

import u.q1_2;

public final class BoxTypeFilterKt {

    /**
     * selectedIndex is handed to SortFilter unchanged and is never checked against the size of
     * boxTypes here. changed holds the caller's change flags, and defaults marks which optional
     * arguments were left out.
     */
    public static final void showBoxTypeFilter(List<? extends InventoryBoxType> boxTypes, int selectedIndex,
            at.l_2<? super Integer, v_2> onTypeSelected, at.a_2<v_2> onCloseClicked, Modifier modifier,
            Composer composer, int changed, int defaults) {
        bt.l_2.d("boxTypes", boxTypes);
        bt.l_2.d("onTypeSelected", onTypeSelected);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        // The restart group opened with this key has to be closed by the endRestartGroup call at
        // the end of the method, whichever path the body takes.
        Composer startRestartGroup = composer.startRestartGroup(-722701152);
        Modifier modifier2;
        // Bit 0x10 of defaults means the modifier was not supplied, so Modifier.Companion is used
        // in its place. With defaults = 0x10, any modifier passed in is ignored.
        if ((defaults & 0x10) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0$b trace = e0.a_5;
        // The caption is read from the strings map of the current LocalizationStrings. If the key
        // has no entry, the result is null and the call at 126 shows the key text itself.
        Object caption = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).strings
                .get("marketLootboxFilterWindow.captionLabel");
        // Body of the themed box. It is called with the box scope, the body composer and the body
        // change flags, and it either skips or composes the filter.
        final class Content extends n_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // that it may skip. In that case the content composed before stays in place. A
                // value such as 0x11, with bit 0 set, does not match, so the body is composed
                // again.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTrace = e0.a_5;
                    // This group wraps the label loop, so the number of branch groups inside it
                    // can differ from one composition to the next.
                    contentComposer.startReplaceableGroup(-1245211407);
                    Iterable iterable = boxTypes;
                    ArrayList<String> list = new ArrayList<>(kotlin.collections.q_2.M0(iterable, 10));
                    // Maps each box type, by ordinal, to its label.
                    for (InventoryBoxType type : (Iterable<InventoryBoxType>) iterable) {
                        // The label depends only on the enum ordinal: 0 gives "All", 1 and 3 use
                        // localization getters, 2 uses a map lookup, and any other ordinal throws.
                        // For example, types with ordinals [0, 3] give ["All", getLootbox()].
                        // Reordering the InventoryBoxType constants therefore changes which label
                        // each type gets.
                        int ordinal = type.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Each branch opens and closes its own group under a
                                        // distinct key, so the slots of different branches are not
                                        // confused. This branch closes its group before throwing.
                                        contentComposer.startReplaceableGroup(-750281665);
                                        contentComposer.endReplaceableGroup();
                                        throw new tl.b_2();
                                    }
                                    contentComposer.startReplaceableGroup(-750280161);
                                    label = ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal)).getValue())
                                            .getLootbox();
                                    contentComposer.endReplaceableGroup();
                                } else {
                                    contentComposer.startReplaceableGroup(-750280254);
                                    Map<String, String> translations = ((LocalizationStrings) ((State) contentComposer
                                            .consume(TraitViews.localizationLocal)).getValue()).localizedStrings;
                                    // The key itself is the fallback, so a missing translation
                                    // shows "common.tallaLin" as the label.
                                    Object fallback = "common.tallaLin";
                                    Object translated = translations.get("common.tallaLin");
                                    if (translated != null) {
                                        fallback = translated;
                                    }
                                    label = (String) fallback;
                                    contentComposer.endReplaceableGroup();
                                }
                            } else {
                                contentComposer.startReplaceableGroup(-750280347);
                                label = ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal)).getValue())
                                        .getWelbero();
                                contentComposer.endReplaceableGroup();
                            }
                        } else {
                            contentComposer.startReplaceableGroup(-1783790712);
                            contentComposer.endReplaceableGroup();
                            // This label is a fixed literal and is not localized.
                            label = "All";
                        }
                        list.add(label);
                    }
                    contentComposer.endReplaceableGroup();
                    Modifier fillMaxSize = q1_2.j(Modifier.Companion);
                    float bottom;
                    // The same contentPadding value is passed as both the bottom and the
                    // horizontal argument of the two modifier calls below.
                    float horizontal = bottom = Dimens.contentPadding;
                    Modifier paddedModifier = cc.f_2.F(cc.f_2.H(fillMaxSize, 0.0F, 20, 0.0F, bottom, 5), horizontal, 0.0F, 2);
                    int selected = selectedIndex;
                    at.l_2<? super Integer, v_2> onSelected = onTypeSelected;
                    // Outer flags are shifted left by 6 and masked with 0x1c00 and 0xe000, then
                    // ORed with 0x236. For example, changed = 0x40 becomes 0x1000, which survives
                    // the 0x1c00 mask and gives 0x1236.
                    int shiftedChanged = changed << 6;
                    // The title "Box type" is a literal and does not go through localization.
                    SortFilterKt.SortFilter(paddedModifier, "Box type", list, selected, onSelected, contentComposer,
                            shiftedChanged & 0x1c00 | 0x236 | shiftedChanged & 0xe000, 0);
                    e0$b endTrace = e0.a_5;
                }
                return v_2.a;
            }
        }
        // The caption falls back to its own key. The flags passed here are changed >> 6 & 0x70 |
        // 0xc00, so changed = 0x400 gives 0x10 | 0xc00 = 0xc10.
        ButtonsKt.BoxWithTitleAndCloseThemed((String) (caption != null ? caption : "marketLootboxFilterWindow.captionLabel"),
                onCloseClicked, q1_2.j(modifier2), d.b_2.h(startRestartGroup, 889121674, new Content()), startRestartGroup,
                changed >> 6 & 0x70 | 0xc00, 0);
        // endRestartGroup returns a scope only when the runtime may need to run this group again.
        // When it returns null, no Restart is registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // This holds the resolved modifier. Because defaults is also passed again unchanged,
            // the fallback rule at 44 is applied again on each re-run.
            Modifier modifier3 = modifier2;
            // Recomposes this filter with the same arguments.
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BoxTypeFilterKt.showBoxTypeFilter(boxTypes, selectedIndex, onTypeSelected, onCloseClicked, modifier3,
                            restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
