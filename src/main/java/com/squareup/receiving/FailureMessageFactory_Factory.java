/*
 * Builds FailureMessageFactory objects for Dagger. get() pulls a Res from the stored provider at
 * call time and passes it to newInstance, which constructs a new FailureMessageFactory on every
 * call.
 */
package com.squareup.receiving;

import com.squareup.util.Res;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FailureMessageFactory_Factory implements Factory<FailureMessageFactory> {
  private final Provider<Res> resProvider;

  private FailureMessageFactory_Factory(Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public FailureMessageFactory get() {
    return newInstance(resProvider.get());
  }

  public static FailureMessageFactory_Factory create(Provider<Res> resProvider) {
    return new FailureMessageFactory_Factory(resProvider);
  }

  public static FailureMessageFactory newInstance(Res res) {
    return new FailureMessageFactory(res);
  }
}
