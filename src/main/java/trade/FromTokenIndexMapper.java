/*
 * Turns a list position into a value: it fetches the element of fromTokenList at that index and
 * passes it through tokenMapper, which the constructor restricts to a TokenFieldSelector, so the
 * result is the asset's id.
 */
package trade;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FromTokenIndexMapper extends Lambda implements Function1 {
    public final Function1 tokenMapper;
    public final List fromTokenList;

    public FromTokenIndexMapper(List fromTokenList, TokenFieldSelector tokenMapper) {
        super(1);
        this.tokenMapper = tokenMapper;
        this.fromTokenList = fromTokenList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        return tokenMapper.invoke(fromTokenList.get(intValue));
    }
}
