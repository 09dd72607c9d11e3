/*
 * Holds one shared ComposableLambda per slot body. Each is built once at class initialization by
 * ComposeSupport.composableLambda from that body's INSTANCE, a fixed int key and false.
 */
package profile;

import compose.ComposeSupport;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProfileComposableSingletons {
    /**
     * These are non-final statics, so reassigning one would change the lambda seen by every
     * reader.
     */
    public static ComposableLambda firstSlotContentLambda = ComposeSupport.composableLambda(-790653896, FirstSlotContent.INSTANCE, false);
    public static ComposableLambda secondSlotContentLambda = ComposeSupport.composableLambda(816168097, SecondSlotContent.INSTANCE, false);
    public static ComposableLambda thirdSlotContentLambda = ComposeSupport.composableLambda(-572615148, ThirdSlotContent.INSTANCE, false);
    public static ComposableLambda fourthSlotContentLambda = ComposeSupport.composableLambda(2032584485, FourthSlotContent.INSTANCE, false);
    public static ComposableLambda fifthSlotContentLambda = ComposeSupport.composableLambda(1797125678, FifthSlotContent.INSTANCE, false);
    public static ComposableLambda sixthSlotContentLambda = ComposeSupport.composableLambda(1279397772, SixthSlotContent.INSTANCE, false);
    public static ComposableLambda logoutButtonContentLambda = ComposeSupport.composableLambda(604127044, LogoutButtonContent.INSTANCE, false);
}
