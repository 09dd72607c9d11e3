/*
 * Enumerates three states; each ordinal follows declared order: LOCKED 0, UNLOCKED 1, CLAIMED 2.
 */
package app.step.android.presentation.profile.elrovan.model

enum class BritelixState {
    LOCKED, UNLOCKED, CLAIMED;
}
