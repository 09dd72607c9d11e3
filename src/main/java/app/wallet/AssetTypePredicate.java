/*
 * Tests whether an AssetModel's type belongs to a configured list of AssetType values, matching by
 * runtime class rather than by instance. For each listed type, the result of Reflection.a on its
 * class is compared through Intrinsics.a with the same result for the model's type class.
 */
package app.wallet;

import at.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import bt.Reflection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.step.model.AssetModel;
import app.step.model.AssetType;

public final class AssetTypePredicate extends Lambda implements Function1 {
   public final List<AssetType> assetTypes;

   public AssetTypePredicate(List<AssetType> assetTypes) {
      // Arity 1: invoke takes exactly one argument, the AssetModel.
      super(1);
      this.assetTypes = assetTypes;
   }

   @Override
   public final Object invoke(Object value) {
      AssetModel assetModel = (AssetModel)value;
      Intrinsics.d("assetModel", assetModel);
      List<AssetType> types = this.assetTypes;
      boolean isCollection = types instanceof Collection;
      boolean matches = false;
      // An empty list skips the loop and gives false for any model.
      if(!isCollection || !types.isEmpty()) {
         Iterator<AssetType> iterator = types.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               return Boolean.valueOf(matches);
            }

            // The first match breaks out of the loop and sets true. For example, with types [A, B]
            // and a model whose type is a B, the second pass matches; running out of items returns
            // false.
            if(Intrinsics.a(Reflection.a(iterator.next().getClass()), Reflection.a(assetModel.type.getClass()))) {
               break;
            }
         }

         matches = true;
      }

      return Boolean.valueOf(matches);
   }
}
