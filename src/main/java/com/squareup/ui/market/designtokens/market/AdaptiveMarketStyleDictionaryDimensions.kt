/*
 * Builds the full set of Market dimension tokens for one set of system traits. At construction,
 * the viewport width and height are sorted into horizontal and vertical size classes by comparing
 * them with the core dimension thresholds. The size ramp from the traits and both size classes are
 * then passed to each component's dimension-token implementation. Every value is computed once and
 * stored, so a change in viewport size or font scale needs a new instance. The getDynamicSize
 * extension scales a token's default size by the ramp step held by any Dimensions instance.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketStandInDesignTokensImpl

/**
 * Derive a [MarketHorizontalSizeClass] from viewport dimensions.
 */
@Suppress("MagicNumber")
private fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions
): MarketHorizontalSizeClass {
  // Branches are tested from top to bottom with a strict less-than, so a width exactly on a
  // threshold falls into the larger class. With thresholds of, say, 600 and 840, a width of 599 is
  // COMPACT, widths from 600 to 839 are REGULAR, and 840 or more is WIDE.
  return when {
    // The regular threshold is checked first. If it were not below the wide threshold, no width
    // could reach REGULAR, because any width not under the regular threshold would also not be
    // under the wide one.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold -> MarketHorizontalSizeClass.COMPACT
    // Only reached when the width is at or above the regular threshold, so this branch needs no
    // lower-bound check.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold -> MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

/**
 * Derive a [MarketVerticalSizeClass] from viewport dimensions.
 */
@Suppress("MagicNumber")
private fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions
): MarketVerticalSizeClass {
  // Applies the same rule to viewport height against the core vertical thresholds. With, say, 480
  // and 900, heights of 479, 480 and 900 give COMPACT, REGULAR and TALL, because each comparison
  // is strict.
  return when {
    // Width plays no part here, so a wide but short viewport can be WIDE horizontally and COMPACT
    // vertically at the same time.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold -> MarketVerticalSizeClass.COMPACT
    // Reached only for heights at or above the regular threshold. A height at or above the tall
    // threshold fails this test and falls through to TALL.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold -> MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}

/**
 * Multiplies a token's default size by the factor the ramp holds for this dictionary's sizeRamp,
 * then truncates toward zero with toInt. Example: a default of 16 with a step of 1.3 gives 20.8,
 * which is returned as 20. A step the ramp left unset uses 1.0, so 16 stays 16, but a Double
 * default of 12.9 still becomes 12. The arithmetic goes through Float, so very large Long or
 * Double defaults lose precision before the cast.
 */
fun <T : Number> MarketStyleDictionary.Dimensions.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp
) = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()

/**
 * The Market dimension tokens of every component for [systemTraits]: its size ramp, and the size
 * classes its viewport falls in by the core thresholds.
 */
class AdaptiveMarketStyleDictionaryDimensions(systemTraits: MarketSystemTraits) : MarketStyleDictionary.Dimensions {
  // Built without the ramp or size classes because the size classes are derived from its
  // thresholds. It must be declared before the two classification calls below, since Kotlin
  // initializes these properties in declaration order.
  private val coreDimensions = CoreMarketDesignTokensImpl.DimensionsImpl()
  // Copied straight from the traits without any font-scale mapping here. Every component
  // implementation below reads this value.
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  // Computed from the viewport width once, during construction, and stored. It is not recomputed
  // on each read.
  override val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClassFor(systemTraits, coreDimensions)
  // Uses the same core instance as the horizontal class, so both classifications and coreTokens
  // agree on one set of thresholds.
  override val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClassFor(systemTraits, coreDimensions)
  // This property and every component property after it must stay declared below sizeRamp and both
  // size classes; if moved above them, those properties would still be unset when passed in. Each
  // component implementation receives the same three values, so all components in one instance
  // resolve their tokens for one consistent set of traits.
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Declared after buttonGroupTokens but independent of it. No component implementation here takes
  // another component's tokens, so the order among these component properties does not matter.
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions = CoachmarkMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions = CodeDisplayMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions = ContentAreaWidthMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Exposes the same instance that was used to pick the size classes rather than a new one, so
  // thresholds read from coreTokens match the classification stored above.
  override val coreTokens: CoreDesignTokens.Dimensions = coreDimensions
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val footerTokens: FooterDesignTokens.Dimensions = FooterMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val menuTokens: MenuDesignTokens.Dimensions = MenuMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Each modal variant (blade, dialog, full, partial, popover, sheet) gets its own dimension-token
  // object. They are separate instances built from the same three inputs.
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val numpadTokens: NumpadDesignTokens.Dimensions = NumpadMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val paginationTokens: PaginationDesignTokens.Dimensions = PaginationMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pillTokens: PillDesignTokens.Dimensions = PillMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val radioTokens: RadioDesignTokens.Dimensions = RadioMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val rowTokens: RowDesignTokens.Dimensions = RowMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val searchTokens: SearchDesignTokens.Dimensions = SearchMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val selectTokens: SelectDesignTokens.Dimensions = SelectMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions = SwipeActionMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tagTokens: TagDesignTokens.Dimensions = TagMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textareaTokens: TextareaDesignTokens.Dimensions = TextareaMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toastTokens: ToastDesignTokens.Dimensions = ToastMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipMarketDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // The only component built from a StandIn implementation class rather than a
  // MarketDesignTokensImpl one, yet it is given the same three inputs as every other component.
  override val trackerTokens: TrackerDesignTokens.Dimensions = TrackerMarketStandInDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
}
