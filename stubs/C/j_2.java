// Stand-in for PackageManager.PackageInfoFlags.of(0) (API 33+ getPackageInfo flags).
package C;

import android.content.pm.PackageManager;

public final class j_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
