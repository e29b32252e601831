/*
 * Supplies WireJsonSerializer instances built around the Gson from the given provider.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.google.gson.Gson
import dagger.internal.Factory
import javax.inject.Provider

class WireJsonSerializer_Factory(
  private val gson: Provider<Gson>,
) : Factory<WireJsonSerializer> {
  /**
   * Reads the provider on every call, so each serializer gets whatever Gson the provider returns
   * at that moment.
   */
  override fun get(): WireJsonSerializer = newInstance(gson.get())

  companion object {
    @JvmStatic
    fun create(gson: Provider<Gson>): WireJsonSerializer_Factory = WireJsonSerializer_Factory(gson)

    @JvmStatic
    fun newInstance(gson: Gson): WireJsonSerializer = WireJsonSerializer(gson)
  }
}
