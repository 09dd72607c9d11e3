/*
 * Adapts a one-argument selling-id callback into a no-argument one. On each invoke it reads the
 * captured sneaker's selling id and passes it to onSellingId.
 */
package lanrorio;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SellingIdCallback extends Lambda<Unit> implements Function0<Unit> {

  public SellingIdCallback(Sneaker sneaker, Function1<Long, Unit> onSellingId) {
    super(0);
    this.onSellingId = onSellingId;
    this.sneaker = sneaker;
  }

  @Override
  public Unit invoke() {
    // The id is read at call time, so it reflects the sneaker object's value when clicked, not
    // when this action was built.
    onSellingId.invoke(this.sneaker.getSellingId());
    return Unit.INSTANCE;
  }

  public final Function1<Long, Unit> onSellingId;
  public final Sneaker sneaker;
}
