/*
 * Defines the detail log events of the card surcharge path: the settings provider's lifecycle, the
 * catalog listing with its retries, success and failure, and the outcomes of the eligibility
 * checks and the calculation. An event that carries nothing is a singleton object. Every other
 * event is a data class whose fields are what it reports.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What the card surcharge settings, eligibility check and calculation log. */
sealed class CardSurchargeLogEvent : MobilePaymentsSdkDetailLogEvent() {
  data object CardSurchargeSettingsProviderInitializedEvent : CardSurchargeLogEvent()

  data object CardSurchargeSettingsProviderExitedEvent : CardSurchargeLogEvent()

  data class CardSurchargeSettingsUpdatedEvent(val isPresent: Boolean) : CardSurchargeLogEvent()

  data class ListCatalogObjectsRetryEvent(val attempt: Int) : CardSurchargeLogEvent()

  data object ListCatalogObjectsSuccessEvent : CardSurchargeLogEvent()

  data class ListCatalogObjectsFailureEvent(val errorDescription: String) : CardSurchargeLogEvent()

  data object CardSurchargeNotFoundEvent : CardSurchargeLogEvent()

  /**
   * All three fields are strings, so the percentage, taxes and locations are logged as text
   * already formatted by whoever raises the event.
   */
  data class CardSurchargeFoundEvent(
    val surchargePercentage: String,
    val taxesApplied: String,
    val locationsApplied: String,
  ) : CardSurchargeLogEvent()

  data class CardSurchargeNotEnabledForMerchantEvent(val merchantToken: String) : CardSurchargeLogEvent()

  data class CardSurchargeNotSupportedInCountryEvent(val countryCode: String) : CardSurchargeLogEvent()

  data object NoCardSurchargeSettingsToCalculateEvent : CardSurchargeLogEvent()

  /**
   * Carries both the location that was asked about and the list of location ids it was checked
   * against.
   */
  data class CardSurchargeNotEnabledAtLocationEvent(
    val locationId: String,
    val locationIds: List<String>,
  ) : CardSurchargeLogEvent()

  /**
   * The amounts are plain Longs with the currency logged beside them.
   */
  data class CalculateSurchargeSuccessEvent(
    val surchargeAmount: Long,
    val surchargeTaxAmount: Long,
    val currency: String,
  ) : CardSurchargeLogEvent()
}
