/*
 * Enumerates seven visual constants with no data or behavior attached.
 */
package app.step.android.data.remote.models.target

enum class SneakerVisual {
    SHADOW, MIDDLE, EDGE, SOLE, LACES, PENDANT, DECOR
}
