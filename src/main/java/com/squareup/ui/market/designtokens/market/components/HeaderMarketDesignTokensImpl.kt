/*
 * Supplies the header component's design tokens: light and dark text and divider colours, one
 * animation duration, an empty typography set, and spacing and type sizes that depend on the
 * screen's size class. The outer object creates its colour and animation objects once and does not
 * build dimensions itself. DimensionsImpl is built separately from a size ramp and the current
 * horizontal and vertical size classes. Its init block first assigns fixed per-class constants,
 * then groups each compact, regular and wide set into a size-class token and resolves it against
 * the class passed in. Every value is fixed once construction ends.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Exposes the header's colour, animation and typography token sets through the HeaderDesignTokens
 * contract; the colour and animation objects are created once per instance and shared by every
 * reader.
 */
internal class HeaderMarketDesignTokensImpl : HeaderDesignTokens {

  /**
   * Each outer instance builds its own LightColors and DarkColors, so a reader picks light or dark
   * by choosing the property, not by passing a mode.
   */
  override val lightColors: HeaderDesignTokens.Colors = LightColors()
  override val darkColors: HeaderDesignTokens.Colors = DarkColors()
  override val animations: HeaderDesignTokens.Animations = Animations()
  /**
   * The anonymous object has an empty body, which compiles only while
   * HeaderDesignTokens.Typographies declares no abstract member; adding one there makes this line
   * fail until it is overridden here.
   */
  override val typographies: HeaderDesignTokens.Typographies = object :
      HeaderDesignTokens.Typographies {}

  /**
   * Resolves header dimensions for one horizontal and one vertical size class at construction
   * time. A change of size class needs a new instance, because every property is a val assigned
   * once in init.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * Fields from here to the private token pairs hold fixed numbers or ramps that init assigns
     * without looking at either size class. Each ramp has twelve entries.
     */
    override val headerTopPaddingCompactSizeClassSize: Int
    override val headerTopPaddingNormalSizeClassSize: Int
    override val headerTopPaddingWideSizeClassSize: Int
    override val headerTopPaddingSize: Int
    override val headerBottomPaddingCompactSizeClassSize: Int
    override val headerBottomPaddingNormalSizeClassSize: Int
    override val headerBottomPaddingWideSizeClassSize: Int
    override val headerBottomPaddingSize: Int
    override val headerHorizontalPaddingCompactSizeClassSize: Int
    override val headerHorizontalPaddingNormalSizeClassSize: Int
    override val headerHorizontalPaddingWideSizeClassSize: Int
    override val headerHorizontalPaddingSize: Int
    override val headerNavIconButtonSpacingButtomSize: Int
    override val headerNavIconButtonSpacingBottomSize: Int
    override val headerMainTextHorizontalSpacing: Int
    override val headerMainTextMinimumWidth: Int
    override val headerMainTextNormalPhaseSpacingTopSize: Int
    override val headerSubTextSpacingBottomSize: Int
    override val headerCompactContentStyleTitleSize: Int
    override val headerCompactContentStyleTitleLeading: Int
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp
    override val headerCompactContentStyleSecondaryTitleSize: Int
    override val headerCompactContentStyleSecondaryTitleLeading: Int
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp
    override val headerLargeContentStyleTitleSize: Int
    override val headerLargeContentStyleTitleLeading: Int
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp
    override val headerLargeContentStyleSecondaryTitleSize: Int
    override val headerLargeContentStyleSecondaryTitleLeading: Int
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp
    override val headerParagraphSize: Int
    override val headerParagraphLeading: Int
    override val headerParagraphSizeRamp: MarketRamp
    override val headerParagraphLeadingRamp: MarketRamp
    override val headerDividerSize: Int
    override val headerDividerSizeRamp: MarketRamp
    override val headerModalBladeContextVerticalEndGap: Int
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp
    override val headerModalFullContextVerticalEndGap: Int
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp
    override val headerModalPartialContextVerticalEndGap: Int
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp

