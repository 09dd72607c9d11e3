/*
 * Abstract base that marks its subclasses as UiEvent values; it adds no members.
 */
package norvaria;

import mvi.UiEvent;

public abstract class NorvaRiaEffect implements UiEvent {
}
