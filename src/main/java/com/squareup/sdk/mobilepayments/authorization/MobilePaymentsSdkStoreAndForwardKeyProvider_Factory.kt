/*
 * Dagger factory for MobilePaymentsSdkStoreAndForwardKeyProvider, built from the authentication
 * holder: get() resolves the holder and builds a new instance on each call.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MobilePaymentsSdkStoreAndForwardKeyProvider_Factory(
  private val authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>
) : Factory<MobilePaymentsSdkStoreAndForwardKeyProvider> {
  /**
   * The holder is looked up on each get() call, so the new instance receives whatever the Provider
   * returns at that moment.
   */
  public override fun `get`(): MobilePaymentsSdkStoreAndForwardKeyProvider =
      newInstance(authHolder.get())

  public companion object {
    @JvmStatic
    public fun create(authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>):
        MobilePaymentsSdkStoreAndForwardKeyProvider_Factory =
        MobilePaymentsSdkStoreAndForwardKeyProvider_Factory(authHolder)

    @JvmStatic
    public fun newInstance(authHolder: MobilePaymentsSdkAuthenticationHolder):
        MobilePaymentsSdkStoreAndForwardKeyProvider =
        MobilePaymentsSdkStoreAndForwardKeyProvider(authHolder)
  }
}
