/*
 * A single shared function that returns null for any item; SectionItemKeyProvider passes each
 * section item through it.
 */
package app.step.android.presentation.wallet.transfer.select;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullSectionContentTypeMapper extends Lambda implements Function1
{
	/**
	 * Created once when the class loads; AssetSection uses this instance for every row.
	 */
	public static final NullSectionContentTypeMapper INSTANCE;
	
	static
	{
		NullSectionContentTypeMapper instance = new NullSectionContentTypeMapper();
		INSTANCE = instance;
	}
	
	public NullSectionContentTypeMapper()
	{
		super(1);
	}
	
	public final Object invoke(Object item)
	{
		return null;
	}
}
