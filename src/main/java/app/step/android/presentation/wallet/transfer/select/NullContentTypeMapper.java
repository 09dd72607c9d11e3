/*
 * A shared single-instance function that returns null for any item, used as the per-item mapper
 * behind ItemKeyProvider.
 */
package app.step.android.presentation.wallet.transfer.select;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullContentTypeMapper extends Lambda implements Function1
{
	/**
	 * Created once in the static block; callers use this instance instead of constructing new
	 * ones.
	 */
	public static final NullContentTypeMapper INSTANCE;
	
	static
	{
		NullContentTypeMapper instance = new NullContentTypeMapper();
		INSTANCE = instance;
	}
	
	public NullContentTypeMapper()
	{
		super(1);
	}
	
	public final Object invoke(Object item)
	{
		return null;
	}
}
