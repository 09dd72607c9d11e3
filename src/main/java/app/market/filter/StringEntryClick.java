/*
 * A zero-argument click callback bound to one entry mapping an id to its text. Invoking it
 * forwards only the entry's Long key to $onKeySelected and returns Unit, so the displayed string
 * never reaches the caller.
 */
package app.market.filter;

public final class StringEntryClick extends kotlin.jvm.internal.Lambda
 implements kotlin.jvm.functions.Function0
{
public final kotlin.jvm.functions.Function1<java.lang.Long,kotlin.Unit> $onKeySelected;
public final java.util.Map.Entry<java.lang.Long, java.lang.String> $entry;
public StringEntryClick
(kotlin.jvm.functions.Function1<? super java.lang.Long, kotlin.Unit> $onKeySelected,
java.util.Map.Entry<java.lang.Long,java.lang.String> $entry)
{
super(0);
this.$onKeySelected = (kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit>) $onKeySelected;
this.$entry = $entry;
}
@Override
public final Object invoke()
{
$onKeySelected.invoke(this.$entry.getKey());
return kotlin.Unit.INSTANCE;
}
}
