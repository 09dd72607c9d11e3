// Join: R8 name the decompiled code uses (as a type) for the no-op inspector-info block, a Function1<InspectorInfo, Unit>.
package androidx.compose.ui.platform;

/**
 * This only names the type and adds nothing to NoInspectorInfoTypes.a.
 */
public interface o1_2$a extends NoInspectorInfoTypes.a {
}
