package com.squareup.sdk.mobilepayments;

import com.squareup.services.payment.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkEnvironmentModule_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  /**
   * Has the same type as the output, so the component must supply the input under a different
   * binding.
   */
  private final Provider<PaymentService> paymentServiceProvider;

  private MobilePaymentsSdkEnvironmentModule_ProvidePaymentServiceFactory(Provider<PaymentService> paymentServiceProvider) {  
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentService get() {  
    return providePaymentService(paymentServiceProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentModule_ProvidePaymentServiceFactory create(Provider<PaymentService> paymentServiceProvider) {  
    return new MobilePaymentsSdkEnvironmentModule_ProvidePaymentServiceFactory(paymentServiceProvider);
  }

  public static PaymentService providePaymentService(PaymentService paymentService) {  
    // Throws if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentModule.INSTANCE.providePaymentService(paymentService));
  }
}
