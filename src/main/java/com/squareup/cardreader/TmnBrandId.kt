package com.squareup.cardreader

/** The transit / e-money (TMN) card brands a reader reports; only Suica is told apart by the SDK. */
enum class TmnBrandId {
  TMN_BRAND_ID_SUICA,
}
