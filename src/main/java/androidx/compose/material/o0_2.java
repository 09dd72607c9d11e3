package androidx.compose.material;

import app.di.AppComponent;

/**
 * R8-merged statics. c is the app component's outlined provider setup:
 * DoubleCheck.provider(new SwitchingProvider(component, id)).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static <T> js.a_2<T> c(AppComponent component, int id) {
        return dagger.internal.a_2.a(new AppComponent.SwitchingProvider<T>(component, id));
    }
}
