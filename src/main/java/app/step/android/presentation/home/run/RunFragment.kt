/*
 * Shows the live run screen: a Mapbox map with the recorded path, Compose run views and run
 * controls that drive RunService. onBind sets up the Compose content, the annotation managers and
 * the map style, then redraws each emitted path list and centers the camera once on its latest
 * point. render sets map, bottom section and menu visibility from the screen state, and
 * handleAction turns run actions into service commands or navigation. lastZoom and
 * needsCameraReset carry the zoom across view recreation.
 */
package app.step.android.presentation.home.run

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.ActionOnlyNavDirections
import app.step.android.MainActivity
import app.step.android.databinding.FragmentRunBinding
import app.step.android.services.run.PathPoint
import app.step.android.services.run.RunService
import app.step.android.utils.ViewScopedValue
import app.step.client.R
import bottomsheet.BottomSheetHelper
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.RenderCacheOptions
import com.mapbox.maps.plugin.annotation.AnnotationConfig
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.CircleAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createCircleAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.createPolylineAnnotationManager
import com.mapbox.maps.setSmallSize
import flows.collectIn
import flows.toFlow
import navigation.NavigationHelper
import app.speed.ui.HiltRunFragmentBase
import app.speed.ui.MapStyleLoadedListener
import app.speed.ui.RunAction
import runscreen.RunBottomSection
import runscreen.RunScreen
import app.speed.ui.RunScreenState
import app.speed.ui.RunScreenAction
import app.speed.ui.TutorialState
import themes.attrColor
import app.step.fragment.SharedFlowViewModel
import app.traits.ui.compose.TraitViews

class RunFragment : HiltRunFragmentBase<FragmentRunBinding, RunScreenState, RunScreenAction, RunAction>() {
    /**
     * Both managers are set in onBind, so drawPath needs onBind to have run for the current view.
     */
    var circleAnnotationManager by ViewScopedValue<CircleAnnotationManager>()
    var polylineAnnotationManager by ViewScopedValue<PolylineAnnotationManager>()
    /**
     * True until a non-empty path has centered the camera on this view; onDestroyView sets it
     * again.
     */
    var needsCameraReset = true
    
    /**
     * Zoom for that single camera move: 15.0 at first, then the zoom saved in onDestroyView, so a
     * user who zoomed to 17 sees 17 on the next view.
     */
    var lastZoom = 15.0

    
    override val viewModel: SharedFlowViewModel<RunScreenState, RunScreenAction, RunAction> by viewModels<RunViewModel>()
    override val viewLifecycleState = Lifecycle.State.CREATED

