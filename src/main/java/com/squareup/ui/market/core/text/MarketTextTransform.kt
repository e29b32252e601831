package com.squareup.ui.market.core.text

import java.util.Locale

/** A change applied to text before it is shown. */
enum class MarketTextTransform {
  /** Text as given. */
  NONE,

  /** Every letter upper case. */
  ALL_CAPS,

  /** Text as given, underlined. */
  UNDERLINE;

  /** [text] with this transform's case change applied. */
  fun apply(text: String, locale: Locale = Locale.getDefault()): String = when (this) {
    ALL_CAPS -> text.uppercase(locale)
    NONE, UNDERLINE -> text
  }
}
