/*
 * Supplies CreatePaymentRequestFactory instances from one provider per constructor argument.
 * create only stores the nine providers, and nothing is resolved until get. get reads every
 * provider and passes the values to newInstance, which builds the factory from ready values in the
 * constructor's parameter order. No instance is cached, so each get yields a new
 * CreatePaymentRequestFactory.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * installationId and productVersionName are both Provider<String>, so only their position tells
 * them apart. Swapping them still compiles but hands each value to the other's parameter.
 */
internal class CreatePaymentRequestFactory_Factory(
  private val base64Encoder: Provider<Base64Encoder>,
  private val jsonSerializer: Provider<WireJsonSerializer>,
  private val merchantLocationProvider: Provider<MerchantLocationProvider>,
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val installationId: Provider<String>,
  private val deviceNameSettings: Provider<DeviceNameSettings>,
  private val dateTimeFormat: Provider<DateTimeFormat>,
  private val productVersionName: Provider<String>,
  private val productVersionCode: Provider<Int>,
) : Factory<CreatePaymentRequestFactory> {
  /**
   * Each call reads all nine providers anew, in declaration order, and builds a fresh factory from
   * the values.
   */
  override fun get(): CreatePaymentRequestFactory = newInstance(
    base64Encoder.get(), jsonSerializer.get(), merchantLocationProvider.get(), deviceIdProvider.get(),
    installationId.get(), deviceNameSettings.get(), dateTimeFormat.get(), productVersionName.get(),
    productVersionCode.get()
  )

  companion object {
    // Stores the providers without calling them, so none is read until get.
    @JvmStatic
    fun create(
      base64Encoder: Provider<Base64Encoder>,
      jsonSerializer: Provider<WireJsonSerializer>,
      merchantLocationProvider: Provider<MerchantLocationProvider>,
      deviceIdProvider: Provider<DeviceIdProvider>,
      installationId: Provider<String>,
      deviceNameSettings: Provider<DeviceNameSettings>,
      dateTimeFormat: Provider<DateTimeFormat>,
      productVersionName: Provider<String>,
      productVersionCode: Provider<Int>,
    ): CreatePaymentRequestFactory_Factory = CreatePaymentRequestFactory_Factory(
      base64Encoder, jsonSerializer, merchantLocationProvider, deviceIdProvider, installationId,
      deviceNameSettings, dateTimeFormat, productVersionName, productVersionCode
    )

    // Builds the factory without any provider, for callers that already hold the values. The
    // arguments must be in the constructor's order.
    @JvmStatic
    fun newInstance(
      base64Encoder: Base64Encoder,
      jsonSerializer: WireJsonSerializer,
      merchantLocationProvider: MerchantLocationProvider,
      deviceIdProvider: DeviceIdProvider,
      installationId: String,
      deviceNameSettings: DeviceNameSettings,
      dateTimeFormat: DateTimeFormat,
      productVersionName: String,
      productVersionCode: Int,
    ): CreatePaymentRequestFactory = CreatePaymentRequestFactory(
      base64Encoder, jsonSerializer, merchantLocationProvider, deviceIdProvider, installationId,
      deviceNameSettings, dateTimeFormat, productVersionName, productVersionCode
    )
  }
}
