package com.squareup.qrcodegenerator

/** How the dark modules of a code are drawn. */
enum class DataBitsAppearance {
  /** Each module is its own square. */
  SQUARES,

  /** Each module is a dot. */
  DOTS,

  /** Dots joined to their dark neighbours in a row or column, as rounded runs. */
  CONNECTED,
}
