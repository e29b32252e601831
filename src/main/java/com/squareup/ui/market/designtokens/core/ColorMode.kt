package com.squareup.ui.market.designtokens.core

/** Whether the light or the dark palette is in use. */
enum class ColorMode {
  LIGHT,
  DARK
}
