package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkLoggedInModule_ProvideMerchantTokenFactory implements Factory<String> {
  /**
   * Input and output are both Strings, so the input must come from a separately qualified binding.
   */
  private final Provider<String> merchantTokenProvider;

  private MobilePaymentsSdkLoggedInModule_ProvideMerchantTokenFactory(Provider<String> merchantTokenProvider) {  
    this.merchantTokenProvider = merchantTokenProvider;
  }

  @Override
  public String get() {  
    return provideMerchantToken(merchantTokenProvider.get());
  }

  public static MobilePaymentsSdkLoggedInModule_ProvideMerchantTokenFactory create(Provider<String> merchantTokenProvider) {  
    return new MobilePaymentsSdkLoggedInModule_ProvideMerchantTokenFactory(merchantTokenProvider);
  }

  public static String provideMerchantToken(String merchantToken) {  
    // A null token from the module causes an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkLoggedInModule.INSTANCE.provideMerchantToken(merchantToken));
  }
}
