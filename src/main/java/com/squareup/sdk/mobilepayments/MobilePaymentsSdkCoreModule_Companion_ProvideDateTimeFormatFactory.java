/*
 * Supplies the SDK's DateTimeFormat through a single shared factory that takes no inputs and
 * forwards to the module's companion.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.shared.DateTimeFormat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideDateTimeFormatFactory implements Factory<DateTimeFormat> {
  @Override
  public DateTimeFormat get() {
    return provideDateTimeFormat();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideDateTimeFormatFactory create() {
    // Returns the lazily created holder singleton. The factory has no fields, so sharing it
    // carries no state between callers.
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormat provideDateTimeFormat() {
    // get() delegates here, so a null result fails the same way whether it is reached through
    // injection or a direct call.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideDateTimeFormat());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideDateTimeFormatFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideDateTimeFormatFactory();
  }
}
