/*
 * Dagger factory that holds providers for RealSquareHeaders and Telephony and builds a
 * RegisterHttpInterceptor from them; create wires the providers once, and newInstance lets callers
 * pass ready instances directly.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterHttpInterceptor_Factory
    implements Factory<RegisterHttpInterceptor> {
  private final Provider<RealSquareHeaders> headersProvider;

  private final Provider<Telephony> telephonyProvider;

  private RegisterHttpInterceptor_Factory(Provider<RealSquareHeaders> headersProvider,
      Provider<Telephony> telephonyProvider) {
    this.headersProvider = headersProvider;
    this.telephonyProvider = telephonyProvider;
  }

  @Override
  public RegisterHttpInterceptor get() {
    // Asks both providers on every call and keeps no result, so each get returns a new
    // interceptor.
    return newInstance(headersProvider.get(), telephonyProvider.get());
  }

  public static RegisterHttpInterceptor_Factory create(
      Provider<RealSquareHeaders> headersProvider, Provider<Telephony> telephonyProvider) {
    return new RegisterHttpInterceptor_Factory(headersProvider, telephonyProvider);
  }

  public static RegisterHttpInterceptor newInstance(RealSquareHeaders headers,
      Telephony telephony) {
    return new RegisterHttpInterceptor(headers, telephony);
  }
}
