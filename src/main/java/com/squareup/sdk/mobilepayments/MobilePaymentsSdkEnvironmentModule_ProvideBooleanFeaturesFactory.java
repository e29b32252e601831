package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.settings.server.Features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideBooleanFeaturesFactory implements Factory<Features> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideBooleanFeaturesFactory(Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {  
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public Features get() {  
    // A fresh lookup happens on every call, so any caching depends on how the holder provider is
    // scoped.
    return provideBooleanFeatures(authHolderProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideBooleanFeaturesFactory create(Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideBooleanFeaturesFactory(authHolderProvider);
  }

  public static Features provideBooleanFeatures(MobilePaymentsSdkAuthenticationHolder authHolder) {  
    // Throws if the module returns null for the given holder.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideBooleanFeatures(authHolder));
  }
}
