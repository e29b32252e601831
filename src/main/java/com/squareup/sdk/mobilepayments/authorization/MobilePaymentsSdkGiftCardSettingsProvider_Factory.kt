/*
 * A Dagger factory that creates MobilePaymentsSdkGiftCardSettingsProvider from the authentication
 * holder. get() takes the holder from its provider on every call and hands it to newInstance,
 * which passes it to the constructor.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider

class MobilePaymentsSdkGiftCardSettingsProvider_Factory(
  private val authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>
) : Factory<MobilePaymentsSdkGiftCardSettingsProvider> {
  override fun get(): MobilePaymentsSdkGiftCardSettingsProvider =
      newInstance(authHolder.get())

  public companion object {
    @JvmStatic
    public fun create(authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>):
        MobilePaymentsSdkGiftCardSettingsProvider_Factory =
        MobilePaymentsSdkGiftCardSettingsProvider_Factory(authHolder)

    @JvmStatic
    public fun newInstance(authHolder: MobilePaymentsSdkAuthenticationHolder):
        MobilePaymentsSdkGiftCardSettingsProvider = MobilePaymentsSdkGiftCardSettingsProvider(authHolder)
  }
}
