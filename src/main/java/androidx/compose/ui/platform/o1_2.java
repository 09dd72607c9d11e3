// Join: R8 name the decompiled code uses for InspectableValueKt (NoInspectorInfo, the block modifiers get when no inspector is attached).
package androidx.compose.ui.platform;

/**
 * The field's lambda calls the library block on each invocation, so it does whatever
 * NoInspectorInfo does.
 */
public final class o1_2 implements NoInspectorInfoTypes {
    /** InspectableValueKt.getNoInspectorInfo(), handed on under the join type. */
    public static final o1_2$a a_5 = info -> InspectableValueKt.getNoInspectorInfo().invoke(info);

    private o1_2() {
    }
}
