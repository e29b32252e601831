/*
 * Makes FrozenMainStackFramesLogger, which takes no dependencies; create() returns one shared
 * factory held in a nested class the JVM initializes on first use, and each get() builds a new
 * logger.
 */
package com.squareup.log;

import dagger.internal.Factory;

public final class FrozenMainStackFramesLogger_Factory implements Factory<FrozenMainStackFramesLogger> {
  @Override
  public FrozenMainStackFramesLogger get() {
    return newInstance();
  }

  public static FrozenMainStackFramesLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrozenMainStackFramesLogger newInstance() {
    return new FrozenMainStackFramesLogger();
  }

  private static final class InstanceHolder {
    static final FrozenMainStackFramesLogger_Factory INSTANCE = new FrozenMainStackFramesLogger_Factory();
  }
}
