package com.squareup.ui.market.components

import com.squareup.ui.market.model.ClickableText

/** The text link the sticky section header previews show after their text. */
internal const val TEXT_LINK = "Text link"

/** A text link for the previews, which does nothing when tapped. */
internal fun clickableText(text: String, enabled: Boolean = true): ClickableText =
  ClickableText(text = text, onClick = {}, enabled = enabled)
