/*
 * Dagger factory for RealPaymentPayloadToRequestConverter. get() reads the token, user-credential
 * and headers providers once each and passes the values to newInstance.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.http.SquareHeaders
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealPaymentPayloadToRequestConverter on every get(), from what the providers give then. */
internal class RealPaymentPayloadToRequestConverter_Factory(
  private val oAuthToken: Provider<String>,
  private val userCredential: Provider<QueuebertStoreAndForwardUserCredential?>,
  private val squareHeaders: Provider<SquareHeaders>,
) : Factory<RealPaymentPayloadToRequestConverter> {
  /**
   * The token is read when the converter is built, and the converter keeps that value. A null
   * credential passes straight through, and the converter then leaves user_credential out of every
   * request.
   */
  override fun `get`(): RealPaymentPayloadToRequestConverter = newInstance(oAuthToken.get(), userCredential.get(), squareHeaders.get())

  public companion object {
    // Only stores the providers; none of them is read until get().
    @JvmStatic
    public fun create(
      oAuthToken: Provider<String>,
      userCredential: Provider<QueuebertStoreAndForwardUserCredential?>,
      squareHeaders: Provider<SquareHeaders>,
    ): RealPaymentPayloadToRequestConverter_Factory = RealPaymentPayloadToRequestConverter_Factory(oAuthToken, userCredential, squareHeaders)

    @JvmStatic
    public fun newInstance(
      oAuthToken: String,
      userCredential: QueuebertStoreAndForwardUserCredential?,
      squareHeaders: SquareHeaders,
    ): RealPaymentPayloadToRequestConverter = RealPaymentPayloadToRequestConverter(oAuthToken, userCredential, squareHeaders)
  }
}
