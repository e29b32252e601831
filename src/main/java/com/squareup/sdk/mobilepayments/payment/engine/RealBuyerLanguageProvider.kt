package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import java.util.Locale
import javax.inject.Inject

/**
 * The buyer languages the seller's feature flag lists, as comma-separated language tags (such as
 * "en-US,es-US"), in that order; blank or unreadable tags are skipped.
 */
@SingleIn(AppScope::class)
class RealBuyerLanguageProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : BuyerLanguageProvider {
  override fun availableBuyerLocales(): List<Locale> =
    featureFlagsClient.latest(BuyerLanguagesFlag).value
      .split(',')
      .map { it.trim() }
      .filter { it.isNotEmpty() }
      .map { Locale.forLanguageTag(it) }
      .filter { it.language.isNotEmpty() }
      .distinct()

  @ContributesDynamicConfigurationFlag(description = "The languages a buyer may choose on the payment screens.")
  object BuyerLanguagesFlag : StringFeatureFlag(
    "mpsdk-buyer-languages",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    "",
  )
}
