/*
 * Coroutine body run with each list of path points it is given. It redraws the run path on the
 * fragment's map, moves the camera to the newest point at the fragment's lastZoom, and replaces
 * the position marker with one circle coloured by that point's speed level. It shares state with
 * RunFragment: it reads and clears needsCameraReset, reads lastZoom and uses the fragment's circle
 * manager. create stores the list in L$0, and invoke runs create and then invokeSuspend, so every
 * call gets a fresh instance.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunFragment;
import app.step.android.services.run.PathPoint;
import app.step.android.utils.ViewScopedValue;

import com.mapbox.geojson.Point;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.plugin.annotation.generated.CircleAnnotationManager;
import com.mapbox.maps.plugin.annotation.generated.CircleAnnotationOptions;

import errors.NoBranchMatchedException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import maps.BottomSheetHelper;

import theme.ThemeAttrs;

@DebugMetadata(c = "app.step.android.presentation.home.run.RunFragment$setupMapView$1$2", f = "RunFragment.kt", l = {}, m = "invokeSuspend")
public final class UpdatePathCircleJob extends SuspendLambda implements Function2 {
    // Holds the point list between create and invokeSuspend.
    public Object L$0;
    public final MapboxMap $map;
    public final RunFragment this$0;

    public UpdatePathCircleJob(RunFragment runFragment, MapboxMap mapboxMap, Continuation<? super UpdatePathCircleJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = runFragment;
        this.$map = mapboxMap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdatePathCircleJob updatePathCircleJob = new UpdatePathCircleJob(this.this$0, this.$map, (Continuation) continuation);
        updatePathCircleJob.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updatePathCircleJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so separate calls never share L$0.
        return ((UpdatePathCircleJob) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        // A list with fewer than two points draws nothing and leaves the marker and the camera as
        // they were. For example, a one-point list returns here.
        if (list.size() < 2) {
            return Unit.INSTANCE;
        }
        int i = 0;
        if (this.this$0.needsCameraReset) {
            i = 1;
        }
        // After a camera reset the whole path is drawn; otherwise only the newest segment is added
        if (i != 0) {
            // Clearing the flag first means only the first list after a reset is drawn in full. A
            // later 6-point list draws just points 5 and 6.
            this.this$0.needsCameraReset = false;
            this.this$0.drawPath(list);
            BottomSheetHelper.moveCamera(this.$map, (PathPoint) CollectionsKt.last(list), new Double(this.this$0.lastZoom));
        } else {
            if (list.size() > 1) {
                this.this$0.drawPath(CollectionsKt.takeLast(list, 2));
            }
            BottomSheetHelper.moveCamera(this.$map, (PathPoint) CollectionsKt.last(list), new Double(this.this$0.lastZoom));
        }
        RunFragment runFragment = this.this$0;
        PathPoint pathPoint = (PathPoint) CollectionsKt.last(list);
        // delegatedProperties[0] is the property handle the view-scoped circle manager needs in
        // order to resolve its value.
        ViewScopedValue circleManager = runFragment.circleManager;
        KProperty<Object>[] delegatedProperties = RunFragment.delegatedProperties;
        ((CircleAnnotationManager) circleManager.getValue(runFragment, delegatedProperties[0])).deleteAll();
        // The location marker is coloured by the speed level of the latest point
        int ordinal = pathPoint.speed.level.ordinal();
        // Ordinals 0, 1 and 2 map to the low, fine and fast colour attributes. Any other ordinal
        // throws NoBranchMatchedException; by then the old circle has already been deleted, so no
        // marker is shown.
        int color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
                color = ThemeAttrs.resolveColor(runFragment, app.step.client.R.attr.colorSpeedFast);
            } else {
                color = ThemeAttrs.resolveColor(runFragment, app.step.client.R.attr.colorSpeedFine);
            }
        } else {
            color = ThemeAttrs.resolveColor(runFragment, app.step.client.R.attr.colorSpeedLow);
        }
        // Point.fromLngLat takes longitude first. The new circle has radius 6.0 and is the only
        // circle left, since deleteAll ran just before it.
        CircleAnnotationOptions options = new CircleAnnotationOptions().withPoint(Point.fromLngLat(pathPoint.longitude, pathPoint.latitude))
                .withCircleRadius(6.0).withCircleColor(color);
        ((CircleAnnotationManager) runFragment.circleManager.getValue(runFragment, delegatedProperties[0])).create(options);
        return Unit.INSTANCE;
    }
}