    override fun onBind(binding: FragmentRunBinding) {
        with(binding) {
            TraitViews.setComposeContent(fragmentRunScreen) {
                RunScreen(this@RunFragment)
            }
            TraitViews.setComposeContent(fragmentRunBottomSection) {
                RunBottomSection(this@RunFragment)
            }

            circleAnnotationManager = fragmentRunMap.annotations.createCircleAnnotationManager(AnnotationConfig(layerId = "RUN_LOCATION_LAYER"))
            // The polyline is placed relative to "RUN_LOCATION_LAYER", the layer id given to the
            // circle manager above, so both ids must match.
            polylineAnnotationManager = fragmentRunMap.annotations.createPolylineAnnotationManager(AnnotationConfig(
                belowLayerId = "RUN_LOCATION_LAYER", // Path below circle
                layerId = "RUN_POLYLINE_LAYER"
            ))
            val mapboxMap = fragmentRunMap.getMapboxMap()
            mapboxMap.setRenderCacheOptions(RenderCacheOptions.Builder().setSmallSize().build())
            
            // uiMode masked by UI_MODE_NIGHT_MASK equal to UI_MODE_NIGHT_YES picks the dark style;
            // any other value picks the light one.
            val isInDarkMode = (fragmentRunMap.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            mapboxMap.loadStyleUri(
                if (isInDarkMode) "mapbox://styles/mapbox/dark-v10" else "mapbox://styles/mapbox/light-v10",
                MapStyleLoadedListener(this@RunFragment)
            )


            // Collection is bound to viewLifecycleOwner at Lifecycle.State.STARTED; every emission
            // redraws the path and may move the camera.
            RunService.pathPointsFlow.toFlow().collectIn(
                viewLifecycleOwner, 
                Lifecycle.State.STARTED
            ) { pathPoints ->
                drawPath(pathPoints)
                val lastPoint = pathPoints.lastOrNull()
                // An empty list leaves the camera alone and keeps needsCameraReset set, so the
                // first list with a point does the centering and later points never move the
                // camera.
                if (lastPoint != null && needsCameraReset) {
                    mapboxMap.setCamera(
                        CameraOptions.Builder()
                            .center(Point.fromLngLat(lastPoint.longitude, lastPoint.latitude))
                            .zoom(lastZoom)
                            .build()
                    )
                    needsCameraReset = false
                }
            }
        }
    }

    override fun render(binding: FragmentRunBinding, state: RunScreenState) {
        with(binding) {
            // Any state other than RunData, or RunData with showMap false, hides both the map and
            // the bottom section.
            fragmentRunMap.isVisible = state is RunScreenState.RunData && state.showMap
            fragmentRunBottomSection.isVisible = state is RunScreenState.RunData && state.showMap
            
            // Menu and balance bar stay disabled while any tutorial other than IdleTutorial runs;
            // activities other than MainActivity are left alone.
            val hideMenu = state is RunScreenState.RunData && state.tutorialState !is TutorialState.IdleTutorial
            when (val a = activity) {
                is MainActivity -> a.apply { 
                    isMenuEnabled = !hideMenu   
                    setBalanceBarClickable(!hideMenu)
                }
                else -> {}
            }
        }
    }

    override fun shouldRetainView() = false
    
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRunBinding =
        FragmentRunBinding::inflate

    override fun handleAction(binding: FragmentRunBinding, action: RunAction) {
        when (action) {
            is RunAction.FirstStartRun -> {
                // Starting only from a killed service keeps a repeated FirstStartRun from starting
                // a second run.
                if (RunService.isKilled()) {
                    RunService.startRunWithCountdown(requireContext(), action.skipCountdown)
                }
            }
            is RunAction.DismissRun -> {
                // A service that is not running is started with the countdown skipped; a running
                // one is paused instead.
                if (!RunService.isRunning()) {
                    RunService.startRunWithCountdown(requireContext(), true)
                } else RunService.sendAction(requireContext(), "ACTION_PAUSE_SERVICE")
            }
            is RunAction.CompleteRun -> {
                BottomSheetHelper.dismiss(this, true)
                RunService.sendAction(requireContext(), "ACTION_STOP_SERVICE")
                NavigationHelper.navigate(this, ActionOnlyNavDirections(R.id.to_runResultsFragment))
            }
            is RunAction.Error -> NavigationHelper.navigateBack(this)
            else -> {}
        }
    }

    /**
     * Each point becomes a Mapbox Point with longitude first, and the whole list goes into one
     * polyline annotation colored from the theme's colorOnSurface, 2.0 wide.
     */
    fun drawPath(pathPoints: List<PathPoint>) {
        pathPoints
            .map { pathPoint -> Point.fromLngLat(pathPoint.longitude, pathPoint.latitude) }
            .let { points ->
                PolylineAnnotationOptions()
                    .withPoints(points)
                    .withLineColor(R.attr.colorOnSurface.let { attrRes -> attrColor(attrRes) })
                    .withLineWidth(2.0)
                    .let { options -> polylineAnnotationManager.create(options) }
            }
    }

    override fun onDestroyView() {
        // Zoom is read before the base teardown runs, and needsCameraReset is set afterwards so
        // the next onBind recenters at this zoom.
        lastZoom = binding.fragmentRunMap.getMapboxMap().getCameraState().zoom
        super.onDestroyView()
        needsCameraReset = true
    }
    
    /**
     * Re-enables the menu and balance bar that render may have disabled, so they are not left off
     * after this screen stops.
     */
    override fun onStop() {
        (activity as? MainActivity)?.apply {
            isMenuEnabled = true
            setBalanceBarClickable(true)
        }
        super.onStop()
    }
}
