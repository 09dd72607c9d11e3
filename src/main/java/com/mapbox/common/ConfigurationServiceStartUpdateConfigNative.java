/*
 * Wraps a native callback handle in a Java object whose `run` calls into native code. The
 * constructor stores the handle and registers a cleaner with `CleanerService` that passes the
 * handle to `cleanNativePeer`.
 */
package com.mapbox.common;

import com.mapbox.bindgen.CleanerService;

/** 配置服务启动更新配置回调的原生实现。 */
final class ConfigurationServiceStartUpdateConfigNative
    implements ConfigurationServiceStartUpdateConfig {
  private long peer;

  /** 调用原生回调。 */
  @Override
  public native void run(ConfigurationServiceError error);

  private ConfigurationServiceStartUpdateConfigNative(long nativePeer) {
    peer = nativePeer;
    CleanerService.register(
        this, new ConfigurationServiceStartUpdateConfigPeerCleaner(nativePeer));
  }

  public static native void cleanNativePeer(long nativePeer);

  public static class ConfigurationServiceStartUpdateConfigPeerCleaner implements Runnable {

    /**
     * The cleaner keeps only the numeric handle, never the wrapper itself, so registering it does
     * not hold the wrapper reachable.
     */
    private long peer;

    public ConfigurationServiceStartUpdateConfigPeerCleaner(long nativePeer) {
      peer = nativePeer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }
}
