/*
 * Supplies the monochrome set of QR code tokens. It is built the same way as
 * QrcodeMarketDesignTokensImpl, but its light and dark colors come from the monochrome color
 * classes. The colors, animations and empty typographies are created once per instance and
 * returned by getters. DimensionsImpl is constructed separately from a size ramp and size classes.
 * Its numbers match the Market version exactly, but they are separate copies, so editing one never
 * changes the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class QrcodeMonochromeDesignTokensImpl : QrcodeDesignTokens {
  /**
   * Built eagerly, so constructing this class also constructs both color objects.
   */
  private val lightColorsImpl: QrcodeDesignTokens.Colors = QrcodeMonochromeLightColors()

  override val lightColors: QrcodeDesignTokens.Colors
    get() = lightColorsImpl

  private val darkColorsImpl: QrcodeDesignTokens.Colors = QrcodeMonochromeDarkColors()

  override val darkColors: QrcodeDesignTokens.Colors
    get() = darkColorsImpl

  override val animations: QrcodeDesignTokens.Animations = QrcodeMonochromeAnimations()

  private val typographiesImpl: QrcodeDesignTokens.Typographies =
      object : QrcodeDesignTokens.Typographies {}

  override val typographies: QrcodeDesignTokens.Typographies
    get() = typographiesImpl

  /**
   * `sizeRamp` - the current Size Ramp of the theme.
   *
   * `horizontalSizeClass` - the current Horizontal size class of the theme.
   *
   * `verticalSizeClass` - the current Vertical size class of the theme.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QrcodeDesignTokens.Dimensions {
    override val qrcodePadding: Int = 48

    /**
     * All twelve entries are 1.0, so the ramp is flat.
     */
    private val qrcodePaddingRampValue: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )

    override val qrcodePaddingRamp: MarketRamp
      get() = qrcodePaddingRampValue

    override val qrcodeGap: Int = 16

    /**
     * The ramp is 0.75 for the first three entries, 1.0 for the next two and 1.25 for the last
     * seven.
     */
    private val qrcodeGapRampValue: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
    )

    override val qrcodeGapRamp: MarketRamp
      get() = qrcodeGapRampValue

    override val qrcodeBorderWidth: Int = 1

    /**
     * The ramp holds 1.0 for the first seven entries and rises to 2.0 for the last five.
     */
    private val qrcodeBorderWidthRampValue: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )

    override val qrcodeBorderWidthRamp: MarketRamp
      get() = qrcodeBorderWidthRampValue

    /**
     * Unlike padding, gap and border width, the radius has no ramp.
     */
    override val qrcodeBorderRadius: Int = 16
  }
}
