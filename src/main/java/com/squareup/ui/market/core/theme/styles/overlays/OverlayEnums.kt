package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.model.resources.DimenModel

/** How wide a modal is laid out. */
sealed class ModalWidth {
  /** As wide as the space it is given. */
  data object Fill : ModalWidth()

  /** As wide as its content. */
  data object WrapContent : ModalWidth()

  /** A fixed width of [dp]. */
  data class Fixed(val dp: DimenModel) : ModalWidth()

  /** [percentage] (0..100) of the space it is given. */
  data class PercentageOfGivenWidth(val percentage: Float) : ModalWidth()
}

/** How the window reacts to the soft keyboard while an overlay shows. */
enum class MarketSoftInputMode {
  ADJUST_RESIZE,
  ADJUST_PAN
}

/** Where an overlay's top edge starts. */
enum class OverlayStartYPlacement {
  TOP,
  CENTER
}

/** The edge an overlay slides in from, or [NONE] when it appears where it stays. */
enum class OverlayAppearDirection {
  BOTTOM,
  END,
  NONE
}
