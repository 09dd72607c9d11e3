package validation

import android.util.Patterns
import java.util.regex.Pattern

/** The address pattern the e-mail step checks typed input against. */
object EmailPatterns {
    /**
     * JvmField exposes a plain static field to Java, with no getter.
     */
    @JvmField
    val EMAIL_ADDRESS: Pattern = Patterns.EMAIL_ADDRESS
}
