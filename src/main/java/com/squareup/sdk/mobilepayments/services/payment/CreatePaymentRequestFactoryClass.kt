/*
 * Turns the engine's create-payment parameters into Connect v2 requests. createPaymentRequest
 * takes the amounts and options from paymentParameters and asks the payment source data for its
 * source id, using the injected Base64 encoder and JSON serializer. It then adds this device's id
 * and the GPS fix, when there is one. createPaymentProposalRequest builds a proposal request from
 * its parameters. No state is kept between calls, so the device id and the merchant location are
 * looked up afresh for each request.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.protos.connect.v2.CashPaymentDetails
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData.Companion.toProto
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.toConnectMoney
import com.squareup.settings.InstallationId
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import javax.inject.Inject

/**
 * Builds the Connect v2 create-payment and create-proposal requests from the engine's parameters:
 * the source id from the card read (or other source), the amounts and options from the payment's
 * parameters, and this device's id and location.
 */
internal class CreatePaymentRequestFactory @Inject constructor(
  private val base64Encoder: Base64Encoder,
  private val jsonSerializer: WireJsonSerializer,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val deviceIdProvider: DeviceIdProvider,
  @param:InstallationId private val installationId: String,
  private val deviceNameSettings: DeviceNameSettings,
  private val dateTimeFormat: DateTimeFormat,
  @param:ProductVersionName private val productVersionName: String,
  @param:ProductVersionCode private val productVersionCode: Int,
) {

  /**
   * Fields that belong to one kind of source are filled only for that kind: cash details for cash
   * sources, external details for external sources that have details, and async creation details
   * for async sources. For any other source those fields stay null.
   */
  fun createPaymentRequest(params: CreatePaymentParameters): CreatePaymentRequest {
    val payment = params.paymentParameters
    val source = params.paymentSourceData
    // location_id falls back to the merchant's location only when the payment names none, so an
    // explicit locationId always wins.
    return CreatePaymentRequest.Builder()
      .idempotency_key(params.idempotencyKey)
      .source_id(source.createSource(base64Encoder, jsonSerializer))
      .amount_money(payment.amountMoney)
      .tip_money(payment.tipMoney)
      .app_fee_money(payment.appFeeMoney)
      .autocomplete(payment.autocomplete)
      .delay_duration(dateTimeFormat.toRfc3339Duration(payment.delayDuration))
      .delay_action(payment.delayAction)
      .accept_partial_authorization(payment.acceptPartialAuthorization)
      .location_id(payment.locationId ?: merchantLocationProvider.merchantLocationId())
      .order_id(payment.orderId)
      .customer_id(payment.customerId)
      .team_member_id(payment.teamMemberId)
      .reference_id(payment.referenceId)
      .note(payment.note)
      .statement_description_identifier(payment.statementDescription)
      .cash_details((source as? PaymentSourceData.CashSourceData)?.let {
        CashPaymentDetails.Builder().buyer_supplied_money(it.buyerSuppliedMoney).build()
      })
      .external_details((source as? PaymentSourceData.ExternalSourceData)?.externalPaymentDetails?.let {
        // The fee is converted with toConnectMoney only when present, so a null fee leaves
        // source_fee_money null.
        ExternalPaymentDetails.Builder()
          .type(it.type)
          .source(it.source)
          .source_id(it.sourceId)
          .source_fee_money(it.sourceFeeMoney?.toConnectMoney())
          .build()
      })
      .device_details(DeviceDetails.Builder().device_id(deviceId()).build())
      .geo_location(params.location?.let {
        // Coordinates are sent as decimal text from Double.toString, so 37.7749 becomes "37.7749".
        // With no location, geo_location is null.
        GeoLocation.Builder()
          .latitude(it.latitude.toString())
          .longitude(it.longitude.toString())
          .type(it.toGeoLocationType())
          .build()
      })
      .card_surcharge_details(payment.proposedCardSurchargeDetails)
      .async_transaction_creation_details(
        (source as? PaymentSourceData.AsyncTransactionSourceData)?.asyncTransactionData?.toProto()
      )
      .build()
  }

  /**
   * Only the idempotency key is copied into the proposal request.
   */
  fun createPaymentProposalRequest(params: CreatePaymentProposalParameters): CreatePaymentProposalRequest =
    CreatePaymentProposalRequest.Builder()
      .idempotency_key(params.idempotencyKey)
      .build()

  /** A hardware id where the device gives a valid one, else this installation's id, marked as such. */
  private fun deviceId(): String {
    // Read on every request, so a change in the provider's answer shows up on the next payment.
    val deviceId = deviceIdProvider.getDeviceId()
    // Both tests must pass. A hardware id that fails isValidDeviceId, or any other kind of
    // DeviceId, takes the installation branch.
    return if (deviceId is DeviceId.HardwareId && DeviceId.isValidDeviceId(deviceId)) {
      deviceId.id
    } else {
      // With installation id "abc", the result is INSTALLATION_ID_PREFIX followed by "abc".
      INSTALLATION_ID_PREFIX + installationId
    }
  }
}
