// Join: R8 name the decompiled wallet-confirm fragments use for the nav graph's directions factory; f() is the global action back to the spendings screen on its wallet tab (as NavigationHelper.navigateToWallet).
package androidx.compose.ui.text;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.step.client.R;

public final class g_2 {
    private g_2() {
    }

    /**
     * The global action back to the splash screen, which reloads the texts (app.step.fragment.fromSplashToAuth), as
     * reroll.SetupLocalizationCheck navigates when it finds no texts loaded (StepAppFragment does the same).
     */
    public static NavDirections u() {
        return app.step.fragment.StepAppNavigationKt.fromSplashToAuth();
    }

    public static NavDirections f() {
        // A new Bundle is made on each call, and getArguments then returns that same Bundle every
        // time.
        Bundle arguments = new Bundle();
        arguments.putBoolean("shouldOpenWallet", true);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_global_spendingsFragment;
            }

            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }

    // SafeParcelWriter under this R8 name (the decompiled parcels of app/payload write through it).

    /** Opens a header: the object header (id 20293) through the library, a field's the same way the library does. */
    public static int T(android.os.Parcel parcel, int id) {
        // Only id 20293 takes the library's object-header path. Every other id gets a field header
        // written by hand.
        if (id == 20293) {
            return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        }
        // 0xFFFF in the high half marks a length that follows as its own int. It is written as 0
        // here and filled in by W. For example, id 2 becomes 0xFFFF0002. The id must fit in 16
        // bits.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        // The returned position lies just past the length slot, and W needs it as start.
        return parcel.dataPosition();
    }

    /** Closes a header opened by T (finishObjectHeader: writes the size at its start). */
    public static void W(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void M(android.os.Parcel parcel, int id, int value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void J(android.os.Parcel parcel, int id, boolean value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /**
     * Q, P, R and K pass writeNull as false, so a null value leaves its field out.
     */
    public static void Q(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void P(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends android.os.Parcelable> void R(android.os.Parcel parcel, int id, T[] values, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void N(android.os.Parcel parcel, int id, long value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void K(android.os.Parcel parcel, int id, android.os.Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }
}
