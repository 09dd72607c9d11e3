/*
 * StrictMode VM violation listener that hands each reported violation to io.f_2.a().b.
 */
package app.di;

import android.os.StrictMode;
import android.os.strictmode.Violation;

public final class VmViolationListener implements StrictMode.OnVmViolationListener {
    @Override
    public void onVmViolation(
            Violation violation
    ) {
        io.f_2.a().b(violation);
    }
}
