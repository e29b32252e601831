/*
 * Provides a MessagePoster from MobilePaymentsSdkCoreModule.Companion.uiThreadHandler. It takes no
 * dependencies and rejects a null result with a NullPointerException.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_UiThreadHandlerFactory implements Factory<MessagePoster> {
  @Override
  public MessagePoster get() {
    return uiThreadHandler();
  }

  public static MobilePaymentsSdkCoreModule_Companion_UiThreadHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagePoster uiThreadHandler() {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.uiThreadHandler());
  }

  /**
   * Holds the one shared factory, created on the first create() call. get() calls the module every
   * time, so the MessagePoster itself is not cached here.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_UiThreadHandlerFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_UiThreadHandlerFactory();
  }
}
