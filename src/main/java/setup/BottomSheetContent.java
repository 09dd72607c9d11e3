/*
 * Two stateless singletons implement this marker interface; neither overrides equals, so comparing
 * them falls back to identity.
 */
package setup;

public interface BottomSheetContent {

    public final class HiddenContent implements BottomSheetContent {
        public static final BottomSheetContent.HiddenContent INSTANCE = new BottomSheetContent.HiddenContent();
    }

    public final class VisibleContent implements BottomSheetContent {
        public static final BottomSheetContent.VisibleContent INSTANCE = new BottomSheetContent.VisibleContent();
    }
}
