// Join: R8 name of the class holding material-icons' lazily built icons; p0 caches Icons.Filled.Notifications.
package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i2_2 {
    /**
     * Starts null and is one field shared by every caller in the process.
     */
    public static ImageVector p0;

    private i2_2() {
    }
}