    /**
     * Each private token keeps all per-class candidates, while its public twin holds the single
     * value picked for horizontalSizeClass; the two must be assigned in that order in init.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int>
    override val headerHeadingContainerHorizontalGap: Int

    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp

    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int>
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int

    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp>
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp

    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int>
    override val headerModalSheetContextVerticalEndGap: Int

    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp>
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp

    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int>
    override val headerTrailingButtonsHorizontalGap: Int

    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp

    /**
     * These tokens take their candidates from the compact-vertical and regular-vertical constants
     * and are resolved against verticalSizeClass, not horizontalSizeClass.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int

    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int>
    override val headerDividerVerticalStartGap: Int

    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    override val headerDividerVerticalStartGapRamp: MarketRamp

    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int

    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int>
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int

    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp

    /**
     * Kotlin requires each val without an initializer to be assigned exactly once here. The plain
     * constants come first because the token blocks below read them. Moving a token block above
     * its constants would read fields not yet set.
     */
    init {
      // Top padding is 16 for the compact class and 24 for the normal and wide classes. The plain
      // headerTopPaddingSize below is fixed at 24 whatever size class the constructor receives.
      headerTopPaddingCompactSizeClassSize = 16
      headerTopPaddingNormalSizeClassSize = 24
      headerTopPaddingWideSizeClassSize = 24
      headerTopPaddingSize = 24
      headerBottomPaddingCompactSizeClassSize = 16
      headerBottomPaddingNormalSizeClassSize = 16
      headerBottomPaddingWideSizeClassSize = 16
      // As with the top padding, headerBottomPaddingSize is a fixed 16 rather than picked by size
      // class, which here gives the same number, since all three bottom-padding constants are also
      // 16.
      headerBottomPaddingSize = 16
      headerHorizontalPaddingCompactSizeClassSize = 16
      headerHorizontalPaddingNormalSizeClassSize = 24
      headerHorizontalPaddingWideSizeClassSize = 24
      // Unlike top padding, the fixed horizontal padding matches the compact value of 16, not the
      // normal or wide value of 24, and does not follow horizontalSizeClass.
      headerHorizontalPaddingSize = 16
      headerNavIconButtonSpacingButtomSize = 24
      headerNavIconButtonSpacingBottomSize = 24
      headerMainTextHorizontalSpacing = 16
      headerMainTextMinimumWidth = 64
      headerMainTextNormalPhaseSpacingTopSize = 8
      headerSubTextSpacingBottomSize = 8
      // Compact title size 19 with leading 26; the ramps below scale from these bases.
      headerCompactContentStyleTitleSize = 19
      headerCompactContentStyleTitleLeading = 26
      headerCompactContentStyleTitleHorizontalAccessoryGap = 8
      headerCompactContentStyleTitleHorizontalAccessoryGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      // Each ramp entry times the base 19 lands on or near a whole size: 0.842 × 19 ≈ 16, 1.105 ×
      // 19 ≈ 21 and 2.632 × 19 ≈ 50. Every ramp in this block has 1.0 as its fourth entry, so that
      // position returns the base unchanged.
      headerCompactContentStyleTitleSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      // Against the leading base 26 the entries give 0.769 × 26 ≈ 20 at the low end and 2.308 × 26
      // ≈ 60 at the high end.
      headerCompactContentStyleTitleLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
      headerCompactContentStyleSecondaryTitleSize = 14
      headerCompactContentStyleSecondaryTitleLeading = 22
      // The base gap is 0 and its ramp is all 1.0, so scaling by any entry keeps the gap at 0.
      headerCompactContentStyleSecondaryTitleVerticalTitleGap = 0
      headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      // This size ramp and the leading ramp below are the same as the large-style secondary-title
      // ramps, since both styles use base size 14 and leading 22. For example, 3.214 × 14 ≈ 45 and
      // 2.455 × 22 ≈ 54.
      headerCompactContentStyleSecondaryTitleSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      headerCompactContentStyleSecondaryTitleLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      headerCompactContentStyleHeadingContainerMinimumHeight = 48
      // With base 48 the minimum height runs from 0.833 × 48 ≈ 40 up to 2.167 × 48 ≈ 104.
      headerCompactContentStyleHeadingContainerMinimumHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
      // The large-style title uses base 25 with leading 32. Its accessory gap of 8 and ramp match
      // the compact style's, so only size and leading differ between the two title styles.
      headerLargeContentStyleTitleSize = 25
      headerLargeContentStyleTitleLeading = 32
      headerLargeContentStyleTitleHorizontalAccessoryGap = 8
      headerLargeContentStyleTitleHorizontalAccessoryGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      // Against 25 the entries give 0.88 × 25 = 22 at the low end and 2.08 × 25 = 52 at the high
      // end.
      headerLargeContentStyleTitleSizeRamp =
          MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
      // Against leading 32 the entries give 0.875 × 32 = 28 and 1.938 × 32 ≈ 62.
      headerLargeContentStyleTitleLeadingRamp =
          MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
      headerLargeContentStyleSecondaryTitleSize = 14
      headerLargeContentStyleSecondaryTitleLeading = 22
      // Unlike the compact style's gap of 0, the large style puts a gap of 8 between the title and
      // secondary title. Its ramp spans 0.75 × 8 = 6 to 1.5 × 8 = 12.
      headerLargeContentStyleSecondaryTitleVerticalTitleGap = 8
      headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      headerLargeContentStyleSecondaryTitleSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      headerLargeContentStyleSecondaryTitleLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      headerParagraphSize = 16
      headerParagraphLeading = 24
      // Paragraph base size 16: 0.813 × 16 ≈ 13 at the low end and 3.0 × 16 = 48 at the high end.
      headerParagraphSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
      // Against leading 24, 0.917 × 24 ≈ 22, and the entry 1.0 appears three times in a row, so
      // those positions keep the leading at 24.
      headerParagraphLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      headerDividerSize = 1
      // With base 1, the first seven entries keep the divider at 1 and the last five double it to
      // 2, so divider thickness has only two steps.
      headerDividerSizeRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
      // The blade, full and partial modal contexts share the base 24 and one identical ramp,
      // spanning 0.833 × 24 ≈ 20 to 1.333 × 24 ≈ 32. Changing one without the others makes them
      // diverge.
      headerModalBladeContextVerticalEndGap = 24
      headerModalBladeContextVerticalEndGapRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      headerModalFullContextVerticalEndGap = 24
      headerModalFullContextVerticalEndGapRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      headerModalPartialContextVerticalEndGap = 24
      headerModalPartialContextVerticalEndGapRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      // Compact horizontal-class gaps use base 12 with a ramp of 0.667 to 1.333, which gives about
      // 8 to 16.
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGap = 12
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap = 12
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 12
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      // The modal-sheet end gap is 16 for the compact horizontal class but 24 for the regular and
      // wide classes below, each with its own ramp: 0.75 to 1.25 here, 0.833 to 1.333 there.
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap = 16
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      // The regular and wide horizontal classes carry identical gaps and ramps in every field, so
      // among the horizontal tokens only the compact candidate differs from the other two.
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGap = 16
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap = 16
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 16
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap = 24
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      headerWideHorizontalSizeClassHeadingContainerHorizontalGap = 16
      headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGap = 16
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 16
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGap = 24
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      // The compact vertical class uses 8 for both divider end gaps and the paragraph start gap,
      // each with the 0.75 to 1.5 ramp (6 to 12).
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = 8
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = 8
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = 8
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      // The divider start gap for the compact vertical class is 12, against 16 for the regular
      // vertical class further down.
      headerCompactVerticalSizeClassDividerVerticalStartGap = 12
      headerCompactVerticalSizeClassDividerVerticalStartGapRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      // For the regular vertical class, the compact header style's divider end gap grows to 16
      // with a 0.75 to 1.25 ramp. The large header style's divider end gap stays at 8 with the
      // same ramp as the compact vertical class.
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = 16
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = 8
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = 16
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      headerRegularVerticalSizeClassDividerVerticalStartGap = 16
      headerRegularVerticalSizeClassDividerVerticalStartGapRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      // Each horizontal token is built from the three per-class constants above, then resolved at
      // once with value(horizontalSizeClass). For this gap the candidates are 12 for compact and
      // 16 for both regular and wide.
      _headerHeadingContainerHorizontalGap =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
              regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
              wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap,
          )
      // The resolved value is stored once here. Later changes to the size class outside this
      // object do not reach it.
      headerHeadingContainerHorizontalGap = _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
      _headerHeadingContainerHorizontalGapRamp =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
              regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
              wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          )
      // Ramps are resolved the same way as the integers, so a size and its ramp always come from
      // the same size class.
      headerHeadingContainerHorizontalGapRamp = _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
      _headerLargeTrailingAccessoryHorizontalStartGap =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
              regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
              wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          )
      headerLargeTrailingAccessoryHorizontalStartGap = _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
      _headerLargeTrailingAccessoryHorizontalStartGapRamp =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
              regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
              wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          )
      headerLargeTrailingAccessoryHorizontalStartGapRamp = _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
      _headerModalSheetContextVerticalEndGap =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
              regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
              wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap,
          )
      // The candidates here are 16 for compact and 24 for regular and wide.
      headerModalSheetContextVerticalEndGap = _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
      _headerModalSheetContextVerticalEndGapRamp =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
              regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
              wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          )
      headerModalSheetContextVerticalEndGapRamp = _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
      _headerTrailingButtonsHorizontalGap =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
              regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
              wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap,
          )
      // The candidates are 12 for compact and 16 for regular and wide, the same numbers as the
      // heading container gap.
      headerTrailingButtonsHorizontalGap = _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
      _headerTrailingButtonsHorizontalGapRamp =
          HorizontalSizeClassToken(
              compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
              regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
              wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          )
      headerTrailingButtonsHorizontalGapRamp = _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
      // The vertical tokens have no value of their own for the third size class; the compact value is reused.
      _headerCompactHeaderStyleDividerVerticalEndGap =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
              headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
              headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          )
      // This resolves with verticalSizeClass. The candidates are 8 from the compact vertical
      // constants and 16 from the regular vertical constants.
      headerCompactHeaderStyleDividerVerticalEndGap = _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
      _headerCompactHeaderStyleDividerVerticalEndGapRamp =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
              headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
              headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          )
      headerCompactHeaderStyleDividerVerticalEndGapRamp = _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
      _headerDividerVerticalStartGap =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassDividerVerticalStartGap,
              headerRegularVerticalSizeClassDividerVerticalStartGap,
              headerCompactVerticalSizeClassDividerVerticalStartGap,
          )
      // The candidates for the divider start gap are 12 and 16. Its ramp below pairs 0.667 to
      // 1.333 with the first and 0.75 to 1.25 with the second.
      headerDividerVerticalStartGap = _headerDividerVerticalStartGap.value(verticalSizeClass)
      _headerDividerVerticalStartGapRamp =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
              headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
              headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          )
      headerDividerVerticalStartGapRamp = _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
      _headerLargeHeaderStyleDividerVerticalEndGap =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
              headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
              headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          )
      // Both vertical candidates are 8 and their ramps are identical, so this gap and its ramp
      // come out the same whatever verticalSizeClass is.
      headerLargeHeaderStyleDividerVerticalEndGap = _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
      _headerLargeHeaderStyleDividerVerticalEndGapRamp =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
              headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
              headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          )
      headerLargeHeaderStyleDividerVerticalEndGapRamp = _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
      _headerLargeHeaderStyleParagraphVerticalStartGap =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
              headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
              headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          )
      // The candidates are 8 for the compact vertical class and 16 for the regular vertical class.
      // Their ramps differ at the top end, 1.5 versus 1.25.
      headerLargeHeaderStyleParagraphVerticalStartGap = _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp =
          VerticalSizeClassToken(
              headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
              headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
              headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          )
      headerLargeHeaderStyleParagraphVerticalStartGapRamp = _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
    }
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : HeaderDesignTokens.Colors {
    /**
     * Colours are held as Long hex values. The title, paragraph, main-text and sub-text fields
     * share one value, and the two secondary-title fields share another.
     */
    override val headerDividerColor: Long = 0x26000000
    override val headerParagraphColor: Long = 0xE5000000
    override val headerMainTextTextColor: Long = 0xE5000000
    override val headerSubTextTextColor: Long = 0xE5000000
    override val headerLargeContentStyleTitleColor: Long = 0xE5000000
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8C000000
    override val headerCompactContentStyleTitleColor: Long = 0xE5000000
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8C000000
  }

  /**
   * Uses the same field grouping as LightColors, with one value for the primary text fields and
   * another for both secondary titles, so both sets must change together to keep that pairing.
   */
  class DarkColors : HeaderDesignTokens.Colors {
    override val headerDividerColor: Long = 0x33FFFFFF
    override val headerParagraphColor: Long = 0xE5FFFFFF
    override val headerMainTextTextColor: Long = 0xE5FFFFFF
    override val headerSubTextTextColor: Long = 0xE5FFFFFF
    override val headerLargeContentStyleTitleColor: Long = 0xE5FFFFFF
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x99FFFFFF
    override val headerCompactContentStyleTitleColor: Long = 0xE5FFFFFF
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x99FFFFFF
  }

  /**
   * A single timing token; the value is a plain Int, and no unit is given here.
   */
  class Animations : HeaderDesignTokens.Animations {
    override val headerMainTextTransitionDuration: Int = 250
  }
}
