package com.squareup.ui.market.core.theme.styles

/** The size of a paging tab. */
enum class TabSize {
  SMALL,
  MEDIUM,
  LARGE
}
