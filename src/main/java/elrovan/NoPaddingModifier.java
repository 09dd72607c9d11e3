/*
 * Singleton one-argument lambda that takes a Modifier and returns cc.f_2.H applied to it with 0,
 * 0, 0, 6 and 7. GradientCard passes INSTANCE to TraitViews.modifyIf together with padBottom.
 */
package elrovan;
import androidx.compose.ui.Modifier;

public final class NoPaddingModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoPaddingModifier INSTANCE;

    public NoPaddingModifier() {
        super(1);
    }

    static {
        NoPaddingModifier noPaddingModifier = new NoPaddingModifier();
        INSTANCE = noPaddingModifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Modifier modifier = (Modifier) obj;
        bt.l_2.d("$this$modifyIf", modifier);
        return cc.f_2.H(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
    }
}
