package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tokens for the header component, grouped by kind into four nested interfaces. The outer
 * interface declares no members, so implementing it owes nothing. Each nested interface is
 * implemented on its own, and an implementation of one says nothing about the others.
 */
interface HeaderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * The single duration is a plain Int. Its type carries no unit, so any reader of
   * headerMainTextTransitionDuration must use the same unit as whatever supplies it.
   */
  interface Animations {

    /** The duration necessary to transition between the header's main text's states. */
    val headerMainTextTransitionDuration: Int
  }

  /**
   * Every header color is a Long, unlike the Int dimension tokens, so the two kinds can't be
   * passed for each other without an explicit conversion. The large and compact content styles
   * each get their own title and secondary title colors. Callers pick the pair that matches the
   * content style in use; nothing here selects it.
   */
  interface Colors {

    /** The color overlay for the divider in the header. */
    val headerDividerColor: Long

    /** The color overlay for the paragraph in the header. */
    val headerParagraphColor: Long

    /** The color overlay for the title text in the header's main text. */
    val headerMainTextTextColor: Long

    /** The color overlay for the sub text text in the header's main text. */
    val headerSubTextTextColor: Long

    /** The color overlay for the title text in the relative content style component. */
    val headerLargeContentStyleTitleColor: Long

    /** The color overlay for the secondary title text in the relative content style component. */
    val headerLargeContentStyleSecondaryTitleColor: Long

    /** The color overlay for the title text in the compact content style component. */
    val headerCompactContentStyleTitleColor: Long

    /** The color overlay for the secondary title text in the compact content style component. */
    val headerCompactContentStyleSecondaryTitleColor: Long
  }

  interface Dimensions {

    /**
     * The size of the padding above the header.
     *
     * Deprecation message: Replace by: header.top.padding.sizeClass:normal.size.
     */
    @Deprecated("Replace by: header.top.padding.sizeClass:normal.size")
    val headerTopPaddingSize: Int

    /** The size of the padding above the header. */
    val headerTopPaddingCompactSizeClassSize: Int

    /** The size of the padding above the header. */
    val headerTopPaddingNormalSizeClassSize: Int

    /** The size of the padding above the header. */
    val headerTopPaddingWideSizeClassSize: Int

    /**
     * The size of the padding below the header.
     *
     * Deprecation message: Replace by: header.bottom.padding.sizeClass:normal.size.
     */
    @Deprecated("Replace by: header.bottom.padding.sizeClass:normal.size")
    val headerBottomPaddingSize: Int

    /** The size of the padding below the header. */
    val headerBottomPaddingCompactSizeClassSize: Int

    /** The size of the padding below the header. */
    val headerBottomPaddingNormalSizeClassSize: Int

    /** The size of the padding below the header. */
    val headerBottomPaddingWideSizeClassSize: Int

    /**
     * The size of the padding on the left and right sides of the header.
     *
     * Deprecation message: Replace by: header.horizontal.padding.sizeClass:normal.size.
     */
    @Deprecated("Replace by: header.horizontal.padding.sizeClass:normal.size")
    val headerHorizontalPaddingSize: Int

    /** The size of the padding on the left and right sides of the header. */
    val headerHorizontalPaddingCompactSizeClassSize: Int

    /** The size of the padding on the left and right sides of the header. */
    val headerHorizontalPaddingNormalSizeClassSize: Int

    /** The size of the padding on the left and right sides of the header. */
    val headerHorizontalPaddingWideSizeClassSize: Int

    /**
     * The size of the top padding of the nav icon button used in the modal header component.
     *
     * Deprecation message: Message: Use the button's style for internal button padding. Use the
     * header size class tokens for external button padding.
     */
    @Deprecated("Message: Use the button's style for internal button padding. Use the header size class tokens for external button padding.")
    val headerNavIconButtonSpacingBottomSize: Int

    /**
     * The size of the padding at the buttom of the header main text.
     *
     * Deprecation message: Replace by:
     *   header.content-style:*.secondary-title.vertical.title-gap.
     */
    @Deprecated("Replace by: header.content-style:*.secondary-title.vertical.title-gap")
    val headerSubTextSpacingBottomSize: Int

    /**
     * The size of the spacing between the header main text and the nav icon button.
     *
     * Deprecation message: Replace by:
     *   header.horizontalSizeClass:*.heading-container.horizontal.gap.
     */
    @Deprecated("Replace by: header.horizontalSizeClass:*.heading-container.horizontal.gap")
    val headerMainTextHorizontalSpacing: Int

    /** The minimum width for the main text in the header. */
    val headerMainTextMinimumWidth: Int

    /**
     * The vertical spacing between the top edge and the title in the header's main text's normal
     * phase.
     *
     * Deprecation message: Message: The header can be sized with size class tokens. The heading
     * container (title, subtitle, and eyebrow) is vertically centered.
     */
    @Deprecated("Message: The header can be sized with size class tokens. The heading container (title, subtitle, and eyebrow) is vertically centered.")
    val headerMainTextNormalPhaseSpacingTopSize: Int

    /** The size of the icon button spacing bottom. */
    val headerNavIconButtonSpacingButtomSize: Int

    /** The size of the padding above and below the divider. */
    val headerDividerVerticalStartGap: Int

    /**
     * The size of the padding above and below the divider.
     *
     * Device groups: compact vertical size class, regular vertical size class, large header style,
     * and compact header style.
     */
    val headerDividerVerticalStartGapRamp: MarketRamp

    /**
     * The size of the padding above and below the divider. Device groups: compact vertical size
     * class.
     */
    val headerCompactVerticalSizeClassDividerVerticalStartGap: Int

    /**
     * The size of the padding above and below the divider. Device groups: compact vertical size
     * class.
     */
    val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp

    /**
     * The size of the padding above and below the divider. Device groups: regular vertical size
     * class.
     */
    val headerRegularVerticalSizeClassDividerVerticalStartGap: Int

    /**
     * The size of the padding above and below the divider. Device groups: regular vertical size
     * class.
     */
    val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp

    /**
     * The size of the divider in the header.
     *
     * Device groups: compact vertical size class, regular vertical size class, large header style,
     * and compact header style.
     */
    val headerDividerSize: Int

    /**
     * The size of the divider in the header.
     *
     * Device groups: compact vertical size class, regular vertical size class, large header style,
     * and compact header style.
     */
    val headerDividerSizeRamp: MarketRamp

    /** The padding above the paragraph in the header. */
    val headerLargeHeaderStyleParagraphVerticalStartGap: Int

    /** The padding above the paragraph in the header. */
    val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp

    /** The padding above the divider in the header. */
    val headerLargeHeaderStyleDividerVerticalEndGap: Int

    /** The padding above the divider in the header. */
    val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /** The padding above the paragraph. Device groups: compact vertical size class. */
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int

    /** The padding above the paragraph. Device groups: compact vertical size class. */
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp

    /** The padding above the divider. Device groups: compact vertical size class. */
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int

    /** The padding above the divider. Device groups: compact vertical size class. */
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /** The padding above the paragraph. Device groups: regular vertical size class. */
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int

    /** The padding above the paragraph. Device groups: regular vertical size class. */
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp

    /** The padding above the divider. Device groups: regular vertical size class. */
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int

    /** The padding above the divider. Device groups: regular vertical size class. */
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /** The gap between heading containers and trailing components in the compact header style. */
    val headerCompactHeaderStyleDividerVerticalEndGap: Int

    /** The gap between heading containers and trailing components in the compact header style. */
    val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /**
     * The gap between heading containers and trailing components in the compact header style.
     * Device groups: compact vertical size class.
     */
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int

    /**
     * The gap between heading containers and trailing components in the compact header style.
     * Device groups: compact vertical size class.
     */
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /**
     * The gap between heading containers and trailing components in the compact header style.
     * Device groups: regular vertical size class.
     */
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int

    /**
     * The gap between heading containers and trailing components in the compact header style.
     * Device groups: regular vertical size class.
     */
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp

    /**
     * The spacing between heading container (title, subtitle, eyebrow) and trailing accessories.
     */
    val headerHeadingContainerHorizontalGap: Int

    /**
     * The spacing between heading container (title, subtitle, eyebrow) and trailing accessories.
     */
    val headerHeadingContainerHorizontalGapRamp: MarketRamp

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: compact horizontal size class.
     */
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: compact horizontal size class.
     */
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: regular horizontal size class.
     */
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: regular horizontal size class.
     */
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: wide horizontal size class.
     */
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int

    /**
     * The gap between heading container (title, subtitle, eyebrow) and trailing accessories.
     * Device groups: wide horizontal size class.
     */
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp

    /** The spacing between trailing buttons. */
    val headerTrailingButtonsHorizontalGap: Int

    /** The spacing between trailing buttons. */
    val headerTrailingButtonsHorizontalGapRamp: MarketRamp

    /** The spacing between trailing buttons. Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int

    /** The spacing between trailing buttons. Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp

    /** The spacing between trailing buttons. Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int

    /** The spacing between trailing buttons. Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp

    /** The spacing between trailing buttons. Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int

    /** The spacing between trailing buttons. Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp

    /** The spacing between trailing and heading container elements. */
    val headerLargeTrailingAccessoryHorizontalStartGap: Int

    /** The spacing between trailing and heading container elements. */
    val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp

    /** Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int

    /** Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp

    /** Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int

    /** Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp

    /** Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int

    /** Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding sheet
     * container edges.
     */
    val headerModalSheetContextVerticalEndGap: Int

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding sheet
     * container edges.
     */
    val headerModalSheetContextVerticalEndGapRamp: MarketRamp

    /** Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int

    /** Device groups: compact horizontal size class. */
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    /** Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int

    /** Device groups: regular horizontal size class. */
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    /** Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int

    /** Device groups: wide horizontal size class. */
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal blade
     * container edges.
     */
    val headerModalBladeContextVerticalEndGap: Int

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal blade
     * container edges.
     */
    val headerModalBladeContextVerticalEndGapRamp: MarketRamp

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal full
     * container edges.
     */
    val headerModalFullContextVerticalEndGap: Int

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal full
     * container edges.
     */
    val headerModalFullContextVerticalEndGapRamp: MarketRamp

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal
     * partial container edges.
     */
    val headerModalPartialContextVerticalEndGap: Int

    /**
     * The gap between the heading container (title, subtitle, eyebrow) and surrounding modal
     * partial container edges.
     */
    val headerModalPartialContextVerticalEndGapRamp: MarketRamp

    /**
     * The horizontal gap between the nav button and the title for the default header style of the
     * relative content container.
     */
    val headerLargeContentStyleTitleHorizontalAccessoryGap: Int

    /**
     * The horizontal gap between the nav button and the title for the default header style of the
     * relative content container.
     */
    val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp

    /**
     * The vertical spacing between the title and the secondary title for the default header style
     * of the relative content container.
     */
    val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int

    /**
     * The vertical spacing between the title and the secondary title for the default header style
     * of the relative content container.
     */
    val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp

    /**
     * The leading padding of the secondary title for the default header style of the relative
     * content container.
     */
    val headerLargeContentStyleSecondaryTitleLeading: Int

    /**
     * The leading padding of the secondary title for the default header style of the relative
     * content container.
     */
    val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp

    /**
     * The truncated text length of the secondary title for the default header style of the
     * relative content container.
     */
    val headerLargeContentStyleSecondaryTitleSize: Int

    /**
     * The truncated text length of the secondary title for the default header style of the
     * relative content container.
     */
    val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp

    /**
     * The leading padding of the title for the default header style of the relative content
     * container.
     */
    val headerLargeContentStyleTitleLeading: Int

    /**
     * The leading padding of the title for the default header style of the relative content
     * container.
     */
    val headerLargeContentStyleTitleLeadingRamp: MarketRamp

    /**
     * The truncated text length of the title for the default header style of the relative content
     * container.
     */
    val headerLargeContentStyleTitleSize: Int

    /**
     * The truncated text length of the title for the default header style of the relative content
     * container.
     */
    val headerLargeContentStyleTitleSizeRamp: MarketRamp

    /**
     * The horizontal gap between the nav button and the title for the compact header style of the
     * relative content container.
     */
    val headerCompactContentStyleTitleHorizontalAccessoryGap: Int

    /**
     * The horizontal gap between the nav button and the title for the compact header style of the
     * relative content container.
     */
    val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp

    /**
     * The vertical gap between the title and the secondary title in the compact header style of
     * the relative content container.
     */
    val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int

    /**
     * The vertical gap between the title and the secondary title in the compact header style of
     * the relative content container.
     */
    val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp

    /**
     * The leading padding of the secondary title for the compact header style of the relative
     * content container.
     */
    val headerCompactContentStyleSecondaryTitleLeading: Int

    /**
     * The leading padding of the secondary title for the compact header style of the relative
     * content container.
     */
    val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp

    /**
     * The truncated text length of the secondary title for the compact header style of the
     * relative content container.
     */
    val headerCompactContentStyleSecondaryTitleSize: Int

    /**
     * The truncated text length of the secondary title for the compact header style of the
     * relative content container.
     */
    val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp

    /**
     * The leading padding of the title for the compact header style of the relative content
     * container.
     */
    val headerCompactContentStyleTitleLeading: Int

    /**
     * The leading padding of the title for the compact header style of the relative content
     * container.
     */
    val headerCompactContentStyleTitleLeadingRamp: MarketRamp

    /**
     * The truncated text length of the title for the compact header style of the relative content
     * container.
     */
    val headerCompactContentStyleTitleSize: Int

    /**
     * The truncated text length of the title for the compact header style of the relative content
     * container.
     */
    val headerCompactContentStyleTitleSizeRamp: MarketRamp

    /**
     * This token refers to the height for heading containers (i.e. title, subtitle, or eyebrow when
     * using `Header.Content` container of relative styles (large, medium, small, and compact)
     */
    val headerCompactContentStyleHeadingContainerMinimumHeight: Int

    /**
     * This token refers to the height for heading containers (i.e. title, subtitle, or eyebrow when
     * using `Header.Content` container of relative styles (large, medium, small, and compact)
     */
    val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp

    /** The size for bodyRegular typography style. */
    val headerParagraphSize: Int

    /** The size for bodyRegular typography style. */
    val headerParagraphSizeRamp: MarketRamp

    /** The leading for bodyRegular typography style. */
    val headerParagraphLeading: Int

    /** The leading for bodyRegular typography style. */
    val headerParagraphLeadingRamp: MarketRamp
  }

  /**
   * Declares no members, so an implementation has nothing to supply. Any header typography must
   * come from elsewhere until members are added here.
   */
  interface Typographies
}
