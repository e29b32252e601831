/*
 * Dagger factory for SpeleoIdGenerator with no inputs; a lazily loaded holder class keeps one
 * factory, while get and newInstance each construct a fresh generator.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;

public final class SpeleoIdGenerator_Factory implements Factory<SpeleoIdGenerator> {
  @Override
  public SpeleoIdGenerator get() {
    return newInstance();
  }

  public static SpeleoIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeleoIdGenerator newInstance() {
    return new SpeleoIdGenerator();
  }

  private static final class InstanceHolder {
    static final SpeleoIdGenerator_Factory INSTANCE = new SpeleoIdGenerator_Factory();
  }
}
