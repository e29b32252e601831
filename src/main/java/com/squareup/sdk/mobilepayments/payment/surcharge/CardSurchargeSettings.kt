package com.squareup.sdk.mobilepayments.payment.surcharge

import java.math.BigDecimal

/** The seller's card surcharge as its catalog defines it, or none. */
sealed class CardSurchargeSettings {
  data object NoCardSurchargePresent : CardSurchargeSettings()

  /** A surcharge of [surchargePercentage] percent of the amount, taxed as [taxability]. */
  data class CardSurchargePresent(
    val surchargePercentage: BigDecimal,
    val taxability: Taxability,
    val presentAtLocations: PresentAtLocations,
  ) : CardSurchargeSettings() {

    sealed class PresentAtLocations {
      data object AllLocations : PresentAtLocations()

      data class SelectedLocations(val locationIds: List<String>) : PresentAtLocations()
    }

    sealed class Taxability {
      data object NonTaxable : Taxability()

      data class AssignedTaxes(val assignedTaxes: List<AssignedTax>) : Taxability() {
        /** A tax of [taxPercentage] percent of the surcharge, where [presentAtLocations] says. */
        data class AssignedTax(
          val taxName: String,
          val taxPercentage: BigDecimal,
          val presentAtLocations: PresentAtLocations,
        )
      }
    }
  }
}

/** [percentageRate] percent of this amount, in the same unit, rounded half up to a whole unit. */
internal fun Long.getPercentageOfAmount(percentageRate: BigDecimal): Long =
  BigDecimal.valueOf(this)
    .multiply(percentageRate)
    .divide(BigDecimal(100))
    .setScale(0, java.math.RoundingMode.HALF_UP)
    .longValueExact()
