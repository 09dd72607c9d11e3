/*
 * Gives the lazy list one value per row index by fetching that item from items and returning what
 * transform yields for it.
 */
package app.step.android.presentation.wallet.transfer.select;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TypedItemKeyProvider extends Lambda implements Function1
{
	public final Function1 transform;
	public final List items;
	
	public TypedItemKeyProvider(List items, NullTypedContentTypeMapper transform)
	{
		super(1);
		this.transform = transform;
		this.items = items;
	}
	
	public final Object invoke(Object index)
	{
		// An index outside items throws from List.get; with NullTypedContentTypeMapper every
		// draderel row gets null.
		return this.transform.invoke(this.items.get(((Number) index).intValue()));
	}
}
