/*
 * Lets Dagger make a PushPaymentTypePropertiesFactory from a Resources provider: create only
 * stores the provider, and each get reads it and passes the Resources to newInstance.
 */
package com.squareup.qrpushpayments

import android.content.res.Resources
import com.squareup.sdk.mobilepayments.builder.R
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new PushPaymentTypePropertiesFactory on every get(), from what the providers give then. */
internal class PushPaymentTypePropertiesFactory_Factory(
  private val resources: Provider<Resources>,
) : Factory<PushPaymentTypePropertiesFactory> {
  override fun `get`(): PushPaymentTypePropertiesFactory = newInstance(resources.get())

  public companion object {
    @JvmStatic
    public fun create(
      resources: Provider<Resources>,
    ): PushPaymentTypePropertiesFactory_Factory = PushPaymentTypePropertiesFactory_Factory(resources)

    // newInstance skips the provider and calls the constructor with the given Resources, for
    // callers that already hold one.
    @JvmStatic
    public fun newInstance(
      resources: Resources,
    ): PushPaymentTypePropertiesFactory = PushPaymentTypePropertiesFactory(resources)
  }
}
