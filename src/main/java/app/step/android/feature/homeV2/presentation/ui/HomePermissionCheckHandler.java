/*
 * Chooses one of three outcomes after a notification-permission check on the home screen. The
 * choice depends on the view model's expirationState and on two permission checks made with the
 * fragment's context. Depending on the result, it either writes a bottomSheetContent value or
 * calls refresh(true).
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ve.ExpirationState;

import app.home2.BottomSheetContent;

import bi.NotificationPermissions;

import kotlin.Unit;

public final class HomePermissionCheckHandler extends Lambda implements Function0 {
    public final HomeV2Fragment fragment;

    public HomePermissionCheckHandler(HomeV2Fragment homeV2Fragment) {
        super(0);
        this.fragment = homeV2Fragment;
    }

    @Override
    public final Object invoke() {
        boolean z;
        String[] strArr = NotificationPermissions.permissions;
        // z is true only when both checks pass. For example, granted but with no rationale to show
        // gives false.
        if (NotificationPermissions.isGranted(this.fragment.requireContext()) && NotificationPermissions.shouldShowRationale(this.fragment.requireContext())) {
            z = true;
        } else {
            z = false;
        }
        HomeViewModel viewModel = this.fragment.getViewModel();
        // Order matters. A NotExpiring state shows Loading whatever the permissions are. Otherwise
        // z false shows Pending, and only z true with a non-NotExpiring state reaches
        // refresh(true).
        if (viewModel.expirationState instanceof ExpirationState.NotExpiring) {
            viewModel.bottomSheetContent.setValue(BottomSheetContent.Loading.INSTANCE);
        } else if (!z) {
            viewModel.bottomSheetContent.setValue(BottomSheetContent.Pending.INSTANCE);
        } else {
            viewModel.refresh(true);
        }
        return Unit.INSTANCE;
    }
}
