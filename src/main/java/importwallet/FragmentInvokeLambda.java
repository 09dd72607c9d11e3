/*
 * No-argument callback that navigates back from the import wallet fragment through
 * NavigationHelper; ImportWalletContentLambda passes it to the close button.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;

import navigation.NavigationHelper;

public final class FragmentInvokeLambda extends bt.n_2 implements at.a_2 {
    public final ImportWalletFragment fragment;

    public FragmentInvokeLambda(ImportWalletFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigateBack(this.fragment);
        return ps.v_2.a;
    }
}
