/*
 * Thin wrappers over PackageManager queries for the AppSearch module's package name and a
 * package's long version code.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageVersions {
    public static String getModuleName(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no module with this name exists on the device.
        return packageManager.getModuleInfo("com.android.appsearch", 1).getPackageName();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
