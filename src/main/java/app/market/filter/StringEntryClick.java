package app.market.filter;

/**
 * Click handler that forwards only the entry's Long key; the String value is ignored.
 */
public final class StringEntryClick extends bt.Lambda
 implements at.Function0
{
public final at.Function1<java.lang.Long,ps.Unit> $onKeySelected;
public final java.util.Map.Entry<java.lang.Long, java.lang.String> $entry;
public StringEntryClick
(at.Function1<? super java.lang.Long, ps.Unit> $onKeySelected,
java.util.Map.Entry<java.lang.Long,java.lang.String> $entry)
{
super(0);
this.$onKeySelected = (at.Function1<java.lang.Long, ps.Unit>) $onKeySelected;
this.$entry = $entry;
}
@Override
public final Object invoke()
{
// The callback receives the key as stored in the entry.
$onKeySelected.invoke(this.$entry.getKey());
return ps.Unit.INSTANCE;
}
}
