package com.squareup.ui.market.core.components.defaults

public object ColorPickerDefaults {
  /** The saturation, from 0 to 1, that the picker starts on: the full color of its hue. */
  public const val defaultSaturation: Float = 1f

  /** The brightness, from 0 to 1, that the picker starts on. */
  public const val defaultBrightness: Float = 1f
}
