/*
 * Java wrapper around a native callback handle. `run` is native, and the constructor registers a
 * cleaner with `CleanerService` that releases the handle through `cleanNativePeer`.
 */
package com.mapbox.common;

import com.mapbox.bindgen.CleanerService;

/** 配置服务停止更新配置回调的原生实现。 */
final class ConfigurationServiceStopUpdateConfigNative
    implements ConfigurationServiceStopUpdateConfig {
  private long peer;

  /** 调用原生回调。 */
  @Override
  public native void run(ConfigurationServiceError error);

  private ConfigurationServiceStopUpdateConfigNative(long nativePeer) {
    peer = nativePeer;
    CleanerService.register(this, new ConfigurationServiceStopUpdateConfigPeerCleaner(nativePeer));
  }

  public static native void cleanNativePeer(long nativePeer);

  public static class ConfigurationServiceStopUpdateConfigPeerCleaner implements Runnable {

    /**
     * Only the numeric handle is stored here, not a reference to the wrapper, so registration does
     * not keep the wrapper reachable.
     */
    private long peer;

    public ConfigurationServiceStopUpdateConfigPeerCleaner(long nativePeer) {
      peer = nativePeer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }
}
