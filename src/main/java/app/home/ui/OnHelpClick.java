package app.home.ui;

import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.Unit;

import navigation.NavigationHelper;

// Called with the exception when a link could not be opened; tells the user about it.
public final class OnHelpClick extends LambdaBase implements Function1 {
    public final HomeV2Fragment fragment;

    public OnHelpClick(HomeV2Fragment fragment) {
        // The 1 given to the superclass is the arity: invoke takes exactly one argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument fails this cast; the exception is otherwise ignored.
        Intrinsics.checkNotNullParameter("it", (Exception) obj);
        NavigationHelper.showToast(this.fragment, "Unable to open link");
        return Unit.INSTANCE;
    }
}
