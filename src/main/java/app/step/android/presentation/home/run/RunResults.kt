/*
 * Bundles a run's summary and details into one Parcelable, kept by @Keep from shrinking.
 */
package app.step.android.presentation.home.run

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RunResults(
    val summary: RunSummary,
    val runDetails: RunDetails
): Parcelable
