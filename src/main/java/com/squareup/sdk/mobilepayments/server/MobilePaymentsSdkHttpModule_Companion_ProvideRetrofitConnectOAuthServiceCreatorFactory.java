/*
 * Gives the graph the ServiceCreator that the module companion builds from a Retrofit. Each get()
 * takes a Retrofit from the stored provider and passes it to the static
 * provideRetrofitConnectOAuthServiceCreator. The graph can also call that method directly with a
 * Retrofit it already holds.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.api.ServiceCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory implements Factory<ServiceCreator> {
  /**
   * Read on each get(), not at construction, so a Retrofit is resolved only when a ServiceCreator
   * is asked for.
   */
  private final Provider<Retrofit> retrofitProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceCreator get() {
    return provideRetrofitConnectOAuthServiceCreator(retrofitProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory(retrofitProvider);
  }

  public static ServiceCreator provideRetrofitConnectOAuthServiceCreator(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideRetrofitConnectOAuthServiceCreator(retrofit));
  }
}
