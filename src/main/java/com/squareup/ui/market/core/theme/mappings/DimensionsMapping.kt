package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.getMdp

/** Create a given `Spacings` from the core design spacings tokens. */
fun mapSpacings(stylesheet: MarketStylesheet): MarketStylesheet.Spacings {
  // Resolves spacings from the core dimension tokens held by this stylesheet.
  return mapSpacings(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.coreTokens,
  )
}

fun mapSpacings(
  stylesheet: MarketStylesheet,
  dimensions: CoreDesignTokens.Dimensions
): MarketStylesheet.Spacings {
  // Each spacing step maps to the core token with the same number, for example spacing150 to
  // coreMetricsSpacing150. Adding a step means adding it to both.
  return MarketStylesheet.Spacings(
      spacing25 = getMdp(dimensions.coreMetricsSpacing25),
      spacing50 = getMdp(dimensions.coreMetricsSpacing50),
      spacing100 = getMdp(dimensions.coreMetricsSpacing100),
      spacing150 = getMdp(dimensions.coreMetricsSpacing150),
      spacing200 = getMdp(dimensions.coreMetricsSpacing200),
      spacing300 = getMdp(dimensions.coreMetricsSpacing300),
      spacing400 = getMdp(dimensions.coreMetricsSpacing400),
      spacing500 = getMdp(dimensions.coreMetricsSpacing500),
      spacing600 = getMdp(dimensions.coreMetricsSpacing600),
      spacing800 = getMdp(dimensions.coreMetricsSpacing800),
      spacing1000 = getMdp(dimensions.coreMetricsSpacing1000),
      spacing1500 = getMdp(dimensions.coreMetricsSpacing1500),
      spacing2000 = getMdp(dimensions.coreMetricsSpacing2000),
  )
}
