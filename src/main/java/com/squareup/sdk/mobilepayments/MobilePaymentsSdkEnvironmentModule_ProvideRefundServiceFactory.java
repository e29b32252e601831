package com.squareup.sdk.mobilepayments;

import com.squareup.services.refund.RefundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvideRefundServiceFactory implements Factory<RefundService> {
  /**
   * Input and output share the type RefundService, so the input comes from a different binding.
   */
  private final Provider<RefundService> refundServiceProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvideRefundServiceFactory(Provider<RefundService> refundServiceProvider) {  
    this.refundServiceProvider = refundServiceProvider;
  }

  @Override
  public RefundService get() {  
    return provideRefundService(refundServiceProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvideRefundServiceFactory create(Provider<RefundService> refundServiceProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvideRefundServiceFactory(refundServiceProvider);
  }

  public static RefundService provideRefundService(RefundService refundService) {  
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.provideRefundService(refundService));
  }
}
