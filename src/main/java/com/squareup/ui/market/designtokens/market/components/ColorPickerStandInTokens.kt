package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ColorPickerMonochromeLightColors : ColorPickerDesignTokens.Colors {
  override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0x26000000
  override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x26000000
}

class ColorPickerMonochromeDarkColors : ColorPickerDesignTokens.Colors {
  override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0x33FFFFFF
  override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x33FFFFFF
}

class ColorPickerMonochromeAnimations : ColorPickerDesignTokens.Animations

class ColorPickerMarketLightColors : ColorPickerDesignTokens.Colors {
  override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0x26000000
  override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x26000000
}

class ColorPickerMarketDarkColors : ColorPickerDesignTokens.Colors {
  override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0x33FFFFFF
  override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x33FFFFFF
}

class ColorPickerMarketAnimations : ColorPickerDesignTokens.Animations
