/*
 * Computes the surcharge on a charge amount from the percentage in the supplied settings, then
 * adds tax on that surcharge when the settings list taxes present at the given location. Both
 * values are wrapped as Money in the charge's own currency, a success event goes to analytics, and
 * CardSurchargeDetails is returned with a null tax part when no tax applies. The tax helper only
 * reads its arguments, so calls share no state beyond the analytics sink.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.AppScope
import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CalculateSurchargeSuccessEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.AllLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.NonTaxable

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealCardSurchargeCalculator @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics
) : CardSurchargeCalculator {

  override fun calculateSurcharge(
    amountMoney: Money,
    locationId: String,
    merchantToken: String,
    cardSurchargeSettings: CardSurchargePresent
  ): CardSurchargeDetails {
    // The surcharge is taken from the raw amount field; getPercentageOfAmount decides any
    // rounding, and its result is the base for the tax step below.
    val surchargeAmount = amountMoney.amount.getPercentageOfAmount(
      percentageRate = cardSurchargeSettings.surchargePercentage
    )
    val surchargeTaxAmount = getSurchargeTaxAmount(
      taxability = cardSurchargeSettings.taxability,
      locationId = locationId,
      surchargeAmount = surchargeAmount
    )
    val surchargeMoney = Money(surchargeAmount, amountMoney.currency)
    // A missing tax stays null rather than becoming zero money, so the returned details can tell
    // an untaxed surcharge apart.
    val surchargeTaxMoney = surchargeTaxAmount?.let { Money(it, amountMoney.currency) }
    // The log event takes a non-null tax amount, so a missing tax is reported as 0.
    analytics.logEvent(
      CalculateSurchargeSuccessEvent(
        surchargeAmount = surchargeMoney.amount,
        surchargeTaxAmount = surchargeTaxMoney?.amount ?: 0L,
        currency = surchargeMoney.currency.name
      )
    )
    return CardSurchargeDetails(surchargeMoney, surchargeTaxMoney)
  }

  private fun getSurchargeTaxAmount(
    taxability: Taxability,
    locationId: String,
    surchargeAmount: Long
  ): Long? {
    return when (taxability) {
      is NonTaxable -> null
      is Taxability.AssignedTaxes -> {
        // Each tax counts only where it is present: for location L1, a tax at AllLocations is
        // kept, a tax at SelectedLocations [L2] is dropped, and any other kind is excluded.
        val eligibleTaxes = taxability.assignedTaxes.filter { assignedTax ->
          when (assignedTax.presentAtLocations) {
            AllLocations -> true
            is SelectedLocations ->
              (assignedTax.presentAtLocations as SelectedLocations).locationIds.contains(locationId)
            else -> false
          }
        }
        if (eligibleTaxes.isEmpty()) {
          return null
        }
        // Each eligible tax is computed on the surcharge alone and the results are summed, so two
        // taxes are never compounded on one another.
        val totalAmountForTaxes = eligibleTaxes.sumOf {
          surchargeAmount.getPercentageOfAmount(
            percentageRate = it.taxPercentage
          )
        }
        totalAmountForTaxes
      }
    }
  }
}
