/*
 * Holds the application context used for device diagnostics and builds a one-line description of
 * where the app was installed from. On API 30 and newer it reads InstallSourceInfo and reports the
 * originating, installing and initiating package names, using "None" for any name that is null. A
 * NameNotFoundException is passed to wz.a_2.a.c and yields "Unknown". Older versions return the
 * installer package name, or "None" when there is none.
 */
package app.diagnostics;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;

public final class DeviceInfo {
    public final Context context;
    public ConnectivityManager.NetworkCallback networkCallback;

    public DeviceInfo(Context context) {
        this.context = context;
        this.networkCallback = null;
    }

    public static final String access$getInstallSource(DeviceInfo deviceInfo) {
        String installerPackageName;
        // fallback serves first as the substitute for null names and is later overwritten with the
        // initiating name when one exists, so the last slot shows that name or "None".
        String fallback = "None";
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                InstallSourceInfo installSourceInfo = deviceInfo.context.getPackageManager().getInstallSourceInfo(deviceInfo.context.getPackageName());
                String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                String originating = originatingPackageName;
                if (originatingPackageName == null) {
                    originating = fallback;
                }
                String installingPackageName = installSourceInfo.getInstallingPackageName();
                String installing = installingPackageName;
                if (installingPackageName == null) {
                    installing = fallback;
                }
                String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                if (initiatingPackageName != null) {
                    fallback = initiatingPackageName;
                }
                // For a null originating name, installer x and initiator y, this gives
                // "Originating: None, Installing: x, Initiating: y".
                return "Originating: " + originating + ", Installing: " + installing + ", Initiating: " + fallback;
            } catch (PackageManager.NameNotFoundException e) {
                wz.a_2.a.c(e);
                return "Unknown";
            }
        } else {
            // Before API 30 only one installer name is available, so the result has no labelled
            // parts.
            installerPackageName = deviceInfo.context.getPackageManager().getInstallerPackageName(deviceInfo.context.getPackageName());
            if (installerPackageName == null) {
                return fallback;
            }
            return installerPackageName;
        }
    }
}
