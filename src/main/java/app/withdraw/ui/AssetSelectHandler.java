/*
 * Bridges a barcode scan to a string callback: invoke takes a Barcode, reads its raw value and
 * passes it on, and the wrapped NullSafeStringCallback drops a null raw value.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.mlkit.vision.barcode.common.Barcode;

public final class AssetSelectHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $callback;

    public AssetSelectHandler(NullSafeStringCallback nullSafeStringCallback) {
        super(1);
        this.$callback = nullSafeStringCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String id = ((Barcode) obj).getRawValue();
        this.$callback.invoke(id);
        return Unit.INSTANCE;
    }
}
