/*
 * Checks notification permissions before a run on HomeV2Fragment. If they are already granted, it
 * goes straight to requestLocationPermission. Otherwise it launches the fragment's location
 * permissions launcher with NotificationPermissions.PERMISSIONS.
 */
package app.step.android.feature.homeV2.presentation.ui;

import bi.NotificationPermissions;

public final class PermissionsRunHandler extends bt.k_2 implements at.a_2 {
    public PermissionsRunHandler(HomeV2Fragment homeV2Fragment) {
        super(0, homeV2Fragment, HomeV2Fragment.class, "checkPermissionsAndStartRun", "checkPermissionsAndStartRun()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeV2Fragment homeV2Fragment = (HomeV2Fragment) this.receiver;
        int defaultIndex = HomeV2Fragment.DEFAULT_INDEX;
        String[] permissions = NotificationPermissions.PERMISSIONS;
        if (NotificationPermissions.hasPermissions(homeV2Fragment.requireContext())) {
            homeV2Fragment.requestLocationPermission();
        } else {
            homeV2Fragment.getLocationPermissionsLauncher().launch(NotificationPermissions.PERMISSIONS);
        }
        return ps.v_2.a;
    }
}
