/*
 * Builds a no-argument close callback that navigates back from the captured fragment through
 * NavigationHelper.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationHelper;

import ps.Unit;

public final class ItemChoiceCloseLambda extends Lambda implements Function0 {
    public final ItemChoiceFragment fragment;

    public ItemChoiceCloseLambda(ItemChoiceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Navigation happens directly, with no action sent to onAction, so no screen-state update
        // comes before leaving.
        NavigationHelper.navigateBack(fragment);
        return Unit.a;
    }
}
