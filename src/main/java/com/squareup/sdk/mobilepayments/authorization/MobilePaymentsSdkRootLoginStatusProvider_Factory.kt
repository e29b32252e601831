/*
 * Dagger factory for MobilePaymentsSdkRootLoginStatusProvider: get() resolves the status provider
 * and builds a new instance on each call.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MobilePaymentsSdkRootLoginStatusProvider_Factory(
  private val loggedInStatusProvider: Provider<MobilePaymentsSdkLoggedInStatusProvider>
) : Factory<MobilePaymentsSdkRootLoginStatusProvider> {
  /**
   * Building an instance subscribes to status changes at once, so each get() call starts another
   * subscription.
   */
  public override fun `get`(): MobilePaymentsSdkRootLoginStatusProvider =
      newInstance(loggedInStatusProvider.get())

  public companion object {
    @JvmStatic
    public fun create(loggedInStatusProvider: Provider<MobilePaymentsSdkLoggedInStatusProvider>):
        MobilePaymentsSdkRootLoginStatusProvider_Factory =
        MobilePaymentsSdkRootLoginStatusProvider_Factory(loggedInStatusProvider)

    // Takes a provider that is already resolved rather than a Provider, so a caller that holds one
    // skips the lookup.
    @JvmStatic
    public fun newInstance(loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider):
        MobilePaymentsSdkRootLoginStatusProvider =
        MobilePaymentsSdkRootLoginStatusProvider(loggedInStatusProvider)
  }
}
