/*
 * Tests RealCardSurchargeEligibilityChecker and RealCardSurchargeCalculator. The flag client
 * reports one boolean for every flag, and the settings provider returns fixed settings. The
 * eligibility test starts from a case that should be eligible and changes one input at a time: the
 * flag, the country, the location or the settings. The calculator test prices a 3 percent
 * surcharge on 1050, first untaxed and then with taxes scoped by location.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import android.app.Application
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Eligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Ineligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.AllLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes.AssignedTax
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.NonTaxable
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardSurchargeTest {
  /**
   * One analytics instance is shared by the checker and the calculator.
   */
  private val analytics = quietAnalytics()

  /**
   * The baseline setting: 3 percent, not taxable, and applied only at location L1.
   */
  private val threePercentAtL1 = CardSurchargePresent(
    surchargePercentage = BigDecimal("3"),
    taxability = NonTaxable,
    presentAtLocations = SelectedLocations(listOf("L1")),
  )

  private fun checker(flagOn: Boolean, settings: CardSurchargeSettings) = RealCardSurchargeEligibilityChecker(
    analytics,
    object : FeatureFlagsClient {
      // The boolean is cast to each requested T, so every flag the checker reads through latest
      // yields flagOn.
      @Suppress("UNCHECKED_CAST")
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
        MutableStateFlow(flagOn as T)

      // awaitUntilValueNotDefault throws. The checker must read flags only through latest for
      // these tests to pass.
      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
        error("not awaited")
    },
    object : CardSurchargeSettingsProvider {
      // The settings are fixed for the life of the checker.
      override val cardSurchargeSettings = settings
    },
  )

  @Test fun eligibilityNeedsTheFlagTheUsAndASurchargedLocation() {
    // Each ineligible case differs from the eligible case on the last line in exactly one input:
    // the flag is off, the country is CA, the location is L2, or no surcharge is set.
    assertEquals(Ineligible, checker(false, threePercentAtL1).isCardSurchargeEligible("US", "L1", "M"))
    assertEquals(Ineligible, checker(true, threePercentAtL1).isCardSurchargeEligible("CA", "L1", "M"))
    assertEquals(Ineligible, checker(true, threePercentAtL1).isCardSurchargeEligible("US", "L2", "M"))
    assertEquals(
      Ineligible,
      checker(true, CardSurchargeSettings.NoCardSurchargePresent).isCardSurchargeEligible("US", "L1", "M"),
    )
    // Eligible carries back the same settings that made the location eligible.
    assertEquals(Eligible(threePercentAtL1), checker(true, threePercentAtL1).isCardSurchargeEligible("US", "L1", "M"))
  }

  @Test fun surchargeIsAPercentageOfTheAmountAndItsTaxesOfTheSurcharge() {
    val calculator = RealCardSurchargeCalculator(analytics)
    val amount = Money(1050L, Currency.USD)

    // With NonTaxable settings the result has a surcharge but no additional amount.
    val untaxed = calculator.calculateSurcharge(amount, "L1", "M", threePercentAtL1)
    assertEquals(32L, untaxed.card_surcharge_money!!.amount) // 31.5 rounds half up
    assertNull(untaxed.additional_amount_money)

    // A tax applies only when its scope is AllLocations or a list that includes L1. "elsewhere"
    // applies only at L9 and adds nothing. If it applied, 90 percent of 32 would also be added.
    val taxed = threePercentAtL1.copy(
      taxability = AssignedTaxes(
        listOf(
          AssignedTax("state", BigDecimal("10"), AllLocations),
          AssignedTax("city", BigDecimal("50"), SelectedLocations(listOf("L1"))),
          AssignedTax("elsewhere", BigDecimal("90"), SelectedLocations(listOf("L9"))),
        )
      )
    )
    // 10 % and 50 % of the 32 surcharge, each taken on its own: 3 + 16.
    assertEquals(19L, calculator.calculateSurcharge(amount, "L1", "M", taxed).additional_amount_money!!.amount)
  }
}
