/*
 * Builds the OkHttp Call.Factory used for SDK requests. It passes a configured call factory, an
 * OAuth interceptor and a version string to the HTTP module's companion provider method. create()
 * stores the three providers, and each get() resolves them and returns the module's result after a
 * null check.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.http.ConfiguredCallFactory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Call;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory implements Factory<Call.Factory> {
  private final Provider<ConfiguredCallFactory> callFactoryProvider;

  private final Provider<MobilePaymentsSdkOAuthInterceptor> authInterceptorProvider;

  /**
   * Provides a plain String, so the binding it is wired to decides which string arrives as the
   * version.
   */
  private final Provider<String> versionProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory(
      Provider<ConfiguredCallFactory> callFactoryProvider,
      Provider<MobilePaymentsSdkOAuthInterceptor> authInterceptorProvider,
      Provider<String> versionProvider) {
    this.callFactoryProvider = callFactoryProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.versionProvider = versionProvider;
  }

  @Override
  public Call.Factory get() {
    // All three providers are resolved per call, and the module builds a Call.Factory from the
    // current values each time.
    return provideCallFactory(callFactoryProvider.get(), authInterceptorProvider.get(), versionProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory create(
      Provider<ConfiguredCallFactory> callFactoryProvider,
      Provider<MobilePaymentsSdkOAuthInterceptor> authInterceptorProvider,
      Provider<String> versionProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory(callFactoryProvider, authInterceptorProvider, versionProvider);
  }

  public static Call.Factory provideCallFactory(ConfiguredCallFactory callFactory,
      MobilePaymentsSdkOAuthInterceptor authInterceptor, String version) {
    // A null Call.Factory from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideCallFactory(callFactory, authInterceptor, version));
  }
}
