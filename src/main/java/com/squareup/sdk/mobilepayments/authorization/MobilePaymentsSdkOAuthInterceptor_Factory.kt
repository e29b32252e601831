/*
 * Dagger factory for MobilePaymentsSdkOAuthInterceptor: get() builds a new interceptor on each
 * call, and create and newInstance are the static entry points.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MobilePaymentsSdkOAuthInterceptor_Factory(
  private val oAuthTokenProvider: Provider<String?>
) : Factory<MobilePaymentsSdkOAuthInterceptor> {
  public override fun `get`(): MobilePaymentsSdkOAuthInterceptor =
      newInstance(oAuthTokenProvider)

  public companion object {
    @JvmStatic
    public fun create(oAuthTokenProvider: Provider<String?>): MobilePaymentsSdkOAuthInterceptor_Factory =
        MobilePaymentsSdkOAuthInterceptor_Factory(oAuthTokenProvider)

    // The Provider itself is passed on rather than its value, so the interceptor reads the token
    // at request time instead of at construction.
    @JvmStatic
    public fun newInstance(oAuthTokenProvider: Provider<String?>):
        MobilePaymentsSdkOAuthInterceptor = MobilePaymentsSdkOAuthInterceptor(oAuthTokenProvider)
  }
}
