package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Badge

/**
 * @param urgency The urgency of the badge.
 */
public data class BadgeStyleInputs(
  public val urgency: Badge.Urgency
)
