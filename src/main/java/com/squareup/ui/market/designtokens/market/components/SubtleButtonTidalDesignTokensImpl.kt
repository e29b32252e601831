/*
 * Supplies the subtle button's tokens for the Tidal set. Light colors and animations come from
 * separate classes. Dark icon colors and the empty typography set are anonymous objects declared
 * here. Dimensions are built on their own through DimensionsImpl, which takes a size ramp and both
 * size classes and returns fixed numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SubtleButtonTidalDesignTokensImpl : SubtleButtonDesignTokens {
  override val lightColors: SubtleButtonDesignTokens.Colors =
      SubtleButtonTidalLightColors()

  /**
   * Only icon colors are given, one for each variant, rank and state. Destructive hover and
   * pressed have their own values, while both variants share 0xff595959 when disabled and
   * 0xff666666 when normal.
   */
  override val darkColors: SubtleButtonDesignTokens.Colors = object :
      SubtleButtonDesignTokens.Colors {
    public override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0xff595959

    public override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xffcc0023

    public override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xff666666

    public override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xff99001a

    public override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        0xff595959

    public override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        0xfff0f0f0

    public override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        0xff666666

    public override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        0xff878787
  }

  override val animations: SubtleButtonDesignTokens.Animations =
      SubtleButtonTidalAnimations()

  /**
   * This object has no members, so the Typographies interface asks for none.
   */
  override val typographies: SubtleButtonDesignTokens.Typographies = object :
      SubtleButtonDesignTokens.Typographies {
  }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SubtleButtonDesignTokens.Dimensions {
    /**
     * Padding is 0, spacing is 8, minimum height is 24 and the width multiplier is 1F, whatever
     * ramp or size classes are passed in.
     */
    public override val subtleButtonPaddingSize: Int = 0

    public override val subtleButtonHorizontalSpacingSize: Int = 8

    public override val subtleButtonMinimumHeight: Int = 24

    public override val subtleButtonWidthMultiplier: Float = 1F
  }
}
