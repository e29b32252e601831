/*
 * Builds the Monochrome dimension tokens for one set of system traits. The constructor takes the
 * size ramp from the traits and classifies the viewport's width and height against thresholds held
 * by the Monochrome core dimensions. It then passes the ramp and both size classes to a
 * DimensionsImpl for each component, so all component tokens are fixed to that one ramp and pair
 * of classes. The core dimensions object is created first, and the same object both drives the
 * classification and is exposed as the core tokens. getDynamicSize works on any Dimensions
 * instance: it multiplies a base size by the value a MarketRamp gives for that instance's sizeRamp
 * and truncates the product to an Int.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMonochromeStandInDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketStandInDesignTokensImpl

/**
 * Maps the viewport width onto one of three horizontal size classes using two thresholds read from
 * the core dimensions. The tests run from the smallest class upward and the first one that passes
 * wins, so the result depends only on the width and those two thresholds.
 */
private fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketHorizontalSizeClass {
  // Both tests use strict less-than, so a width exactly equal to a threshold falls into the larger
  // class. For example, if the regular threshold were 600 and the wide threshold 840, a width of
  // 599 gives COMPACT, 600 and 839 give REGULAR, and 840 or more gives WIDE.
  return when {
    // Every width below the regular threshold stops here. That includes zero whenever the
    // threshold is above zero.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold ->
        MarketHorizontalSizeClass.COMPACT
    // Only widths at or above the regular threshold reach this test. If the wide threshold were
    // not above the regular one, this test could never pass, and every such width would go
    // straight to WIDE.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold ->
        MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

/**
 * For a definition of vertical size classes, see the corresponding enum values [MarketVerticalSizeClass].
 */
private fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketVerticalSizeClass {
  // Uses the same scheme as the horizontal case, applied to the viewport height with the vertical
  // thresholds. Heights below the regular threshold are COMPACT, heights below the tall threshold
  // are REGULAR, and everything else is TALL.
  return when {
    // The comparison is strict, so a height equal to the regular threshold is not COMPACT. With a
    // regular threshold of 480 and a tall threshold of 900, say, a height of 479 is COMPACT, 480
    // is REGULAR and 900 is TALL.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold ->
        MarketVerticalSizeClass.COMPACT
    // Only heights at or above the regular threshold get here. A tall threshold equal to or below
    // the regular one would make REGULAR unreachable and send those heights to TALL.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold ->
        MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}

/**
 * Scales [tokenDefaultSize] by the factor that [tokenRamp] holds for this dictionary's size ramp.
 *
 * @param T a numeric input type
 * @param tokenDefaultSize the default size
 * @param tokenRamp the dimension token [MarketRamp] to scale
 *
 * @return the scaled size, truncated to an [Int]
 */
fun <T: Number> MarketStyleDictionary.Dimensions.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp
): Int = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()

/**
 * The Monochrome dimension tokens of every component for [systemTraits]: its size ramp, and the size
 * classes its viewport falls in by the core thresholds.
 */
internal class AdaptiveMonochromeStyleDictionaryDimensions(systemTraits: MarketSystemTraits) : MarketStyleDictionary.Dimensions {
  // Built with no arguments, so the thresholds it holds do not depend on the traits and are the
  // same for every instance of this class; a change to them shifts both size classes, and with
  // them every component. It must be declared before horizontalSizeClass and verticalSizeClass,
  // because Kotlin runs property initializers in the order they appear and both classifiers read
  // it.
  private val coreDimensions = CoreMonochromeDesignTokensImpl.DimensionsImpl()
  // Read once, at construction, so later changes to what the traits report are not seen here or in
  // any component tokens. It has to stay above the component properties, which read it while they
  // initialize.
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  // Computed from the viewport width when this object is built. Every component below captures
  // this value, so a viewport that crosses a threshold only gets different component tokens
  // through a new instance of this class.
  override val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClassFor(systemTraits, coreDimensions)
  // Works like the horizontal class but uses the viewport height. Like sizeRamp and
  // horizontalSizeClass, it must stay above the component properties, since they read it during
  // initialization and Kotlin initializes properties in declaration order.
  override val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClassFor(systemTraits, coreDimensions)
  // Each component receives the same three values in the same order: size ramp, horizontal class,
  // vertical class. How a component turns them into sizes is decided inside its DimensionsImpl;
  // this class only picks the implementation and supplies the inputs.
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Each component property creates its own DimensionsImpl when this class is constructed, not on
  // first read. Constructing one dictionary therefore builds every component object at once.
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // No component property reads another component property; each reads only sizeRamp and the two
  // size classes. So these lines can be reordered among themselves, as long as all of them stay
  // below those three.
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions = CoachmarkMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions = CodeDisplayMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions = ContentAreaWidthMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Callers that compare viewport sizes against this object's thresholds get the same answers as
  // horizontalSizeClass and verticalSizeClass, because it is the object those classes were
  // computed from. Unlike the other component tokens, it is built without the ramp or size class
  // arguments.
  override val coreTokens: CoreDesignTokens.Dimensions = coreDimensions
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val footerTokens: FooterDesignTokens.Dimensions = FooterMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderMonochromeStandInDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val menuTokens: MenuDesignTokens.Dimensions = MenuMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val numpadTokens: NumpadDesignTokens.Dimensions = NumpadMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val paginationTokens: PaginationDesignTokens.Dimensions = PaginationMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pillTokens: PillDesignTokens.Dimensions = PillMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val radioTokens: RadioDesignTokens.Dimensions = RadioMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val rowTokens: RowDesignTokens.Dimensions = RowMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val searchTokens: SearchDesignTokens.Dimensions = SearchMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val selectTokens: SelectDesignTokens.Dimensions = SelectMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions = SwipeActionMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tagTokens: TagDesignTokens.Dimensions = TagMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textareaTokens: TextareaDesignTokens.Dimensions = TextareaMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toastTokens: ToastDesignTokens.Dimensions = ToastMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Tracker tokens come from TrackerMarketStandInDesignTokensImpl, the same class the Tidal
  // dictionary uses for its tracker tokens, so a change there affects both dictionaries.
  override val trackerTokens: TrackerDesignTokens.Dimensions = TrackerMarketStandInDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
}
