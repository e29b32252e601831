package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.TextLink

/** The properties a button takes when none are given. */
object ButtonDefaults {
  val size: Button.Size = Button.Size.MEDIUM
  val rank: Button.Rank = Button.Rank.PRIMARY
  val variant: Button.Variant = Button.Variant.NORMAL
}

/** The properties an icon button takes when none are given. */
object IconButtonDefaults {
  val size: IconButton.Size = IconButton.Size.MEDIUM
  val rank: IconButton.Rank = IconButton.Rank.PRIMARY
  val variant: IconButton.Variant = IconButton.Variant.NORMAL
}

/** The properties a text link takes when none are given. */
object TextLinkDefaults {
  val size: TextLink.Size = TextLink.Size.MEDIUM
  val variant: TextLink.Variant = TextLink.Variant.NORMAL
}

/** The properties a pill takes when none are given. */
object PillDefaults {
  val size: Pill.Size = Pill.Size.MEDIUM
  val variant: Pill.Variant = Pill.Variant.NORMAL
}

/** The properties a badge takes when none are given. */
object BadgeDefaults {
  val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
}
