/*
 * Dagger factory for GzipRequestInterceptor, which needs no dependencies, so one shared factory
 * serves every caller while each get or newInstance call builds a new interceptor.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;

public final class GzipRequestInterceptor_Factory implements Factory<GzipRequestInterceptor> {
  @Override
  public GzipRequestInterceptor get() {
    return newInstance();
  }

  public static GzipRequestInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GzipRequestInterceptor newInstance() {
    return new GzipRequestInterceptor();
  }

  private static final class InstanceHolder {
    static final GzipRequestInterceptor_Factory INSTANCE = new GzipRequestInterceptor_Factory();
  }
}
