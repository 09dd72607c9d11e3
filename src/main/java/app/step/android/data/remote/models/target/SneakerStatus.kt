/*
 * Enumerates four status constants with no data or behavior attached.
 */
package app.step.android.data.remote.models.target

enum class SneakerStatus {
    NEW, PUT_ON, LEVELING, ON_SALE
}
