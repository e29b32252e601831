/*
 * Supplies the Tidal banner design tokens as fixed constants: a light color set, a dark color set,
 * animations, typographies and a dimensions class. The light colors and animations are constructed
 * from separate classes when the instance is built. The dark colors and the empty typographies are
 * anonymous objects defined inline. Colors are Long literals, the two separators also get Float
 * opacities, and each dimension is an Int base paired with a twelve-entry MarketRamp. Nothing here
 * is computed at runtime, so reading the tokens in any order returns the same values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own color and animation objects in its property initializers, so two
 * instances do not share them.
 */
public class BannerTidalDesignTokensImpl : BannerDesignTokens {

  override val lightColors: BannerDesignTokens.Colors = BannerTidalLightColors()

  /**
   * Dark palette for five variants: critical, info, insight, success and warning. Each variant
   * gets background, border, button text, icon, text and text-link colors, plus separate text-link
   * colors for the normal, hover, focused, pressed and disabled states.
   */
  override val darkColors: BannerDesignTokens.Colors = object : BannerDesignTokens.Colors {
    // Every color in this object has FF in its top byte. The two separators get their translucency
    // only from their Float opacity fields, which are 0.3 here.
    override public val bannerButtonSeparatorColor: Long = 0xFFF0F0F0

    override public val bannerButtonSeparatorOpacity: Float = 0.3f

    override public val bannerCriticalVariantBackgroundColor: Long = 0xFF330009

    override public val bannerCriticalVariantBorderColor: Long = 0xFF59000F

    override public val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76

    // All five variants use the same disabled text-link color, 0xFF595959. This is also the value
    // of the info border color.
    override public val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    // In every variant the focused and hover text-link colors hold the same value, so the two
    // states render alike. Edit both if they should stay matched.
    override public val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E

    override public val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E

    // In every variant the normal-contrast icon color equals the plain icon color. The
    // high-contrast icon color equals the button text color, for example 0xFFFF5A76 against
    // 0xFFCC0023 for critical.
    override public val bannerCriticalVariantIconColor: Long = 0xFFCC0023

    override public val bannerCriticalVariantIconHighContrastColor: Long = 0xFFFF5A76

    override public val bannerCriticalVariantIconNormalContrastColor: Long = 0xFFCC0023

    override public val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76

    override public val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A

    // Body text is 0xFFFFFFFF in all five variants; only the accent colors differ between them.
    override public val bannerCriticalVariantTextColor: Long = 0xFFFFFFFF

    override public val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76

    // The normal dismiss color matches both separator colors, 0xFFF0F0F0, while the pressed state
    // drops to 0xFF666666.
    override public val bannerDismissButtonNormalStateColor: Long = 0xFFF0F0F0

    override public val bannerDismissButtonPressedStateColor: Long = 0xFF666666

    override public val bannerInfoVariantBackgroundColor: Long = 0xFF333333

    override public val bannerInfoVariantBorderColor: Long = 0xFF595959

    override public val bannerInfoVariantButtonTextColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override public val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFFDADADA

    override public val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFFDADADA

    override public val bannerInfoVariantIconColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantIconHighContrastColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantIconNormalContrastColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF878787

    override public val bannerInfoVariantTextColor: Long = 0xFFFFFFFF

    override public val bannerInfoVariantTextLinkTextColor: Long = 0xFFFFFFFF

    override public val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033

    override public val bannerInsightVariantBorderColor: Long = 0xFF340059

    override public val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF

    override public val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override public val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF

    override public val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF

    override public val bannerInsightVariantIconColor: Long = 0xFF8716D9

    override public val bannerInsightVariantIconHighContrastColor: Long = 0xFFC26EFF

    override public val bannerInsightVariantIconNormalContrastColor: Long = 0xFF8716D9

    override public val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF

    override public val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6

    override public val bannerInsightVariantTextColor: Long = 0xFFFFFFFF

    override public val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF

    override public val bannerSuccessVariantBackgroundColor: Long = 0xFF003311

    override public val bannerSuccessVariantBorderColor: Long = 0xFF00591E

    override public val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956

    override public val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override public val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933

    override public val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933

    override public val bannerSuccessVariantIconColor: Long = 0xFF00B33B

    override public val bannerSuccessVariantIconHighContrastColor: Long = 0xFF16D956

    override public val bannerSuccessVariantIconNormalContrastColor: Long = 0xFF00B33B

    override public val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956

    override public val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A

    override public val bannerSuccessVariantTextColor: Long = 0xFFFFFFFF

    override public val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956

    // Uses the same color and 0.3 opacity as the button separator above, so both separators draw
    // alike.
    override public val bannerTextLinkGroupSeparatorColor: Long = 0xFFF0F0F0

    override public val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

    override public val bannerWarningVariantBackgroundColor: Long = 0xFF331A00

    override public val bannerWarningVariantBorderColor: Long = 0xFF592D00

    override public val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40

    override public val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override public val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39

    override public val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39

    // Warning uses 0xFFFF9F40 for its button text, all three icon colors and its normal and base
    // text-link colors. Only the hover, focused, pressed and disabled states differ.
    override public val bannerWarningVariantIconColor: Long = 0xFFFF9F40

    override public val bannerWarningVariantIconHighContrastColor: Long = 0xFFFF9F40

    override public val bannerWarningVariantIconNormalContrastColor: Long = 0xFFFF9F40

    override public val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40

    override public val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033

    override public val bannerWarningVariantTextColor: Long = 0xFFFFFFFF

    override public val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40
  }

