/*
 * Composable content for the tab row that emits one tab per SelectedTab constant, in declaration
 * order, each titled by its label. A tab is selected when its index equals the shared state's
 * ordinal. Its click action is a remembered SelectTabAction for that index, so a tap writes the
 * tab's constant back into the state. Colors come from the colorTextSolid and colorTextAlpha theme
 * attributes, looked up for each tab.
 */
package app.step.android.presentation.wallet.transfer.select;

import java.util.ArrayList;

import androidx.compose.material3.o0_2;

import app.step.client.R;

import f4.f0;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import app.traits.ui.TraitViews;

public final class TabRowContentLambda extends bt.n_2 implements at.p_2 {
    public final MutableState<SelectedTab> $tabState;

    public TabRowContentLambda(MutableState<SelectedTab> mutableState) {
        super(2);
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int i = ((Number) p2).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            e0$b composerInfo = e0.a_5;
            SelectedTab[] values = SelectedTab.values();
            // Labels are collected in values() order, so position i in this list matches
            // values()[i], which SelectTabAction uses to map a tap back to a constant.
            ArrayList arrayList = new ArrayList(values.length);
            for (SelectedTab selectedTab : values) {
                arrayList.add(selectedTab.label);
            }
            MutableState<SelectedTab> mutableState = this.$tabState;
            int index = 0;
            for (Object obj : arrayList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f0.z0();
                    throw null;
                }
                String title = (String) obj;
                long selectedColor = TraitViews.getThemeColor(R.attr.colorTextSolid, composer);
                long unselectedColor = TraitViews.getThemeColor(R.attr.colorTextAlpha, composer);
                // For example, when the state holds the constant with ordinal 1, only the tab at
                // index 1 gets selected = true.
                boolean selected = mutableState.getValue().ordinal() == index;
                Integer boxedIndex = index;
                composer.startReplaceableGroup(511388516);
                // The action is rebuilt only when the state object or the index changed, or when
                // the remembered slot holds j0.i_2.a_2.a. Otherwise the stored SelectTabAction is
                // reused across recompositions.
                boolean changed = composer.changed(mutableState) | composer.changed(boxedIndex);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == j0.i_2.a_2.a) {
                    remembered = new SelectTabAction(index, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The title is wrapped as a composable TabTitleLambda under a fixed key and drawn
                // inside the tab, with the selected and unselected colors passed alongside.
                o0_2.b(selected, (at.a_2) remembered, null, false, d.b_2.h(composer, 210909852, new TabTitleLambda(title)), null, selectedColor, unselectedColor, null, composer, 24576, 300);
                index = nextIndex;
            }
            e0$b composerInfoAfterTabs = e0.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
