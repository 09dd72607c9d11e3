/*
 * Delayed task that, when run, checks that its holder is ready, logs a verbose line and starts the
 * holder's uploader.
 */
package app.measurement;

public final class UploadDelayedTask extends DelayedTask {
    public final ServiceLocatorHolder holder;

    public UploadDelayedTask(ServiceLocatorHolder serviceLocatorImpl, ServiceRunner serviceRunner) {
        super(serviceRunner);
        this.holder = serviceLocatorImpl;
    }

    @Override
    public final void runDelayed() {
        ServiceLocatorHolder serviceLocatorImpl = this.holder;
        serviceLocatorImpl.assertReady();
        serviceLocatorImpl.app.getLogger().verbose.log("Starting upload from DelayedRunnable");
        serviceLocatorImpl.uploader.startUpload();
    }
}
