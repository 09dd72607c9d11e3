/*
 * Forwards each fragment StrictMode violation to Crashlytics as a recorded non-fatal exception;
 * StepApp sets it as the penalty listener.
 */
package app.step.android

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.google.firebase.crashlytics.FirebaseCrashlytics

object ViolationLogger : FragmentStrictMode.OnViolationListener {
    override fun onViolation(violation: Violation) {
        FirebaseCrashlytics.getInstance().recordException(violation)
    }
}
