package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkLoggedInModule_ProvideLocationIdFactory implements Factory<String> {
  /**
   * A String provider whose source binding is chosen by qualifiers in the component.
   */
  private final Provider<String> locationIdProvider;

  private MobilePaymentsSdkLoggedInModule_ProvideLocationIdFactory(Provider<String> locationIdProvider) {  
    this.locationIdProvider = locationIdProvider;
  }

  @Override
  public String get() {  
    return provideLocationId(locationIdProvider.get());
  }

  public static MobilePaymentsSdkLoggedInModule_ProvideLocationIdFactory create(Provider<String> locationIdProvider) {  
    return new MobilePaymentsSdkLoggedInModule_ProvideLocationIdFactory(locationIdProvider);
  }

  public static String provideLocationId(String locationId) {  
    // Throws if the module returns null for the id.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkLoggedInModule.INSTANCE.provideLocationId(locationId));
  }
}
