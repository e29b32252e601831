/*
 * Converts the core spacing tokens into the stylesheet's Spacings set, turning each token into a
 * dimension with mdp and keeping token steps and field names one to one. The one-argument overload
 * reads the core dimension tokens from the stylesheet; the explicit one takes them directly.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.mdp

/** Create a given `Spacings` from the core design spacings tokens. */
fun mapSpacings(stylesheet: MarketStylesheet): MarketStylesheet.Spacings {
  return mapSpacings(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.coreTokens,
  )
}

fun mapSpacings(
  stylesheet: MarketStylesheet,
  dimensions: CoreDesignTokens.Dimensions
): MarketStylesheet.Spacings {
  // The scale has thirteen steps, and each field takes the core token with the same number, so
  // adding a step means adding both a token and a field.
  return MarketStylesheet.Spacings(
      spacing25 = dimensions.coreMetricsSpacing25.mdp,
      spacing50 = dimensions.coreMetricsSpacing50.mdp,
      spacing100 = dimensions.coreMetricsSpacing100.mdp,
      spacing150 = dimensions.coreMetricsSpacing150.mdp,
      spacing200 = dimensions.coreMetricsSpacing200.mdp,
      spacing300 = dimensions.coreMetricsSpacing300.mdp,
      spacing400 = dimensions.coreMetricsSpacing400.mdp,
      spacing500 = dimensions.coreMetricsSpacing500.mdp,
      spacing600 = dimensions.coreMetricsSpacing600.mdp,
      spacing800 = dimensions.coreMetricsSpacing800.mdp,
      spacing1000 = dimensions.coreMetricsSpacing1000.mdp,
      spacing1500 = dimensions.coreMetricsSpacing1500.mdp,
      spacing2000 = dimensions.coreMetricsSpacing2000.mdp,
  )
}
