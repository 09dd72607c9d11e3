/*
 * Gives the lazy list one value per row index by looking up the item and passing it to transform.
 */
package app.step.android.presentation.wallet.transfer.select;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyProvider extends Lambda implements Function1
{
	public final Function1 transform;
	public final List items;
	
	public ItemKeyProvider(List items, NullContentTypeMapper transform)
	{
		super(1);
		this.transform = transform;
		this.items = items;
	}
	
	public final Object invoke(Object index)
	{
		// An index outside items throws from List.get; with NullContentTypeMapper the item is
		// ignored and null is returned.
		return this.transform.invoke(this.items.get(((Number) index).intValue()));
	}
}
