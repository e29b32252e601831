/*
 * Dagger factory for EnvironmentDiscovery, which needs no dependencies; create hands out one
 * shared factory, and get and newInstance each return a new instance.
 */
package com.squareup.http.useragent;

import dagger.internal.Factory;

public final class EnvironmentDiscovery_Factory implements Factory<EnvironmentDiscovery> {
  @Override
  public EnvironmentDiscovery get() {
    return newInstance();
  }

  public static EnvironmentDiscovery_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvironmentDiscovery newInstance() {
    return new EnvironmentDiscovery();
  }

  private static final class InstanceHolder {
    static final EnvironmentDiscovery_Factory INSTANCE = new EnvironmentDiscovery_Factory();
  }
}
