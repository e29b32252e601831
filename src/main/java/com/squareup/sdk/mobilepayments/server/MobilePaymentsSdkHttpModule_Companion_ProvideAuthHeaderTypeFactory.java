/*
 * Supplies the AuthTypeForHeader chosen by the HTTP module's companion provider method, which
 * needs no inputs. Because the factory holds no state, a single shared instance serves every
 * caller.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.http.AuthTypeForHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory implements Factory<AuthTypeForHeader> {
  @Override
  public AuthTypeForHeader get() {
    return provideAuthHeaderType();
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory create() {
    // Every call returns the same holder-initialized instance; the holder class is loaded, and the
    // instance created, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static AuthTypeForHeader provideAuthHeaderType() {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideAuthHeaderType());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory INSTANCE = new MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory();
  }
}