  override val animations: BannerDesignTokens.Animations = BannerTidalAnimations()

  /**
   * An object with no overrides compiles only if every Typographies member has a default in the
   * interface, so this object takes all of those defaults.
   */
  override val typographies: BannerDesignTokens.Typographies =
      object : BannerDesignTokens.Typographies {}

  /**
   * Every value below is a fixed literal, so the same numbers come back for any sizeRamp or size
   * classes passed in. Each Int base is paired with a MarketRamp of twelve Float entries.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    public override val bannerBorderRadius: Int = 12

    public override val bannerBorderWidth: Int = 1

    /**
     * The radius ramp holds 1.0 at all twelve steps.
     */
    public override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f)

    /**
     * The border width ramp holds 1.0 for the first seven steps and 2.0 for the last five.
     */
    public override val bannerBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f,
        2f, 2f, 2f, 2f, 2f)

    public override val bannerButtonSeparatorHeight: Int = 8

    public override val bannerButtonSeparatorWidth: Int = 1

    public override val bannerButtonSpacing: Int = 12

    public override val bannerButtonTextSize: Int = 16

    /**
     * Leading is 24 against a size of 16, a 1.5 ratio at the base. The same 16/24 pair recurs for
     * text links, titles and body text.
     */
    public override val bannerButtonTextLeading: Int = 24

    /**
     * The size ramp rises strictly from 0.813 to 3.0 and reaches 1.0 at its fourth entry. The same
     * twelve values are repeated for text links, titles and body text, so all four copies must
     * change together to stay aligned.
     */
    public override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The leading ramp is flatter than the size ramp. It starts at 0.917, holds 1.0 for entries
     * three to five and ends at 2.375, where the size ramp ends at 3.0.
     */
    public override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextLinkGroupSeparatorHeight: Int = 8

    public override val bannerTextLinkGroupSeparatorWidth: Int = 1

    public override val bannerTextLinkGroupGap: Int = 12

    public override val bannerTextLinkTextSize: Int = 16

    public override val bannerTextLinkTextLeading: Int = 24

    public override val bannerTextLinkTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3.0f)

    public override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Each spacing and gap pair in this class shares the base 12 and an identical ramp.
     */
    public override val bannerContentSpacing: Int = 12

    public override val bannerContentGap: Int = 12

    /**
     * The ramp holds 0.667 for three steps, 1.0 for two and 1.333 for the last seven. The content,
     * icon and multiline spacing and gap ramps all repeat this shape.
     */
    public override val bannerContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Horizontal and vertical padding share the base 16, which is larger than the 12 used for
     * spacing and gaps.
     */
    public override val bannerHorizontalPadding: Int = 16

    /**
     * Follows the same three-two-seven step pattern as the spacing ramps, but uses 0.75 and 1.25,
     * each a quarter away from 1.0. The vertical padding ramp repeats it exactly.
     */
    public override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val bannerIconSpacing: Int = 12

    public override val bannerIconGap: Int = 12

    public override val bannerIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerMultilineSpacing: Int = 12

    public override val bannerMultilineGap: Int = 12

    public override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerVerticalPadding: Int = 16

    public override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The title and body text tokens copy the button and text-link values exactly. None of the
     * four text styles differs in base size, leading or ramp.
     */
    public override val bannerTitleSize: Int = 16

    public override val bannerTitleLeading: Int = 24

    public override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextSize: Int = 16

    public override val bannerTextLeading: Int = 24

    public override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  }
}
