package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/*
 * The property values a component takes when its caller names none; the stylesheet resolves the
 * style for them.
 */

public object ButtonDefaults {
  public val size: Button.Size = Button.Size.MEDIUM
  public val rank: Button.Rank = Button.Rank.PRIMARY
  public val variant: Button.Variant = Button.Variant.NORMAL

  /** How long, in milliseconds, a button's content takes to fade in or out. */
  public const val contentAlphaAnimationDuration: Int = 150
}

public object IconButtonDefaults {
  public val size: IconButton.Size = IconButton.Size.MEDIUM
  public val rank: IconButton.Rank = IconButton.Rank.PRIMARY
  public val variant: IconButton.Variant = IconButton.Variant.NORMAL
}

public object BadgeDefaults {
  public val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
}

public object PillDefaults {
  public val size: Pill.Size = Pill.Size.MEDIUM
  public val variant: Pill.Variant = Pill.Variant.NORMAL
}

public object TextLinkDefaults {
  public val size: TextLink.Size = TextLink.Size.MEDIUM
  public val variant: TextLink.Variant = TextLink.Variant.NORMAL
}

public object LabelDefaults {
  public val type: MarketLabelType = MarketLabelType.PARAGRAPH_30
}
