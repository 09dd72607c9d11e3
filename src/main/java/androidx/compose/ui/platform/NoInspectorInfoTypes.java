// Join support: holds the member type o1_2.a, so both spellings of the inspector-info type (o1_2$a and o1_2.a) name one join.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * o1_2 implements this interface and so inherits the nested type. That way o1_2.a and o1_2$a reach
 * the same interface.
 */
public interface NoInspectorInfoTypes {
    /** The inspector-info block type: a Function1<InspectorInfo, Unit>. */
    interface a extends Function1<InspectorInfo, Unit> {
    }
}
