/*
 * Dagger factory for MobilePaymentsSdkSessionExpiredHandler: get() resolves the authentication
 * holder from its Provider and passes it to newInstance, building a new handler on each call.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MobilePaymentsSdkSessionExpiredHandler_Factory(
  private val authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>
) : Factory<MobilePaymentsSdkSessionExpiredHandler> {
  public override fun `get`(): MobilePaymentsSdkSessionExpiredHandler =
      newInstance(authHolder.get())

  public companion object {
    // Only wraps the Provider, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>):
        MobilePaymentsSdkSessionExpiredHandler_Factory =
        MobilePaymentsSdkSessionExpiredHandler_Factory(authHolder)

    @JvmStatic
    public fun newInstance(authHolder: MobilePaymentsSdkAuthenticationHolder):
        MobilePaymentsSdkSessionExpiredHandler = MobilePaymentsSdkSessionExpiredHandler(authHolder)
  }
}
