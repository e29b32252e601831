package com.squareup.ui.market.core.theme.styles.tracker

/** The size a tracker is drawn at. */
enum class TrackerVariantSize {
  Small,
  Medium,
  Large
}
