/*
 * Static helpers that share no state: integer scaling, two Compose groups opened around a
 * measure-policy lookup, survey colour building, five-part string joining, read-only map copying,
 * a composer call sequence, and logging for a failed Mapbox raster-layer operation.
 */
package app.ui.gemsocket;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import android.util.Log;

import app.step.android.data.remote.models.target.Sneaker;

import com.mapbox.maps.StyleManagerInterface;
import com.mapbox.maps.extension.style.layers.generated.RasterLayer;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.SurveyViewModelKt;
import io.intercom.android.sdk.survey.model.SurveyCustomization;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import details.SneakerDetailsModel;

import u.d_2$g;
import u.j1_2;

public final class ComposeUtils {
   public static final int scaleFraction(int numerator, int modulus, int scale, int offset) {
      // Multiplies before dividing, so large inputs can overflow int, and the division truncates:
      // (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 is 11; scale 0 throws ArithmeticException.
      return numerator * modulus / scale + offset;
   }

   public static final MeasurePolicy reevaluateMeasure(Composer composer, int startGroupKey, d_2$g arrangement, u0.b_2.b_3 alignment, Composer measureComposer, int endGroupKey) {
      // Both groups are opened here and neither is ended, so the caller must end them, the
      // endGroupKey one first.
      composer.startReplaceableGroup(startGroupKey);
      MeasurePolicy helperListMeasure = j1_2.a(arrangement, alignment, measureComposer);
      composer.startReplaceableGroup(endGroupKey);
      return helperListMeasure;
   }

   public static final SurveyUiColors createBoundedSurveyColors(String bgColor, String baseColorString, int baseColorInt, kotlin.jvm.internal.DefaultConstructorMarker colorParsingError) {
      final SurveyCustomization customization = new SurveyCustomization(bgColor, baseColorString, baseColorInt, colorParsingError);
      return SurveyViewModelKt.toSurveyUiColors(customization);
   }

   public static final StringBuilder composeTextWithUnit(String text1, Sneaker text2, String unit, SneakerDetailsModel details, String suffix) {
      // append(Object) writes a null as "null" and uses toString() for the Sneaker and the details
      // model.
      return (new StringBuilder()).append(text1).append(text2).append(unit).append(details).append(suffix);
   }

   public static final Map cloneConfigMap(HashMap config) {
      // The copy is shallow and taken now, so later edits to config don't show through the
      // returned unmodifiable view; a null config throws NullPointerException.
      Map result = new HashMap(config);
      return Collections.unmodifiableMap(result);
   }

   public static final void applyModifierInvoke(int oldChanged, at.p_2 modifier, Composer composer, boolean editor, boolean interactionState, boolean animState) {
      // The modifier runs first, then the three flag calls in the order editor, interactionState,
      // animState.
      modifier.invoke(composer, oldChanged);
      androidx.compose.material.s7_2.T(composer, editor);
      androidx.compose.material.s7_2.T(composer, interactionState);
      androidx.compose.material.s7_2.T(composer, animState);
   }

   public static final void logMapboxLayerError(RuntimeException e, String label, String tag, RasterLayer instance, StyleManagerInterface manager, String propertyName, String propertyTag) {
      Log.e(tag, bt.l_2.i(label, e.getMessage()));
      // Reads the named property of the same layer by its id, so its current value is logged after
      // the error message.
      Object styleProperty = manager.getStyleLayerProperty(instance.getLayerId(), propertyName);
      Log.e(propertyTag, styleProperty.toString());
   }

   /** The five parts appended in order, under the name the sneaker-details states' toString reads: composeTextWithUnit. */
   public static final StringBuilder buildLabel(String text1, Sneaker text2, String unit, SneakerDetailsModel details, String suffix) {
      return composeTextWithUnit(text1, text2, unit, details, suffix);
   }
}
