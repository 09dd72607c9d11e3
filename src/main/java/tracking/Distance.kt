package tracking

import app.step.android.services.run.PathPoint

/** The length of [path] in metres: [TrackingUtils.calculateDistance]. */
fun distance(path: List<PathPoint>): Double = TrackingUtils.calculateDistance(path)
