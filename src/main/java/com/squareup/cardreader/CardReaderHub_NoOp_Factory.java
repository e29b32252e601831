/*
 * Dagger factory that hands out a new CardReaderHub.NoOp on each get(), while create() returns one
 * shared factory instance.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;

public final class CardReaderHub_NoOp_Factory implements Factory<CardReaderHub.NoOp> {
  @Override
  public CardReaderHub.NoOp get() {
    return newInstance();
  }

  public static CardReaderHub_NoOp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderHub.NoOp newInstance() {
    return new CardReaderHub.NoOp();
  }

  /**
   * Holder class idiom: the shared factory is created on first use of create(), with the class
   * loader making this thread-safe.
   */
  private static final class InstanceHolder {
    static final CardReaderHub_NoOp_Factory INSTANCE = new CardReaderHub_NoOp_Factory();
  }
}
