/*
 * When the map style finishes loading, this localizes its labels to the first locale in the
 * fragment's configuration. requireContext throws if the fragment is detached.
 */
package app.speed.ui

import app.step.android.presentation.home.run.RunFragment
import com.mapbox.maps.Style
import com.mapbox.maps.extension.localization.localizeLabels

internal class MapStyleLoadedListener(private val fragment: RunFragment) : Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        style.localizeLabels(fragment.requireContext().resources.configuration.locales[0])
    }
}
