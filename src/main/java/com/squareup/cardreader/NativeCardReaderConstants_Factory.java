/*
 * Dagger factory whose get() builds a new NativeCardReaderConstants each call, while create()
 * always returns one shared factory instance.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;

public final class NativeCardReaderConstants_Factory
    implements Factory<NativeCardReaderConstants> {
  @Override
  public NativeCardReaderConstants get() {
    return newInstance();
  }

  public static NativeCardReaderConstants_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NativeCardReaderConstants newInstance() {
    return new NativeCardReaderConstants();
  }

  /**
   * Holder class idiom: the single factory is created on first use, with the class loader making
   * this thread-safe.
   */
  private static final class InstanceHolder {
    static final NativeCardReaderConstants_Factory INSTANCE =
        new NativeCardReaderConstants_Factory();
  }
}
