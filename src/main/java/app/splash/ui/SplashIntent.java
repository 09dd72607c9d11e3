/*
 * User actions the splash view sends in: a reload that carries the device language, and a
 * singleton request to open the app market. The class is sealed with no permits clause, so its
 * subclasses are the two nested types here.
 */
package app.splash.ui;

import internal.Intrinsics;

import mvi.UiIntent;

import app.util.BuilderHelper;

public abstract sealed class SplashIntent implements UiIntent {

    public static final class ReloadIntent extends SplashIntent {

        /**
         * Language tag that ReloadClickLambda reads from the platform at click time.
         */
        public final String deviceLanguage;

        public ReloadIntent(String deviceLanguage) {
            Intrinsics.d("deviceLanguage", deviceLanguage);
            this.deviceLanguage = deviceLanguage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReloadIntent)) {
                return false;
            }
            // Two reloads with the same tag are equal, which matches hashCode on the same field.
            return Intrinsics.areEqual(this.deviceLanguage, ((ReloadIntent) obj).deviceLanguage);
        }

        @Override
        public final int hashCode() {
            return this.deviceLanguage.hashCode();
        }

        @Override
        public final String toString() {
            return BuilderHelper.concat("Reload(deviceLanguage=", this.deviceLanguage, ")");
        }
    }

    public static final class OpenAppMarketIntent extends SplashIntent {
        public static final OpenAppMarketIntent INSTANCE = new OpenAppMarketIntent();
    }
}
