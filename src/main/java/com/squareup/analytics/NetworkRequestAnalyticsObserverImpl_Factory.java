/*
 * Creates NetworkRequestAnalyticsObserverImpl with its no-argument constructor. The stateless
 * factory is shared through a holder class, while get returns a new observer on every call.
 */
package com.squareup.analytics;

import dagger.internal.Factory;

public final class NetworkRequestAnalyticsObserverImpl_Factory
    implements Factory<NetworkRequestAnalyticsObserverImpl> {
  @Override
  public NetworkRequestAnalyticsObserverImpl get() {
    return newInstance();
  }

  public static NetworkRequestAnalyticsObserverImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRequestAnalyticsObserverImpl newInstance() {
    return new NetworkRequestAnalyticsObserverImpl();
  }

  private static final class InstanceHolder {
    static final NetworkRequestAnalyticsObserverImpl_Factory INSTANCE = new NetworkRequestAnalyticsObserverImpl_Factory();
  }
}
