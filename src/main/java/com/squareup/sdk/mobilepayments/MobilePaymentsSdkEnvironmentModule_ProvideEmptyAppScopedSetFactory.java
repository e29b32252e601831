package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mortar.Scoped;

public final class MobilePaymentsSdkEnvironmentModule_ProvideEmptyAppScopedSetFactory implements Factory<Set<Scoped>> {
  @Override
  public Set<Scoped> get() {  
    return provideEmptyAppScopedSet();
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideEmptyAppScopedSetFactory create() {  
    // Returns the single instance held below; the factory has no fields, so one shared copy is
    // enough.
    return InstanceHolder.INSTANCE;
  }

  public static Set<Scoped> provideEmptyAppScopedSet() {  
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideEmptyAppScopedSet());
  }

  /**
   * The holder class loads on first use of create(), so the instance is made lazily and only once.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkEnvironmentModule_ProvideEmptyAppScopedSetFactory INSTANCE = new MobilePaymentsSdkEnvironmentModule_ProvideEmptyAppScopedSetFactory();
  }
}
