/*
 * Supplies the AppDelegate.AppDelegateLocator binding by delegating to the companion module's
 * provideAppDelegateLocator. The factory takes no inputs, so one shared instance serves every
 * caller, and each get() call invokes the module method again.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.shared.android.AppDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideAppDelegateLocatorFactory implements Factory<AppDelegate.AppDelegateLocator> {
  @Override
  public AppDelegate.AppDelegateLocator get() {
    return provideAppDelegateLocator();
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideAppDelegateLocatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static AppDelegate.AppDelegateLocator provideAppDelegateLocator() {
    // Throws NullPointerException if the module method returns null, so a null locator never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideAppDelegateLocator());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkCoreModule_Companion_ProvideAppDelegateLocatorFactory INSTANCE = new MobilePaymentsSdkCoreModule_Companion_ProvideAppDelegateLocatorFactory();
  }
}
