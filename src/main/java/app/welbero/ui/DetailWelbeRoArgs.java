/*
 * Navigation arguments for the detail screen: a required WelbeRo and an optional tutorial flag,
 * with value equality and a fromBundle factory that validates the Bundle before building an
 * instance. fromBundle checks, in this order, that the key is present, that WelbeRo is Parcelable
 * or Serializable, and that the stored value is non-null; each check fails with its own exception,
 * and only after all of them pass is the flag read.
 */
package app.welbero.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ActivityHelpers;

import androidx.appcompat.widget.Strings;

import app.step.android.data.remote.models.welbero.WelbeRo;

import bt.Intrinsics;

import java.io.Serializable;

public final class DetailWelbeRoArgs implements a4.NavArgs {
    public final boolean isTutorialOn;
    public final WelbeRo welbeRo;

    public DetailWelbeRoArgs(WelbeRo welbeRo, boolean isTutorialOn) {
        this.welbeRo = welbeRo;
        this.isTutorialOn = isTutorialOn;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailWelbeRoArgs)) {
            return false;
        }
        DetailWelbeRoArgs other = (DetailWelbeRoArgs) o;
        if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
            return false;
        }
        return this.isTutorialOn == other.isTutorialOn;
    }

    /**
     * Same formula as PrepareDetails.hashCode: 31 * the welbeRo hash, plus 1 when the tutorial is
     * on.
     */
    public final int hashCode() {
        int result = this.welbeRo.hashCode() * 31;
        int tutorial = this.isTutorialOn ? 1 : 0;
        return result + (tutorial != 0 ? 1 : tutorial);
    }

    public final String toString() {
        WelbeRo welbeRo = this.welbeRo;
        boolean isTutorialOn = this.isTutorialOn;
        // The label uses DetailWelbeRoFragmentArgs rather than this class's name.
        return "DetailWelbeRoFragmentArgs(welbeRo=" + welbeRo + ", isTutorialOn=" + isTutorialOn + ")";
    }

    /**
     * Reads arguments from a Bundle; welbeRo is required and non-null, isTutorialOn defaults to
     * false when absent.
     */
    public static final DetailWelbeRoArgs fromBundle(Bundle bundle) {
        boolean isTutorialOn = false;
        // A missing key fails here because welbeRo has no default.
        if (!ActivityHelpers.bundleContainsKey("bundle", bundle, DetailWelbeRoArgs.class, "welbeRo")) {
            throw new IllegalArgumentException("Required argument \"welbeRo\" is missing and does not have an android:defaultValue");
        }
        // Bundles can only carry Parcelable or Serializable values, so any other WelbeRo type is
        // rejected.
        if (!Parcelable.class.isAssignableFrom(WelbeRo.class) && !Serializable.class.isAssignableFrom(WelbeRo.class)) {
            throw new UnsupportedOperationException(Strings.concat(WelbeRo.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns the stored object as is; a value of any other type fails this cast
        // with a ClassCastException.
        WelbeRo box = (WelbeRo) bundle.get("welbeRo");
        if (box == null) {
            throw new IllegalArgumentException("Argument \"welbeRo\" is marked as non-null but was passed a null value.");
        }
        // Checking containsKey first leaves the flag false when the key is absent, and uses the
        // stored boolean only when the key is present.
        if (bundle.containsKey("isTutorialOn")) {
            isTutorialOn = bundle.getBoolean("isTutorialOn");
        }
        return new DetailWelbeRoArgs(box, isTutorialOn);
    }
}
