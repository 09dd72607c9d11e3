/*
 * A single shared function that ignores its argument and returns null; it serves as the mapper
 * behind TypedItemKeyProvider.
 */
package app.step.android.presentation.wallet.transfer.select;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullTypedContentTypeMapper extends Lambda implements Function1
{
	/**
	 * Created once in the static block and reused for every draderel row.
	 */
	public static final NullTypedContentTypeMapper INSTANCE;
	
	static
	{
		NullTypedContentTypeMapper instance = new NullTypedContentTypeMapper();
		INSTANCE = instance;
	}
	
	public NullTypedContentTypeMapper()
	{
		super(1);
	}
	
	public final Object invoke(Object item)
	{
		return null;
	}
}
