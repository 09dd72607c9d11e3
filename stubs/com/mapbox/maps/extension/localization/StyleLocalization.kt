// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
@file:JvmName("StyleInterfaceExtension")

package com.mapbox.maps.extension.localization

import com.mapbox.bindgen.Value
import com.mapbox.maps.Style
import java.util.Locale

/**
 * Shows the labels of the given layers in the locale's language, falling back to the default
 * name. Without layer ids it would change every symbol layer, and a stand-in style has none.
 */
fun Style.localizeLabels(locale: Locale, layerIds: List<String>? = null) {
    val textField = Value(
        listOf(
            Value("coalesce"),
            Value(listOf(Value("get"), Value("name_${locale.language}"))),
            Value(listOf(Value("get"), Value("name"))),
        )
    )
    layerIds?.forEach { setStyleLayerProperty(it, "text-field", textField) }
}
