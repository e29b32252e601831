/*
 * Same no-dependency pattern for LastScreenLogger: create() returns the single lazily created
 * holder instance, while get() and newInstance() build a fresh logger on each call.
 */
package com.squareup.log;

import dagger.internal.Factory;

public final class LastScreenLogger_Factory implements Factory<LastScreenLogger> {
  @Override
  public LastScreenLogger get() {
    return newInstance();
  }

  public static LastScreenLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastScreenLogger newInstance() {
    return new LastScreenLogger();
  }

  private static final class InstanceHolder {
    static final LastScreenLogger_Factory INSTANCE = new LastScreenLogger_Factory();
  }
}
