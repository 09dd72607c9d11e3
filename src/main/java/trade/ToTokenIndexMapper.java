/*
 * Maps a list index to tokenMapper applied to the element of toTokenList at that index. The
 * constructor takes a NullTokenMapper, so the result is null, but the list lookup still runs.
 */
package trade;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ToTokenIndexMapper extends Lambda implements Function1 {
    public final Function1 tokenMapper;
    public final List toTokenList;

    public ToTokenIndexMapper(List toTokenList, NullTokenMapper tokenMapper) {
        super(1);
        this.tokenMapper = tokenMapper;
        this.toTokenList = toTokenList;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException before the
        // mapper is reached.
        int intValue = ((Number) obj).intValue();
        return tokenMapper.invoke(toTokenList.get(intValue));
    }
}
