package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mortar.Scoped;

public final class MobilePaymentsSdkEnvironmentModule_ProvideEmptyLoggedInScopedSetFactory implements Factory<Set<Scoped>> {
  @Override
  public Set<Scoped> get() {  
    return provideEmptyLoggedInScopedSet();
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideEmptyLoggedInScopedSetFactory create() {  
    return InstanceHolder.INSTANCE;
  }

  public static Set<Scoped> provideEmptyLoggedInScopedSet() {  
    // A null set from the module triggers an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideEmptyLoggedInScopedSet());
  }

  /**
   * Holder idiom: the instance is created the first time create() touches it, and never again
   * after that.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkEnvironmentModule_ProvideEmptyLoggedInScopedSetFactory INSTANCE = new MobilePaymentsSdkEnvironmentModule_ProvideEmptyLoggedInScopedSetFactory();
  }
}
