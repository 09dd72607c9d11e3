package target;

/** Join: coil.target.Target under the name imageload.request.ImageLoadListener implements. */
public interface Target extends coil.target.Target {
}
